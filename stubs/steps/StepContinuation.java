// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; it is the real ContinuationImpl, whose invokeSuspend the code names runStep.
package steps;

import kotlin.coroutines.Continuation;

import suspending.Resumable;

public abstract class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Resumable {
    public StepContinuation(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object runStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return runStep(result);
    }
}
