// Stand-in for material3's ModalDrawerSheet (drawerState overload) under its renamed name (app.factory.K1): a drawer-sheet node holding its column content.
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
}
