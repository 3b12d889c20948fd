// Stand-in for kotlin.coroutines.Continuation under its renamed name; every implementation is also the real Continuation.
package J4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
