package X2;

import app.factory.J_2;
import app.factory.K_2;

import h0.s0_2;
import h0.s_2;

/** The app's theme. */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** Compose's Color(argb) packed as a long (sRGB colour space). */
    private static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /**
     * AppTheme(darkTheme, contrast, dynamicColor, content): the light or dark colour scheme, the
     * gradient colours and the background theme taken from it, provided to content. The stand-in
     * renderer draws no colour, so the contrast level and the wallpaper colours of dynamic colour
     * leave the scheme as it is.
     */
    public static void AppTheme(boolean darkTheme, int contrast, boolean dynamicColor, p0.d_2 content, s_2 composer, int changed) {
        composer.X(-1403578270);
        J_2 colorScheme = darkTheme
                ? new J_2(color(0xFFD0BCFFL), color(0xFF141218L), color(0xFF49454FL))
                : new J_2(color(0xFF6750A4L), color(0xFFFEF7FFL), color(0xFFE7E0ECL));
        f_2 gradientColors = new f_2(colorScheme.a, colorScheme.r, colorScheme.p);
        a_2 backgroundTheme = new a_2(colorScheme.p, 0f);
        s0_2[] provided = {
            K_2.a.a(colorScheme),
            GradientColorsKt.LocalGradientColors.a(gradientColors),
            b_2.a.a(backgroundTheme)
        };
        h0.z_2.b(provided, content, composer, 0);
        composer.r();
    }
}
