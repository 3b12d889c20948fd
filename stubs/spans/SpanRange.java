// Stand-in for Compose's TextRange value class (start and end packed in a long) under an invented name.
package spans;

public final class SpanRange {
    public final long packed;

    public SpanRange(long packed) {
        this.packed = packed;
    }

    /** Start equals end. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xffffffffL);
    }
}
