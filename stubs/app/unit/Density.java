// Stand-in for Compose UI's Density under an invented name: density and font scale.
package app.unit;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.roundToPx() */
    public int toPx(float dp) {
        return Math.round(dp * density);
    }
}
