// Stand-in for kotlin's COROUTINE_SUSPENDED marker (CoroutineSingletons) under an invented name; hands out the real marker.
package signals;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendSignal() {
    }
}
