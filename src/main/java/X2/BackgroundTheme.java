/*
 * An immutable value pairing a packed colour with a tonal elevation; equals, hashCode and toString
 * all derive from those two fields, so two themes built from the same values are interchangeable
 * as keys or provided values.
 */
package X2;

/** BackgroundTheme: the colour and tonal elevation of the app's background. */
public final class BackgroundTheme {
    public final long color;
    public final float tonalElevation;

    public BackgroundTheme(long color, float tonalElevation) {
        this.color = color;
        this.tonalElevation = tonalElevation;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare makes the NaN elevation of LocalBackgroundTheme's default equal to itself,
        // which == would not; it also tells 0.0 from -0.0.
        return other instanceof BackgroundTheme && color == ((BackgroundTheme) other).color && Float.compare(tonalElevation, ((BackgroundTheme) other).tonalElevation) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Float.hashCode(tonalElevation);
    }

    @Override
    public String toString() {
        return "BackgroundTheme(color=" + color + ", tonalElevation=" + tonalElevation + ")";
    }
}
