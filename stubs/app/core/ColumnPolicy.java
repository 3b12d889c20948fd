// Stand-in for the MeasurePolicy of a Column under an invented name: its arrangement and alignment; the stand-in measures nothing.
package app.core;

public final class ColumnPolicy implements Q0.a0_2 {
    public final Arrangements arrangement;
    public final t0.f_2 alignment;

    public ColumnPolicy(Arrangements arrangement, t0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
