// Stand-in for the app theme's palette local and material3's colour lookup by token (ColorScheme.fromToken of LocalColorScheme) under an invented name.
package app.factory;

public final class Palettes {
    private static final long U = graphics.LongValue.unspecified;

    public static final h0.Z0_2 LOCAL_PALETTE = new h0.Z0_2(() -> new ColorPalette(U, U, U, U));

    private Palettes() {
    }

    /** The colour scheme's colour for a token: the ColorScheme stand-in (J_2) holds no inverse colours, so these are Color.Unspecified. */
    public static long resolveColor(tokens.ColorTokens token, h0.s_2 composer) {
        return U;
    }
}
