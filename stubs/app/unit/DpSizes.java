// Stand-in for Compose UI's DpSize getters under an invented name: width in the high 32 bits, height in the low 32, as floats.
package app.unit;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
