// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name; every implementation is also the real CoroutineScope.
package h5;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
