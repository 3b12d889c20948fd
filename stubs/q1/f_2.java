// Stand-in for Compose UI's Dp helpers under their renamed name (q1.f_2): a is Dp equals.
package q1;

public final class f_2 {
    private f_2() {
    }

    /** Dp.equals-impl0 */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
