// Stand-in for Compose foundation-layout's columnMeasurePolicy under an invented name; hands on to app.core.ColumnPolicies.
package app.foundation;

public final class Columns {
    private Columns() {
    }

    public static app.core.ColumnPolicy measurePolicy(app.core.Arrangements arrangement, t0.f_2 alignment, h0.s_2 composer, int changed) {
        return app.core.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
