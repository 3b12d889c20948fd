// Stand-in for Compose UI's ColorFilter.tint under an invented name: the blend mode and colour.
package graphics;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
