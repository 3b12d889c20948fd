// Stand-in for Compose's Outline under an invented name; draw is drawOutline(outline, brush), which the Compose stand-in leaves undrawn.
package app.graphics;

import app.drawing.DrawScope;

public abstract class ShapeOutline {
    /** Draws the outline through its path. */
    public abstract PathShape path();

    public static void draw(DrawScope scope, ShapeOutline outline, Brush brush) {
        DrawScope.drawPath(scope, outline.path(), brush, 0.0F, null, 60);
    }
}
