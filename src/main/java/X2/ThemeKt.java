package X2;

import app.factory.ColorPalette;
import app.factory.J_2;
import app.factory.K_2;
import app.factory.Palettes;

import h0.s0_2;
import h0.s_2;

import theme.ColorSet;
import theme.ExtendedPalette;
import theme.ThemeLocals;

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
     * gradient colours and the background theme taken from it, and the snackbar palettes, provided
     * to content. The stand-in
     * renderer draws no colour, so the contrast level and the wallpaper colours of dynamic colour
     * leave the scheme as it is.
     */
    public static void AppTheme(boolean darkTheme, int contrast, boolean dynamicColor, p0.d_2 content, s_2 composer, int changed) {
        composer.X(-1403578270);
        J_2 colorScheme = darkTheme
                ? new J_2(color(0xFFD0BCFFL), color(0xFF141218L), color(0xFF49454FL))
                : new J_2(color(0xFF6750A4L), color(0xFFFEF7FFL), color(0xFFE7E0ECL));
        colorScheme.inverseSurface = color(darkTheme ? 0xFFE6E0E9L : 0xFF322F35L);
        colorScheme.inverseOnSurface = color(darkTheme ? 0xFF322F35L : 0xFFF5EFF7L);
        colorScheme.inversePrimary = color(darkTheme ? 0xFF6750A4L : 0xFFD0BCFFL);
        f_2 gradientColors = new f_2(colorScheme.a, colorScheme.r, colorScheme.p);
        a_2 backgroundTheme = new a_2(colorScheme.p, 0f);
        // The snackbar styles' colours: the palette's on the surface variant, the extended
        // palette's on the primary and secondary containers.
        long onVariant = color(darkTheme ? 0xFFCAC4D0L : 0xFF49454FL);
        ColorPalette palette = new ColorPalette(colorScheme.r, onVariant, colorScheme.a, colorScheme.a);
        ColorSet primary = darkTheme
                ? new ColorSet(color(0xFF4F378BL), color(0xFFEADDFFL), colorScheme.a, colorScheme.a)
                : new ColorSet(color(0xFFEADDFFL), color(0xFF21005DL), colorScheme.a, colorScheme.a);
        ColorSet secondary = darkTheme
                ? new ColorSet(color(0xFF4A4458L), color(0xFFE8DEF8L), color(0xFFCCC2DCL), color(0xFFCCC2DCL))
                : new ColorSet(color(0xFFE8DEF8L), color(0xFF1D192BL), color(0xFF625B71L), color(0xFF625B71L));
        s0_2[] provided = {
            K_2.a.a(colorScheme),
            GradientColorsKt.LocalGradientColors.a(gradientColors),
            b_2.a.a(backgroundTheme),
            Palettes.LOCAL_PALETTE.a(palette),
            ThemeLocals.LOCAL_EXTENDED_PALETTE.a(new ExtendedPalette(primary, secondary))
        };
        h0.z_2.b(provided, content, composer, 0);
        composer.r();
    }
}
