// Stand-in for material3's ModalDrawerSheet (drawerState overload) and ModalNavigationDrawer under their renamed name (app.factory.K1): a drawer-sheet node holding its column content, and a drawer node holding the content and, while the drawer is open, the sheet.
package app.factory;

public final class K1 {
    private K1() {
    }

    /** ModalDrawerSheet(drawerState, modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content). */
    public static void c(k0_2 drawerState, t0.q_2 modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            A.k0_2 windowInsets, p0.d_2 content, h0.s_2 composer, int changed) {
        composer.X(1294130318);
        S0.j_2 node = S0.j_2.start(composer, "drawer_sheet");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        content.i(A.z_2.INSTANCE, composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the closed drawer's sheet is off screen, so it is composed only while open. */
    public static void b(U4.e_2 drawerContent, t0.q_2 modifier, k0_2 drawerState, boolean gesturesEnabled, long scrimColor, U4.e_2 content,
            h0.s_2 composer, int changed) {
        composer.X(-1169303680);
        S0.j_2 node = S0.j_2.start(composer, "modal_navigation_drawer");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        content.j(composer, 0);
        if (drawerState.c()) {
            composer.W(-1169300112);
            drawerContent.j(composer, 0);
            composer.p(false);
        }
        S0.j_2.end(composer);
        composer.r();
    }
}
