// Stand-in for foundation's createHandleImage (a circle of the radius) under an invented name.
package app.shapes;

import app.draw.DrawCache;
import app.graphics.PathShape;
import app.graphics.ShapeOutline;

public final class Shapes {
    private Shapes() {
    }

    public static ShapeOutline circle(DrawCache cache, float radius) {
        return new Circle(radius);
    }

    /** A circle outline; the Compose stand-in has no path geometry to give. */
    public static final class Circle extends ShapeOutline {
        public final float radius;

        Circle(float radius) {
            this.radius = radius;
        }

        @Override
        public PathShape path() {
            return new PathShape() {
            };
        }
    }
}
