package X2;

/** LocalBackgroundTheme: the background theme AppTheme provides; unspecified colour and elevation outside it. */
public final class BackgroundThemeKt {
    public static final h0.Z0_2 LocalBackgroundTheme = new h0.Z0_2(() -> new BackgroundTheme(A0.w_2.g, Float.NaN));

    private BackgroundThemeKt() {
    }
}
