// Stand-in for Compose UI's Offset.round() under an invented name: a packed float Offset to a packed IntOffset, each half rounded.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
