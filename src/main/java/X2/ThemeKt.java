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

    /** Primary, surface and surfaceVariant of the light schemes, then the dark ones, each at standard, low and high contrast (the contrast index, options.OptionValue). */
    private static final long[][] SCHEMES = {
        {0xFF6750A4L, 0xFFFEF7FFL, 0xFFE7E0ECL},
        {0xFF7F6DB3L, 0xFFFEF7FFL, 0xFFF0EBF4L},
        {0xFF381E72L, 0xFFFFFFFFL, 0xFFCAC4D0L},
        {0xFFD0BCFFL, 0xFF141218L, 0xFF49454FL},
        {0xFFB9A7E6L, 0xFF1D1B20L, 0xFF3B3841L},
        {0xFFEDE4FFL, 0xFF000000L, 0xFF605D66L},
    };

    /**
     * AppTheme(darkTheme, contrast, dynamicColor, content): the colour scheme of dark mode and the
     * contrast index (standard where the index is none of the three), the gradient colours and the
     * background theme taken from it, and the snackbar palettes, provided to content. The stand-in
     * renderer has no wallpaper colours, so dynamic colour leaves the scheme as it is.
     */
    public static void AppTheme(boolean darkTheme, int contrast, boolean dynamicColor, p0.d_2 content, s_2 composer, int changed) {
        composer.X(-1403578270);
        long[] scheme = SCHEMES[(darkTheme ? 3 : 0) + (contrast >= 0 && contrast < 3 ? contrast : 0)];
        J_2 colorScheme = new J_2(color(scheme[0]), color(scheme[1]), color(scheme[2]));
        colorScheme.inverseSurface = color(darkTheme ? 0xFFE6E0E9L : 0xFF322F35L);
        colorScheme.inverseOnSurface = color(darkTheme ? 0xFF322F35L : 0xFFF5EFF7L);
        colorScheme.inversePrimary = color(darkTheme ? 0xFF6750A4L : 0xFFD0BCFFL);
        GradientColors gradientColors = new GradientColors(colorScheme.a, colorScheme.r, colorScheme.p);
        BackgroundTheme backgroundTheme = new BackgroundTheme(colorScheme.p, 0f);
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
            BackgroundThemeKt.LocalBackgroundTheme.a(backgroundTheme),
            Palettes.LOCAL_PALETTE.a(palette),
            ThemeLocals.LOCAL_EXTENDED_PALETTE.a(new ExtendedPalette(primary, secondary))
        };
        h0.z_2.b(provided, content, composer, 0);
        composer.r();
    }
}
