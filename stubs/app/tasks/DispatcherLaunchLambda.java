// Stand-in for Compose foundation's bring-into-view launch that hands the parent rect on under an invented name: it computes the rect once.
package app.tasks;

public final class DispatcherLaunchLambda implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final t0.p_2 node;
    public final U4.a_2 parentRect;

    public DispatcherLaunchLambda(t0.p_2 node, U4.a_2 parentRect, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.parentRect = parentRect;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        parentRect.a();
        return kotlin.Unit.INSTANCE;
    }
}
