// Stand-in for Compose UI's LayoutAwareModifierNode under its renamed name (S0.w_2): A0 is onPlaced.
package S0;

public interface w_2 {
    void A0(Q0.D_2 coordinates);
}
