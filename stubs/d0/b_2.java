// Stand-in for Material3-adaptive's ThreePaneScaffoldNavigator (DefaultThreePaneScaffoldNavigator) under its renamed name (d0.b_2): a is the destination history, b(destination) the scaffold value of a destination; the fields b, c, d are the scaffold directive, destination-history awareness and adapt strategies states, e the current scaffold value.
package d0;

import java.util.ArrayList;
import java.util.List;

import app.scaffold.D0_2;
import app.scaffold.ExpandedPaneValue;
import app.scaffold.H0_2;
import app.scaffold.PaneValue;
import app.scaffold.ThreePaneDestinationItem;

public class b_2 {
    public java.util.List a;
    public final app.scaffold.e0_2 directive;
    public final app.scaffold.r0_2 adaptStrategies;
    /** The destination history as a state, so that navigating recomposes. */
    private final h0.j0_2 history;
    /** scaffoldDirective */
    public final h0.b0_2 b;
    /** isDestinationHistoryAware */
    public final h0.b0_2 c;
    /** adaptStrategies */
    public final h0.b0_2 d;
    /** scaffoldValue: the value of the current destination under the current directive and strategies. */
    public final h0.Y0_2 e = () -> b(currentDestination());

    public b_2(java.util.List history, app.scaffold.e0_2 directive, app.scaffold.r0_2 adaptStrategies) {
        this.a = history;
        this.directive = directive;
        this.adaptStrategies = adaptStrategies;
        this.history = new h0.j0_2(history);
        this.b = new h0.j0_2(directive);
        this.c = new h0.j0_2(Boolean.TRUE);
        this.d = new h0.j0_2(adaptStrategies);
    }

    /** calculateThreePaneScaffoldValue: the destination's pane is expanded, then the others in priority order while partitions are left; the rest take their adapt strategy's value. */
    public Object b(Object destination) {
        ThreePaneDestinationItem current = (ThreePaneDestinationItem) destination;
        int maxPartitions = d().a;
        app.scaffold.r0_2 strategies = (app.scaffold.r0_2) d.getValue();
        int expanded = current != null ? 1 : 0;
        PaneValue[] values = new PaneValue[3];
        for (D0_2 role : D0_2.values()) {
            if (current != null && role == current.pane) {
                values[role.ordinal()] = app.scaffold.B_2.b;
            } else if (expanded < maxPartitions) {
                expanded++;
                values[role.ordinal()] = app.scaffold.B_2.b;
            } else {
                values[role.ordinal()] = strategies.get(role).adapt();
            }
        }
        return new H0_2(values[0], values[1], values[2]);
    }

    /** scaffoldDirective */
    public app.scaffold.e0_2 d() {
        return (app.scaffold.e0_2) b.getValue();
    }

    /** currentDestination: the last entry of the history, or null. */
    public ThreePaneDestinationItem currentDestination() {
        List list = (List) history.getValue();
        return list.isEmpty() ? null : (ThreePaneDestinationItem) list.get(list.size() - 1);
    }

    /** navigateTo(pane, contentKey): adds the destination to the history. */
    public void navigateTo(D0_2 pane, Object contentKey) {
        List next = new ArrayList((List) history.getValue());
        next.add(new ThreePaneDestinationItem(pane, contentKey));
        setHistory(next);
    }

    /** canNavigateBack(): whether there is an earlier destination. */
    public boolean canNavigateBack() {
        return ((List) history.getValue()).size() > 1;
    }

    /** navigateBack(): drops the current destination; false when there is none before it. */
    public boolean navigateBack() {
        List list = (List) history.getValue();
        if (list.size() <= 1) {
            return false;
        }
        setHistory(new ArrayList(list.subList(0, list.size() - 1)));
        return true;
    }

    private void setHistory(List next) {
        this.a = next;
        history.setValue(next);
    }
}
