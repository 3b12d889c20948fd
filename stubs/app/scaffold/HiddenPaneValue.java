// Stand-in for material3-adaptive's PaneAdaptedValue.Hidden under an invented name.
package app.scaffold;

public final class HiddenPaneValue implements PaneValue {
}
