// Stand-in for Compose UI's LookaheadScope under its renamed name (Q0.V_2): f(placementScope) is the lookahead-scope coordinates.
package Q0;

public interface V_2 {
    D_2 f(l0_2 placementScope);
}
