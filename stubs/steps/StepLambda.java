// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; it is the real SuspendLambda, whose invokeSuspend the code names runStep and whose create(value, completion) it names create(completion, value).
package steps;

import kotlin.coroutines.Continuation;

import suspending.Resumable;

public abstract class StepLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public StepLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object runStep(Object result);

    /** create(value, completion) */
    public abstract Resumable create(Resumable completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return runStep(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(Resumable.of(completion), value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create((Object) null, completion);
    }
}
