// Stand-in for Compose's Stroke draw style under an invented name: width, miter, join (0 miter, 1 round, 2 bevel), cap (0 butt, 1 round, 2 square).
package drawing;

public final class StrokeStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    public StrokeStyle(float width, float miter, int join, int cap) {
        this.width = width;
        this.miter = miter;
        this.join = join;
        this.cap = cap;
    }
}
