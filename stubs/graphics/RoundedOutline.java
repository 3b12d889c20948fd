// Stand-in for Compose UI's Outline.Rounded under an invented name: roundRect is the rectangle and its corner radii.
package graphics;

public final class RoundedOutline {
    public final android.graphics.RectF roundRect;
    public final float[] radii;

    public RoundedOutline(android.graphics.RectF roundRect, float[] radii) {
        this.roundRect = roundRect;
        this.radii = radii;
    }
}
