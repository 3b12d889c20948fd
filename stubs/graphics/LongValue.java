// Stand-in for Compose UI's Color helpers under an invented name: colours are packed longs.
package graphics;

public final class LongValue {
    /** Color.Unspecified */
    public static final long unspecified = 16L;
    /** Color.Transparent */
    public static final long transparent = 0L;

    private LongValue() {
    }

    /** Color equals */
    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    /** Color.equals-impl0 */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** Color.$stable, read before hashing and otherwise unused. */
    public static final int hashBase = 0;

    /** Color.toString-impl: Color(r, g, b, a, colorSpace) for sRGB colours packed in the high 32 bits. */
    public static String toText(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
