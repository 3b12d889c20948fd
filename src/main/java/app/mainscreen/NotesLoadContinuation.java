/*
 * Suspension state for FlowMapper.emit: it keeps the resumed value and label, and on resume calls
 * emit again with itself so the state machine continues where it stopped.
 */
package app.mainscreen;

import app.update.FlowMapper;

import kotlin.coroutines.Continuation;

public final class NotesLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public NotesLoadContinuation(FlowMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Setting the top bit marks that emit is being re-entered with this existing continuation
        // rather than called afresh.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
