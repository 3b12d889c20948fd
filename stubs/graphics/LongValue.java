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
}
