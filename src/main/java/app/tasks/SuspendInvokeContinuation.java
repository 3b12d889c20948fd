/*
 * Continuation for a suspending call on owner. On resume, v stores the result, sets the top bit of
 * state and calls owner.n again with itself, the usual coroutine state-machine way of marking a
 * resumption rather than a first call.
 */
package app.tasks;

import B5.p_2;

public final class SuspendInvokeContinuation extends L4.c_2 {
    public int flags;
    public int phase;
    public final p_2 owner;

    public Object[] spilledArgs;
    public z0.c_2 firstResult;
    public Object lastInput;
    public int state;

    public SuspendInvokeContinuation(p_2 owner, L4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.lastInput = result;
        this.state |= Integer.MIN_VALUE;
        return owner.n(null, this);
    }
}
