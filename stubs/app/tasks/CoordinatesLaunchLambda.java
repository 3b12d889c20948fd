// Stand-in for Compose foundation's bring-into-view launch that follows the child's coordinates under an invented name; the stand-in places nothing, so there is nothing to follow.
package app.tasks;

public final class CoordinatesLaunchLambda implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final t0.p_2 node;
    public final S0.l0_2 coordinates;
    public final M0.d_2 boundsProvider;

    public CoordinatesLaunchLambda(t0.p_2 node, S0.l0_2 coordinates, M0.d_2 boundsProvider, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
