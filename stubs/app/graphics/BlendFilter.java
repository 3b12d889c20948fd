// Stand-in for Compose's ColorFilter.tint(color, blendMode) under an invented name.
package app.graphics;

public final class BlendFilter {
    public final int blendMode;
    public final long color;

    public BlendFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
