// Stand-in for kotlin.time.Duration helpers under their renamed holder (f5.a_2): c is inWholeMilliseconds over Duration's packed long (value << 1, low bit set for milliseconds, clear for nanoseconds).
package f5;

public final class a_2 {
    private a_2() {
    }

    public static long c(long duration) {
        long value = duration >> 1;
        if ((duration & 1) == 1) {
            return value == Long.MAX_VALUE / 2 || value == -(Long.MAX_VALUE / 2) ? (value > 0 ? Long.MAX_VALUE : Long.MIN_VALUE) : value;
        }
        return value / 1_000_000L;
    }
}
