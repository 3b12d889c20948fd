// Stand-in for Material3's WideNavigationRailStateImpl (a WideNavigationRailState, e3.m_2) under its renamed name (app.factory.x3_2): e is its animatable, whose c is the target value state.
package app.factory;

public class x3_2 implements e3.m_2 {
    public final y3_2 a;
    public final q.b0_2 b;
    public final Animatable e;

    public x3_2(y3_2 initialValue, q.b0_2 animationSpec) {
        this.a = initialValue;
        this.b = animationSpec;
        this.e = new Animatable(initialValue);
    }

    /** The rail's value animation: c holds the target value, as snapshot state so that a change recomposes. */
    public static final class Animatable {
        public final h0.j0_2 c;

        Animatable(y3_2 initialValue) {
            c = new h0.j0_2(initialValue);
        }
    }

    /** currentValue */
    public y3_2 a() {
        return (y3_2) e.c.getValue();
    }

    /** expand(): the stand-in's animations end at their target at once. */
    public void expand() {
        e.c.setValue(y3_2.Expanded);
    }

    /** collapse() */
    public void collapse() {
        e.c.setValue(y3_2.Collapsed);
    }
}
