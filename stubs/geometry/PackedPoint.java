// Stand-in for Compose's Offset value class (two floats packed in a long) under an invented name.
package geometry;

public final class PackedPoint {
    /** x in the high 32 bits, y in the low 32 bits, as float bits. */
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
