// Stand-in for kotlinx.coroutines launch$default under an invented name; hands on to h5.D_2.v (kotlinx.coroutines launch).
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return h5.D_2.v(scope, context, block, mask);
    }
}
