// Stand-in for material3-adaptive's PaneExpansionStateKey.Default under an invented holder name.
package app.scaffold;

public final class PaneTransitions {
    /** the key of a scaffold whose panes have no two-role key */
    public static final O_2 DEFAULT = new O_2() {
        @Override
        public String toString() {
            return "PaneExpansionStateKey.Default";
        }
    };

    private PaneTransitions() {
    }
}
