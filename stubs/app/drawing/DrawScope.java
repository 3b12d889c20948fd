// Stand-in for Compose's DrawScope under an invented name; the static helpers are its $default bridges. The Compose stand-in draws nothing.
package app.drawing;

import app.graphics.Brush;
import app.graphics.PathShape;

public interface DrawScope {
    float toPx(float dp);

    /** The centre of the drawing area, packed like an Offset. */
    long center();

    void drawPath(PathShape path, Brush brush, float alpha, DrawStyle style);

    void drawCircle(long color, float radius, long center, float alpha, DrawStyle style);

    /** drawPath$default: mask 4 takes alpha 1, mask 8 the Fill style. */
    static void drawPath(DrawScope scope, PathShape path, Brush brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    /** drawCircle$default: mask 4 takes the centre of the area, mask 8 alpha 1, mask 16 the Fill style. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.center() : center, 1.0F, (mask & 16) != 0 ? FillStyle.INSTANCE : style);
    }
}
