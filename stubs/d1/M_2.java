// Stand-in for Compose UI's TextRange helpers under their renamed holder (d1.M_2): a equals, b collapsed, c max, d min of a packed range.
package d1;

public final class M_2 {
    private M_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
