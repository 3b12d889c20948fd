// Stand-in for Compose UI's Path.addOutline steps (addRect, addRoundRect, addPath) under an invented name.
package graphics;

public final class PlatformPath {
    private PlatformPath() {
    }

    public static void addRect(PathHandle path, android.graphics.RectF rect) {
        path.internalPath.addRect(rect, android.graphics.Path.Direction.CCW);
    }

    public static void addRoundRect(PathHandle path, android.graphics.RectF roundRect) {
        path.internalPath.addRect(roundRect, android.graphics.Path.Direction.CCW);
    }

    public static void addPath(PathHandle path, PathHandle other) {
        path.internalPath.addPath(other.internalPath);
    }
}
