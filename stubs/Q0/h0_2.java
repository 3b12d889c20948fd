// Stand-in for Compose UI's OnGloballyPositionedModifier under its renamed name (Q0.h0_2): e is onGloballyPositioned.
package Q0;

public interface h0_2 {
    void e(S0.l0_2 coordinates);
}
