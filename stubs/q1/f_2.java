// Stand-in for Compose UI's Dp (value class) and its helpers under their renamed name (q1.f_2): a is Dp equals, value the dp.
package q1;

public final class f_2 {
    public final float value;

    private f_2() {
        this(0.0f);
    }

    public f_2(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0 */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
