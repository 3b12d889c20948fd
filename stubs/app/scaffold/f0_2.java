// Stand-in for material3-adaptive's PaneScaffoldParentData under its renamed name (app.scaffold.f0_2): e is the preferred width in dp (NaN when unset).
package app.scaffold;

public class f0_2 {
    public float e = Float.NaN;
}
