// Stand-in for Compose UI's Constraints (a value class over a packed long) under an invented name: min and max width and height, 16 bits each in this stand-in's packing.
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int part(long value, int index) {
        return (int) ((value >>> (index * 16)) & 0xFFFF);
    }

    public static int minWidth(long value) {
        return part(value, 0);
    }

    public static int maxWidth(long value) {
        int v = part(value, 1);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minHeight(long value) {
        return part(value, 2);
    }

    public static int maxHeight(long value) {
        int v = part(value, 3);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (Math.min(maxWidth, 0xFFFF) & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (Math.min(maxHeight, 0xFFFF) & 0xFFFFL) << 48;
    }

    /** Constraints.copy-Zbe2FdA$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): the mask bits keep the old part. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? minWidth(value) : minWidth, (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight, (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
