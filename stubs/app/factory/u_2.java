// Stand-in for material3's ButtonDefaults under its renamed name (app.factory.u_2): b is buttonColors(), d ContentPadding.
package app.factory;

public final class u_2 {
    /** ButtonDefaults.ContentPadding (24 dp sides, 8 dp top and bottom) */
    public static final A.V_2 d = new A.V_2(24f, 8f, 24f, 8f);

    private u_2() {
    }

    /** buttonColors() of the scheme */
    public static t_2 b(J_2 scheme) {
        return new t_2();
    }
}
