package app.scaffold;

import app.scaffold.f0_2;

/** Measurement state for one {@link Q0.Z_2}, with a target size read from its {@link f0_2} data. */
public final class ItemSizeState {
    public final Q0.Z_2 measurable;
    public final int targetSize;
    public int maxIndex;
    public int index;
    public boolean isValid;
    public q1.j_2 placement;

    /**
     * Reads the width from the measurable's {@link f0_2} data (0 when the data
     * is absent or the width is NaN), converts it with {@code density} and sets
     * {@code maxIndex} to {@link Integer#MAX_VALUE}.
     *
     * @param measurable layout item to capture state for.
     * @param density density for converting the width to pixels.
     */
    public ItemSizeState(Q0.Z_2 measurable, q1.c_2 density) {
        this.measurable = measurable;
        Object data = measurable.i();
        f0_2 item = data instanceof f0_2 ? (f0_2) data : null;
        // Missing f0_2 data and a NaN width both become width 0, so targetSize is then
        // density.Q(0).
        float width = item != null ? item.e : Float.NaN;
        this.targetSize = density.Q(Float.isNaN(width) ? 0 : width);
        // Starts unbounded. index, isValid and placement keep Java defaults: 0, false and null.
        this.maxIndex = Integer.MAX_VALUE;
    }
}
