// Stand-in for material3-adaptive's ThreePaneScaffoldValue under its renamed name (app.scaffold.H0_2): a, b, c the adapted values of the primary, secondary and tertiary panes.
package app.scaffold;

public final class H0_2 {
    public final PaneValue a;
    public final PaneValue b;
    public final PaneValue c;

    public H0_2(PaneValue primary, PaneValue secondary, PaneValue tertiary) {
        this.a = primary;
        this.b = secondary;
        this.c = tertiary;
    }

    /** get(role): the adapted value of that pane. */
    public PaneValue get(D0_2 role) {
        switch (role) {
            case Primary:
                return a;
            case Secondary:
                return b;
            default:
                return c;
        }
    }

    @Override
    public String toString() {
        return "ThreePaneScaffoldValue(primary=" + a + ", secondary=" + b + ", tertiary=" + c + ")";
    }

    /** expandedCount: how many panes are expanded. */
    public final h0.Y0_2 d = this::expandedCount;

    private Object expandedCount() {
        return (a instanceof ExpandedPaneValue ? 1 : 0) + (b instanceof ExpandedPaneValue ? 1 : 0) + (c instanceof ExpandedPaneValue ? 1 : 0);
    }
}
