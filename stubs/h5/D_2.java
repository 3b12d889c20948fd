// Stand-in for kotlinx.coroutines launch/SupervisorJob under their renamed names; hands on to kotlinx.coroutines.
package h5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScopeKt;

public final class D_2 {
    private D_2() {
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** launch$default(scope, context, block, mask): mask bit 1 leaves the context empty; the start is the default one. */
    public static Job v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope.cancel(cause) */
    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block) */
    public static Object j(Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** withContext(context, block) */
    public static Object F(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }
}
