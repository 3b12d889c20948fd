// Stand-in for material3-adaptive's ThreePaneScaffoldDefaults adapt strategy under its renamed name (c0.v_2): a is the default strategy, Hide.
package c0;

public final class v_2 {
    public static final app.scaffold.t0_2 a = a_2.a;

    private v_2() {
    }
}
