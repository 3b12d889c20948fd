// Stand-in for material3-adaptive's pane motion data provider under its renamed name (app.scaffold.A0_2).
package app.scaffold;

public interface A0_2 {
}
