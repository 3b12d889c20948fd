// Stand-in for Compose UI's Color (a value class over a packed long) under its renamed name.
package A0;

public final class w_2 {
    /** Color.Unspecified, packed */
    public static final long g = 16L;

    /** Color.Transparent, packed */
    public static final long f = 0L;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** red of a packed sRGB colour */
    public static float h(long value) {
        return ((value >>> 48) & 0xff) / 255f;
    }

    /** green of a packed sRGB colour */
    public static float g(long value) {
        return ((value >>> 40) & 0xff) / 255f;
    }

    /** blue of a packed sRGB colour */
    public static float e(long value) {
        return ((value >>> 32) & 0xff) / 255f;
    }

    /** alpha of a packed sRGB colour */
    public static float d(long value) {
        return ((value >>> 56) & 0xff) / 255f;
    }

    /** copy(alpha = alpha) of a packed sRGB colour */
    public static long b(float alpha, long value) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (value & 0x00ffffffffffffffL) | (a << 56);
    }
}
