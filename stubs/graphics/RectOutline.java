// Stand-in for Compose UI's Outline.Rectangle under an invented name.
package graphics;

public final class RectOutline {
    public final android.graphics.RectF rect;

    public RectOutline(android.graphics.RectF rect) {
        this.rect = rect;
    }
}
