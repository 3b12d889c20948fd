// Stand-in for a merged static holder of library functions under its renamed name; s is ViewTreeSavedStateRegistryOwner.get, on the view tag the library uses. l is collectAsStateWithLifecycle (collects while composed). o is currentWindowAdaptiveInfo (the window size class from the configuration's screen size in dp, a flat posture).
package X4;

import android.view.View;
import android.view.ViewParent;

public final class b_2 {
    private b_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or its nearest parent that has one. */
    public static Object s(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** roundToInt(Float) */
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** collectAsStateWithLifecycle(stateFlow): a state holding the flow's value, kept current by collecting the flow on the main dispatcher while it is composed. */
    public static h0.b0_2 l(kotlinx.coroutines.flow.StateFlow flow, h0.s_2 composer) {
        Object remembered = composer.K();
        if (remembered == h0.n_2.a) {
            remembered = new h0.j0_2(flow.getValue());
            composer.g0(remembered);
        }
        h0.j0_2 state = (h0.j0_2) remembered;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        U4.e_2 collect = (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        h0.z_2.e(collect, composer, flow);
        return state;
    }

    /** currentWindowAdaptiveInfo(): the window size class of the configuration's screen width and height in dp; no fold, so a flat posture without hinges. */
    public static b0.f_2 o(h0.s_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        z2.a_2 sizeClass = z2.a_2.compute(z2.a_2.c, configuration.screenWidthDp, configuration.screenHeightDp);
        return new b0.f_2(sizeClass, new b0.e_2(false, new java.util.ArrayList()));
    }
}
