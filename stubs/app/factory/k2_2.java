// Stand-in for material3's Scaffold under its renamed name (app.factory.k2_2): a scaffold node holding its top bar, content (given zero padding: the stand-in measures nothing), bottom bar, snackbar host and floating action button.
package app.factory;

public final class k2_2 {
    private k2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(t0.q_2 modifier, U4.e_2 topBar, U4.e_2 bottomBar, U4.e_2 snackbarHost, U4.e_2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, A.k0_2 contentWindowInsets, U4.f_2 content, h0.s_2 composer, int changed, int defaults) {
        composer.X(-1219521777);
        S0.j_2 node = S0.j_2.start(composer, "scaffold");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        if (topBar != null) {
            topBar.j(composer, 0);
        }
        content.i(new A.V_2(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) {
            bottomBar.j(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.j(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.j(composer, 0);
        }
        S0.j_2.end(composer);
        composer.r();
    }
}
