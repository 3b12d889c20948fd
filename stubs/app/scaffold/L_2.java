// Stand-in for material3-adaptive's PaneExpansionState under its renamed name (app.scaffold.L_2).
package app.scaffold;

public class L_2 {
}
