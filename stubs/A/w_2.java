// Stand-in for Compose foundation-layout's columnMeasurePolicy under its renamed name (A.w_2).
package A;

public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static y_2 a(Object verticalArrangement, t0.f_2 horizontalAlignment, h0.s_2 composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
