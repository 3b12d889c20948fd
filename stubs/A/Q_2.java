// Stand-in for Compose foundation-layout's LimitInsets (insets.only(sides)) under its renamed name (A.Q_2).
package A;

public final class Q_2 implements k0_2 {
    public final k0_2 insets;
    public final int sides;

    public Q_2(k0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
