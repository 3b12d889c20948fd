// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken under their renamed name (app.factory.K_2).
package app.factory;

public final class K_2 {
    /** LocalColorScheme */
    public static final h0.Z0_2 a = new h0.Z0_2(J_2::new);

    private K_2() {
    }

    /** scheme.fromToken(token): the stand-in's scheme holds no colours, so every token reads Color.Unspecified. */
    public static long d(J_2 scheme, int token) {
        return A0.w_2.g;
    }
}
