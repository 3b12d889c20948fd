// Stand-in for Compose UI's Offset (a value class over a packed long) under its renamed name (z0.b_2).
package z0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** x of a packed Offset */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed Offset */
    public static float g(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.plus of two packed offsets */
    public static long h(long first, long second) {
        float x = f(first) + f(second);
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
