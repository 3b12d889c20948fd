// Stand-in for Ktor's Charset.name under its renamed holder (t4.a_2).
package t4;

public final class a_2 {
    private a_2() {
    }

    public static String f(java.nio.charset.Charset charset) {
        return charset.name();
    }

    /** Size(width, height): both floats packed into one long, width in the high half. */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
