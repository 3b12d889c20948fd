// Stand-in for Compose's IntOffset.equals(packed, packed) under an invented name.
package app.unit;

public final class PixelOffsets {
    private PixelOffsets() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
