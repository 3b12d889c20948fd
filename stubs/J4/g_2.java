// Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name; every implementation is also the real Key.
package J4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
