// Stand-in for material3-adaptive's ThreePaneScaffoldState implementation as the scaffold content keeps it under its renamed name (app.scaffold.G0_2).
package app.scaffold;

public abstract class G0_2 extends A_2 {
}
