// Stand-in for Compose UI's Constraints.constrainHeight under an invented name.
package app.unit;

public final class ConstraintsHelpers {
    private ConstraintsHelpers() {
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
