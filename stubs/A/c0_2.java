// Stand-in for Compose foundation-layout's rowMeasurePolicy under its renamed name (A.c0_2).
package A;

public final class c0_2 {
    private c0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static e0_2 a(i_2 horizontalArrangement, t0.g_2 verticalAlignment, h0.s_2 composer, int changed) {
        return new e0_2(horizontalArrangement, verticalAlignment);
    }
}
