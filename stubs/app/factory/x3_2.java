// Stand-in for Material3's WideNavigationRailStateImpl under its renamed name (app.factory.x3_2).
package app.factory;

public class x3_2 {
    public final y3_2 a;
    public final q.b0_2 b;

    public x3_2(y3_2 initialValue, q.b0_2 animationSpec) {
        this.a = initialValue;
        this.b = animationSpec;
        this.current = new h0.j0_2(initialValue);
    }

    /** The current value, as snapshot state so that a change recomposes. */
    private final h0.j0_2 current;

    /** currentValue */
    public y3_2 a() {
        return (y3_2) current.getValue();
    }

    /** expand(): the stand-in's animations end at their target at once. */
    public void expand() {
        current.setValue(y3_2.Expanded);
    }

    /** collapse() */
    public void collapse() {
        current.setValue(y3_2.Collapsed);
    }
}
