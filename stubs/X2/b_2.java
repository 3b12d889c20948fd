// Stand-in for the app theme's LocalBackgroundTheme under its renamed name (X2.b_2): by default no colour and no elevation.
package X2;

public final class b_2 {
    public static final h0.Z0_2 a = new h0.Z0_2(() -> new a_2(A0.w_2.g, Float.NaN));

    private b_2() {
    }
}
