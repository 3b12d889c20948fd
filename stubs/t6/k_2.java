// Stand-in for a merged static facade of top-level functions under its renamed name: L and K are kotlin's lazy(initializer) and lazy(mode, initializer) and hand on to it; R (shouldUseDarkTheme) and k (the App root composable) are the app's own composables merged here.
package t6;

import F4.p_2;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /**
     * shouldUseDarkTheme(uiState): the stored dark-mode choice once the UI state has arrived; the
     * system's night mode while it loads or when the choice is to follow the system.
     */
    public static boolean R(a3.MainUiState uiState, h0.s_2 composer) {
        if (uiState instanceof a3.SuccessState) {
            switch (((a3.SuccessState) uiState).userData.themeMode) {
                case LIGHT:
                    return false;
                case DARK:
                    return true;
                default:
                    break;
            }
        }
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * App(): the app's root composable. Its body (theme, adaptive scaffold and screens) comes with
     * the notes-list work; until then the root composes nothing.
     */
    public static void k(Object modifier, Object state, h0.s_2 composer, int changed) {
    }

    /** lazy(mode, initializer): the real kotlin.Lazy of that thread-safety mode, seen as F4.p_2. */
    public static p_2 K(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode, initializer);
        return new p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** lazy(initializer): synchronized, the real kotlin.Lazy seen as F4.p_2. */
    public static p_2 L(Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** Navigation's NavController.navigate$default(route). */
    public static void N(b2.z_2 navController, Object route) {
        navController.navigate(route);
    }

    /** material3 IconButton(onClick, shapes, modifier, colors, content) (the shapes overload): an icon-button node with its onClick holding the icon. */
    public static void h(U4.a_2 onClick, app.factory.J0_2 shapes, t0.q_2 modifier, app.factory.F0_2 colors, p0.d_2 content, h0.s_2 composer, int changed) {
        composer.X(1582204436);
        S0.j_2 node = S0.j_2.start(composer, "icon_button");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        node.onClick = onClick;
        content.invoke(composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }
}
