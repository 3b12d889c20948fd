// Stand-in for material3-adaptive's PaneExpansionAnchor under an invented name: a() is the kind saved with it (1 proportion, 2 offset from start, 3 offset from end).
package app.scaffold;

public abstract class ExpansionAnchor {
    public abstract int a();
}
