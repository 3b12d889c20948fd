// Stand-in for the app theme's palette local and material3's colour lookup by token (ColorScheme.fromToken of LocalColorScheme) under an invented name.
package app.factory;

public final class Palettes {
    private static final long U = graphics.LongValue.unspecified;

    public static final h0.Z0_2 LOCAL_PALETTE = new h0.Z0_2(() -> new ColorPalette(U, U, U, U));

    private Palettes() {
    }

    /** The colour of LocalColorScheme's scheme (J_2) that the token names. */
    public static long resolveColor(tokens.ColorTokens token, h0.s_2 composer) {
        J_2 scheme = (J_2) composer.j(K_2.a);
        switch (token.name) {
            case "InverseSurface":
                return scheme.inverseSurface;
            case "InverseOnSurface":
                return scheme.inverseOnSurface;
            default:
                return scheme.inversePrimary;
        }
    }
}
