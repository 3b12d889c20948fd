/*
 * A Flow that wraps an upstream flow and maps its values. On each collect, the downstream
 * collector is wrapped in a FlowMapper whose variant is picked by kind, and the upstream is
 * collected into it. Completion is reported as Unit, or as COROUTINE_SUSPENDED when the upstream
 * suspends.
 */
package app.update;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements Flow {
    public final int kind;
    public final Flow upstream;

    public TransformingFlow(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kind 0 uses mapper 1 and kind 1 uses mapper 4; every other kind falls through to mapper
        // 5.
        switch (this.kind) {
            case 0:
                Object collected = this.upstream.collect(new FlowMapper(1, collector), continuation);
                // Returning the suspension marker lets the caller wait; otherwise collection
                // finished synchronously.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            case 1:
                Object collected2 = this.upstream.collect(new FlowMapper(4, collector), continuation);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : Unit.INSTANCE;
            default:
                Object collected3 = this.upstream.collect(new FlowMapper(5, collector), continuation);
                return collected3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected3 : Unit.INSTANCE;
        }
    }
}
