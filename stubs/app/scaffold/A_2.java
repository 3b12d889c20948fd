// Stand-in for material3-adaptive's ThreePaneScaffoldState under its renamed name (app.scaffold.A_2).
package app.scaffold;

public abstract class A_2 {
}
