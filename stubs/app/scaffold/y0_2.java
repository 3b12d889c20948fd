// Stand-in for material3-adaptive's ThreePaneScaffold under its renamed name (app.scaffold.y0_2): a is LocalThreePaneScaffoldOverride, whose default composes the primary and secondary panes in a scaffold node with no layout; a(...) and b(...) are the state and value overloads, which the settings screen does not reach (it uses ListDetailPaneScaffold, d0_2.b).
package app.scaffold;

public final class y0_2 {
    public static final h0.Z0_2 a = new h0.Z0_2(() -> (l_2) (context, composer, changed) -> {
        composer.X(-1541402539);
        S0.j_2 node = S0.j_2.start(composer, "three_pane_scaffold");
        node.modifier = context.modifier == null ? t0.n_2.f : context.modifier;
        context.primary.j(composer, 0);
        context.secondary.j(composer, 0);
        S0.j_2.end(composer);
        composer.r();
    });

    private y0_2() {
    }

    /** ThreePaneScaffold(modifier, directive, state, order, secondary, paneExpansionState, tertiary) */
    public static void a(t0.q_2 modifier, e0_2 directive, A_2 state, ThreePaneHorizontalOrder order, p0.d_2 secondary, L_2 paneExpansionState, p0.d_2 tertiary, h0.s_2 composer, int changed) {
        throw new UnsupportedOperationException("ThreePaneScaffold is not reached by the settings screen");
    }

    /** ThreePaneScaffold(modifier, directive, value, order, secondary, paneExpansionState, tertiary) */
    public static void b(t0.q_2 modifier, e0_2 directive, H0_2 value, ThreePaneHorizontalOrder order, p0.d_2 secondary, L_2 paneExpansionState, p0.d_2 tertiary, h0.s_2 composer, int changed) {
        throw new UnsupportedOperationException("ThreePaneScaffold is not reached by the settings screen");
    }
}
