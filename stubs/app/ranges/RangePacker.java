// Stand-in for Compose UI's TextRange(start, end) packing under an invented name: start in the high 32 bits, end in the low 32.
package app.ranges;

public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
