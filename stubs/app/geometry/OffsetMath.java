// Stand-in for Compose's Offset times/copy on packed offsets under an invented name.
package app.geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** offset * factor */
    public static long times(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) (offset & 0xffffffffL)) * factor);
    }

    /** copy$default: mask 1 keeps x, mask 2 keeps y, the other coordinate takes value. */
    public static long copy(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (offset & 0xffffffffL)) : value;
        return pack(x, y);
    }
}
