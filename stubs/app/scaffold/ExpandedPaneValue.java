// Stand-in for material3-adaptive's PaneAdaptedValue.Expanded under an invented name.
package app.scaffold;

public final class ExpandedPaneValue implements PaneValue {
}
