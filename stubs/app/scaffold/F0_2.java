// Stand-in for material3-adaptive's ThreePaneScaffoldScopeImpl under its renamed name (app.scaffold.F0_2): the scaffold state, the lookahead scope and the saveable-state holder its panes share.
package app.scaffold;

public class F0_2 {
    public final G0_2 scaffoldState;
    public final Q0.V_2 lookaheadScope;
    public final q0.c_2 saveableStateHolder;

    public F0_2(G0_2 scaffoldState, Q0.V_2 lookaheadScope, q0.c_2 saveableStateHolder) {
        this.scaffoldState = scaffoldState;
        this.lookaheadScope = lookaheadScope;
        this.saveableStateHolder = saveableStateHolder;
    }
}
