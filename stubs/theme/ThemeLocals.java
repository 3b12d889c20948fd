// Stand-in for the app theme's local of the extended palette under an invented name; its default has unspecified colours.
package theme;

public final class ThemeLocals {
    private static final long U = graphics.LongValue.unspecified;

    public static final h0.Z0_2 LOCAL_EXTENDED_PALETTE = new h0.Z0_2(() -> new ExtendedPalette(new ColorSet(U, U, U, U), new ColorSet(U, U, U, U)));

    private ThemeLocals() {
    }
}
