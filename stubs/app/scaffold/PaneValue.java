// Stand-in for material3-adaptive's PaneAdaptedValue under an invented name.
package app.scaffold;

public interface PaneValue {
}
