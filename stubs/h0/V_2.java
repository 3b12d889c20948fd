// Stand-in for Compose runtime's MonotonicFrameClock under its renamed name (h0.V_2): a CoroutineContext element, so every instance is also a real Element.
package h0;

public interface V_2 extends kotlin.coroutines.CoroutineContext.Element {
}
