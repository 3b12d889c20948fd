/*
 * Declares three fixed keyed lambdas and the DetailScreen function. DetailScreen computes change
 * flags from its arguments and then either builds a root tagged DetailScreenRoot, with a top bar
 * from ScreenLambda and a body from EditorContentLambda, or calls Q. In both cases it ends by
 * registering a DetailScreenLambda that calls it again with the same arguments.
 */
package detail;

import app.factory.J_2;
import app.factory.K_2;
import app.factory.k2_2;
import app.core.LambdaDispatcher;
import app.notes.ui.EditorContentLambda;
import h0.s_2;
import h0.u0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.detail.Detail;
import p.m0_2;
import p.m_2;
import p.s0_2;
import p0.d_2;
import p0.i_2;
import screen.ScreenLambda;
import ui.snackbar.SnackbarShapes;
import t0.n_2;

public abstract class DetailScreenKt {
    public static final d_2 titleText;
    public static final d_2 backIcon;
    public static final d_2 deleteIcon;

    static {
        // backIcon is the icon inside the back button and deleteIcon the icon
        // inside the delete button. The numeric keys identify each lambda, so keep them fixed.
        titleText = new d_2(-666011762, new LambdaDispatcher(5), false);
        backIcon = new d_2(-1384631716, new LambdaDispatcher(6), false);
        deleteIcon = new d_2(693924780, new LambdaDispatcher(7), false);
    }

    public static final void DetailScreen(DetailState state, Detail detail, Function0 onBack, Function0 onDelete, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.X(-497928812);
        // Each argument contributes one bit of a pair: the higher bit when its check returns true,
        // the lower bit otherwise.
        int $dirty = changed
                | (composer.f(n_2.f) ? 4 : 2)
                | (composer.f(state) ? 32 : 16)
                | (composer.f(detail) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192);
        // 9362 is the sum of the low bits 2 + 16 + 128 + 1024 + 8192. With changed = 0 and every
        // check false, the masked value is 9362 and only Q runs.
        if (composer.N($dirty & 1, ($dirty & 9363) != 9362)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            m0_2 factory = (m0_2) composer.j(SnackbarShapes.SMALL_SHAPE);
            m_2 factory2 = (m_2) composer.j(SnackbarShapes.LARGE_SHAPE);
            // detail is dereferenced without a check, so callers must pass a non-null Detail even
            // though only state is checked.
            String id = "note_" + detail.id;
            // The id built above, for example "note_42" for detail.id 42, is passed to factoryKt.c
            // together with the composer.
            s0_2 factoryKt = (s0_2) factory;
            k2_2.a(androidx.compose.ui.platform.a_2.a(m0_2.e(factoryKt, n_2.f, factoryKt.c(id, composer), factory2), "DetailScreenRoot"), i_2.d(1837526800, new ScreenLambda(onBack, state, onDelete, 1), composer), null, null, null, 0, ((J_2) composer.j(K_2.a)).r, 0L, null, i_2.d(-1211487003, new EditorContentLambda(3, state), composer), composer, 805306416, 444);
        } else {
            composer.Q();
        }
        u0_2 $composer$updateScope = composer.r();
        // The scope is set only when r returns non-null. Its d becomes a kind-0 DetailScreenLambda
        // holding the original changed value.
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new DetailScreenLambda(state, detail, onBack, onDelete, changed, 0);
        }
    }
}
