// Stand-in for material3-adaptive's PaneExpansionState key (PaneExpansionStateKey) under its renamed name (app.scaffold.O_2).
package app.scaffold;

public interface O_2 {
}
