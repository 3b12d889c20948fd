// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name; it is the real SuspendLambda, whose invokeSuspend the code names v and whose create(value, completion) it names r(completion, value).
package L4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements J4.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object v(Object result);

    /** create(value, completion) */
    public abstract J4.c_2 r(J4.c_2 completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return r(completion instanceof J4.c_2 ? (J4.c_2) completion : new Completion(completion), value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create(null, completion);
    }

    /** A completion from outside the renamed code, seen as J4.c_2: it hands every call on. */
    private static final class Completion implements J4.c_2 {
        private final Continuation<Object> completion;

        Completion(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
