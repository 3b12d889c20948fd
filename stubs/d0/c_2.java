// Stand-in for material3-adaptive's list-detail navigator defaults under its renamed name (d0.c_2): a is the initial destination history, the list pane (ListDetailPaneScaffoldRole.List, the secondary pane) with no content key.
package d0;

import java.util.List;

public final class c_2 {
    public static final List a = java.util.Collections.singletonList(new app.scaffold.ThreePaneDestinationItem(app.scaffold.D0_2.Secondary, null));

    private c_2() {
    }
}
