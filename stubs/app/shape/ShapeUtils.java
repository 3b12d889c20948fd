// Stand-in for Compose semantics setters under an invented name (DispatchingLambda cases 26/28, not reached); their bodies are not known.
package app.shape;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static void reset(ShapeState state) {
        throw new UnsupportedOperationException("reset");
    }

    public static void applyStyle(ShapeState state, int style) {
        throw new UnsupportedOperationException("applyStyle");
    }
}
