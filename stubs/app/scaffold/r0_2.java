// Stand-in for material3-adaptive's ThreePaneScaffoldAdaptStrategies under its renamed name (app.scaffold.r0_2): a, b, c the strategies of the primary, secondary and tertiary panes.
package app.scaffold;

public final class r0_2 {
    public final t0_2 a;
    public final t0_2 b;
    public final t0_2 c;

    public r0_2(t0_2 primaryPaneAdaptStrategy, t0_2 secondaryPaneAdaptStrategy, t0_2 tertiaryPaneAdaptStrategy) {
        this.a = primaryPaneAdaptStrategy;
        this.b = secondaryPaneAdaptStrategy;
        this.c = tertiaryPaneAdaptStrategy;
    }

    /** get(role): the strategy of that pane. */
    public t0_2 get(D0_2 role) {
        switch (role) {
            case Primary:
                return a;
            case Secondary:
                return b;
            default:
                return c;
        }
    }
}
