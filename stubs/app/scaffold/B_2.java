// Stand-in for a material3-adaptive holder under its renamed name (app.scaffold.B_2): b is PaneAdaptedValue.Expanded, d PaneExpansionStateKey.Default.
package app.scaffold;

public class B_2 {
    public static final ExpandedPaneValue b = new ExpandedPaneValue();
    public static final O_2 d = PaneTransitions.DEFAULT;
}
