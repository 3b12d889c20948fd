// Stand-in for kotlinx.coroutines.Job under its renamed name; every implementation is also the real Job.
package h5;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.DisposableHandle;

public interface f0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void f(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default DisposableHandle S(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
