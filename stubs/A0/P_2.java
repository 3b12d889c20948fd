// Stand-in for Compose UI's ColorKt under its renamed name: c is Color(argb: Int), packed as the sRGB colour the library makes.
package A0;

public final class P_2 {
    private P_2() {
    }

    /** Color(argb): the 32 argb bits in the high half, sRGB colour space (0) in the low bits. */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
