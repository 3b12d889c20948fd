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
}
