// Stand-in for material3's WideNavigationRailState implementation under its renamed name (app.nav.scaffold.C_2): e is its animatable, whose c is the target value state.
package app.nav.scaffold;

public class C_2 implements e3.m_2 {
    public final Animatable e = new Animatable();

    /** The rail's value animation: c holds the target value (a WideNavigationRailValue). */
    public static final class Animatable {
        public final h0.b0_2 c = new h0.j0_2(app.factory.y3_2.Collapsed);
    }
}
