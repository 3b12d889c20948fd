// Stand-in for Compose foundation's drag event processing coroutine under its renamed name (w.d0_2); the stand-in processes no drag gestures.
package w;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final e0_2 node;

    public d0_2(e0_2 node, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("Drag gestures are not processed by this stand-in.");
    }
}
