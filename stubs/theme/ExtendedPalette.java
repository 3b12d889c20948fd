// Stand-in for the app theme's extended palette under an invented name: the primary and secondary snackbar colour sets.
package theme;

public final class ExtendedPalette {
    public final ColorSet primaryColors;
    public final ColorSet secondaryColors;

    public ExtendedPalette(ColorSet primaryColors, ColorSet secondaryColors) {
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
    }
}
