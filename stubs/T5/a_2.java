// Stand-in for the app's navigation-item wrapper composable under its renamed name (T5.a_2): a navigation-item node with its onClick showing the icon or, when selected, the selected icon.
package T5;

public final class a_2 {
    private a_2() {
    }

    /** a(selected, onClick, icon, selectedIcon, modifier, enabled) */
    public static void a(boolean selected, U4.a_2 onClick, p0.d_2 icon, p0.d_2 selectedIcon, t0.q_2 modifier, boolean enabled, h0.s_2 composer, int changed) {
        composer.X(-1170451522);
        S0.j_2 node = S0.j_2.start(composer, "navigation_item");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        node.onClick = enabled ? onClick : null;
        (selected ? selectedIcon : icon).invoke(composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }

    /** currentValueOf(local) from a modifier node: the stand-in's modifier nodes are attached to no owner that provides locals. */
    public static Object k(t0.p_2 node) {
        throw new IllegalStateException("This node does not have an owner providing composition locals.");
    }
}
