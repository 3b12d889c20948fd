// Stand-in for Compose foundation's magnifier position helper under its renamed name (C3.b_2): g computes the magnifier centre; the stand-in lays out no text, so it is unspecified.
package C3;

public final class b_2 {
    private b_2() {
    }

    public static long g(Object textState, S.l_2.Selection selection, Object layoutState, long size) {
        return 9205357640488583168L;
    }

    /** Velocity(x, y) / Offset(x, y): two floats packed in one long. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
