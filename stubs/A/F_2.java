// Stand-in for Compose foundation-layout's FixedIntInsets with no arguments (WindowInsets(0, 0, 0, 0)) under its renamed name (A.F_2).
package A;

public final class F_2 implements k0_2 {
    @Override
    public String toString() {
        return "WindowInsets(0, 0, 0, 0)";
    }
}
