// Stand-in for LifecycleCoroutineScopeImpl.register's suspend lambda under its renamed name: observes the Lifecycle while it is alive, cancels the scope otherwise.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class r_2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final s_2 scope;

    public r_2(s_2 scope, Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(CoroutineScope launched, Continuation<? super kotlin.Unit> continuation) {
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(launched.getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
