package X2;

/** LocalGradientColors: the gradient colours AppTheme provides; all unspecified outside it. */
public final class GradientColorsKt {
    public static final h0.Z0_2 LocalGradientColors = new h0.Z0_2(() -> new GradientColors(7, 0L));

    private GradientColorsKt() {
    }
}
