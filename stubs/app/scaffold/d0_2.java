// Stand-in for material3-adaptive's ListDetailPaneScaffold under its renamed name (app.scaffold.d0_2): b lays out nothing; it makes a scaffold node and composes the list pane and the detail pane where the scaffold value has them expanded, with no pane scope.
package app.scaffold;

public final class d0_2 {
    private d0_2() {
    }

    /** ListDetailPaneScaffold(directive, value, listPane, detailPane, modifier): the list is the secondary pane, the detail the primary. */
    public static void b(e0_2 directive, H0_2 value, p0.d_2 listPane, p0.d_2 detailPane, t0.q_2 modifier, h0.s_2 composer, int changed) {
        composer.X(1197283891);
        S0.j_2 node = S0.j_2.start(composer, "list_detail_scaffold");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        composer.W(value.b instanceof ExpandedPaneValue ? 1 : 0);
        if (value.b instanceof ExpandedPaneValue) {
            listPane.i(null, composer, 0);
        }
        composer.p(false);
        composer.W(value.a instanceof ExpandedPaneValue ? 1 : 0);
        if (value.a instanceof ExpandedPaneValue) {
            detailPane.i(null, composer, 0);
        }
        composer.p(false);
        S0.j_2.end(composer);
        composer.r();
    }

    /** The pane scope of a role in a three-pane scaffold scope, with its motion; the stand-in's panes do not animate. */
    public static C0_2 k(D0_2 role, F0_2 scope, W motion, h0.s_2 composer) {
        return new C0_2();
    }
}
