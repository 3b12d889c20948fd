// Stand-in for Compose's Color value class (a packed long) under an invented name.
package colors;

public final class PackedColor {
    /** ARGB, 8 bits each, in the low 32 bits. */
    public final long packed;

    public PackedColor(long packed) {
        this.packed = packed;
    }

    public static float alphaOf(long packed) {
        return ((packed >> 24) & 0xff) / 255f;
    }

    public static float redOf(long packed) {
        return ((packed >> 16) & 0xff) / 255f;
    }

    public static float greenOf(long packed) {
        return ((packed >> 8) & 0xff) / 255f;
    }

    public static float blueOf(long packed) {
        return (packed & 0xff) / 255f;
    }
}
