// Stand-in for material3's SmallFloatingActionButton (d) and SmallExtendedFloatingActionButton (c) under their renamed name (app.factory.D0_2), specialised to the app's one content each (the add icon; the add icon and label): a fab node with its onClick.
package app.factory;

public final class D0_2 {
    private D0_2() {
    }

    /** SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation) { add icon }. */
    public static void d(U4.a_2 onClick, t0.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, h0.s_2 composer, int changed) {
        composer.X(-1444748300);
        S0.j_2 node = S0.j_2.start(composer, "fab");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        node.onClick = onClick;
        app.nav.scaffold.NavComposableHolder.fabIconContent.j(composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }

    /** SmallExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation) { add icon, label }. */
    public static void c(U4.a_2 onClick, t0.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, h0.s_2 composer, int changed) {
        composer.X(-1961219462);
        S0.j_2 node = S0.j_2.start(composer, "fab");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        node.onClick = onClick;
        app.nav.scaffold.NavComposableHolder.fabContent.i(A.f0_2.INSTANCE, composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }
}
