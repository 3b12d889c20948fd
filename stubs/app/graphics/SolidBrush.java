// Stand-in for Compose's SolidColor brush under an invented name.
package app.graphics;

public final class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
