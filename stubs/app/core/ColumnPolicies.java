// Stand-in for Compose foundation-layout's columnMeasurePolicy under an invented name.
package app.core;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy columnPolicy(Arrangements arrangement, t0.f_2 alignment, h0.s_2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
