package X2;

/**
 * GradientColors: the app's gradient background colours (top, bottom, container), packed Compose
 * colours; Color.Unspecified (16) where a colour is not given.
 */
public final class GradientColors {
    public final long top;
    public final long bottom;
    public final long container;

    public GradientColors(long top, long bottom, long container) {
        this.top = top;
        this.bottom = bottom;
        this.container = container;
    }

    /** GradientColors(): all three colours unspecified. */
    public GradientColors() {
        this(A0.w_2.g, A0.w_2.g, A0.w_2.g);
    }

    /** The constructor with defaults: each bit of mask set leaves that colour (top 1, bottom 2, container 4) unspecified. */
    public GradientColors(int mask, long color) {
        this((mask & 1) != 0 ? A0.w_2.g : color, (mask & 2) != 0 ? A0.w_2.g : color, (mask & 4) != 0 ? A0.w_2.g : color);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientColors)) {
            return false;
        }
        GradientColors that = (GradientColors) other;
        return top == that.top && bottom == that.bottom && container == that.container;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(top) * 31 + Long.hashCode(bottom)) * 31 + Long.hashCode(container);
    }

    @Override
    public String toString() {
        return "GradientColors(top=" + top + ", bottom=" + bottom + ", container=" + container + ")";
    }
}
