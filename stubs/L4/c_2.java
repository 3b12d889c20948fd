// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name; it is the real ContinuationImpl, whose invokeSuspend the code names v.
package L4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements J4.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
