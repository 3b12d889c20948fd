// Stand-in for material3-adaptive's ThreePaneScaffoldRole under its renamed name (app.scaffold.D0_2).
package app.scaffold;

public enum D0_2 {
    Primary, Secondary, Tertiary
}
