package X2;

/** LocalBackgroundTheme: the background theme AppTheme provides; unspecified colour and elevation outside it. */
public final class b_2 {
    public static final h0.Z0_2 a = new h0.Z0_2(() -> new a_2(A0.w_2.g, Float.NaN));

    private b_2() {
    }
}
