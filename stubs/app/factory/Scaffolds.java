// Stand-in for material3's Scaffold under an invented name: a scaffold node holding its top bar and its content (given zero padding, as the stand-in measures nothing).
package app.factory;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void scaffold(t0.q_2 modifier, p0.d_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, p0.d_2 content, h0.s_2 composer, int changed, int defaults) {
        composer.X(-1219521777);
        S0.j_2 node = S0.j_2.start(composer, "scaffold");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        for (Object slot : new Object[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        content.invoke(new A.V_2(0f, 0f, 0f, 0f), composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }
}
