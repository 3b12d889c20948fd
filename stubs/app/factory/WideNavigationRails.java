// Stand-in for material3's WideNavigationRail and WideNavigationRailItem under an invented name: a rail node holding its header and content, and an item node keeping selected, with its onClick, holding its icon and label.
package app.factory;

public final class WideNavigationRails {
    private WideNavigationRails() {
    }

    /** WideNavigationRail(modifier, state, shape, colors, header, windowInsets, arrangement, content). */
    public static void rail(t0.q_2 modifier, x3_2 state, U4.e_2 header, U4.e_2 content, h0.s_2 composer, int changed) {
        composer.X(-1548613587);
        S0.j_2 node = S0.j_2.start(composer, "wide_navigation_rail");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        if (header != null) {
            header.j(composer, 0);
        }
        content.j(composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }

    /** WideNavigationRailItem(selected, onClick, icon, label, modifier, enabled, railExpanded). */
    public static void item(boolean selected, U4.a_2 onClick, U4.e_2 icon, U4.e_2 label, t0.q_2 modifier, boolean railExpanded,
            h0.s_2 composer, int changed) {
        composer.X(-1200542366);
        S0.j_2 node = S0.j_2.start(composer, "navigation_item");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        node.selected = selected;
        node.onClick = onClick;
        icon.j(composer, 0);
        label.j(composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }
}
