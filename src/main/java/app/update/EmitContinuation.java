/*
 * Suspension frame for EntityMapper.emit: when resumed, it keeps the incoming result, sets the
 * sign bit of label as a reuse marker, and re-enters emit with this frame.
 */
package app.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public final EntityMapper owner;
    public Object result;

    public EmitContinuation(EntityMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null argument is passed because emit resumes from the state stored in this frame.
        return this.owner.emit(null, this);
    }
}
