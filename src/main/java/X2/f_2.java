package X2;

/**
 * GradientColors: the app's gradient background colours (top, bottom, container), packed Compose
 * colours; Color.Unspecified (16) where a colour is not given.
 */
public final class f_2 {
    public final long a;
    public final long b;
    public final long c;

    public f_2(long top, long bottom, long container) {
        this.a = top;
        this.b = bottom;
        this.c = container;
    }

    /** GradientColors(): all three colours unspecified. */
    public f_2() {
        this(A0.w_2.g, A0.w_2.g, A0.w_2.g);
    }

    /** The constructor with defaults: each bit of mask set leaves that colour (top 1, bottom 2, container 4) unspecified. */
    public f_2(int mask, long color) {
        this((mask & 1) != 0 ? A0.w_2.g : color, (mask & 2) != 0 ? A0.w_2.g : color, (mask & 4) != 0 ? A0.w_2.g : color);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 that = (f_2) other;
        return a == that.a && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "GradientColors(top=" + a + ", bottom=" + b + ", container=" + c + ")";
    }
}
