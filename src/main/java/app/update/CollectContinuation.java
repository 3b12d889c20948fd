/*
 * Suspension frame for FlowMapper.emit: it stores the resumed value, sets the top bit of label,
 * and calls emit again with this frame so emit can resume where it stopped.
 */
package app.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public int label;
    public final FlowMapper owner;
    public Object result;

    public CollectContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as already in use; emit can test it to reuse the frame
        // rather than allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
