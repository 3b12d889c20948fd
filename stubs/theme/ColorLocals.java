// Stand-in for the app theme's LocalTintTheme under an invented name; its default has no tint.
package theme;

public final class ColorLocals {
    public static final h0.Z0_2 colors = new h0.Z0_2(() -> new AppColors(graphics.LongValue.unspecified));

    private ColorLocals() {
    }
}
