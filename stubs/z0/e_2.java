// Stand-in for Compose UI's Size (a value class over a packed long) under its renamed name (z0.e_2): e is isEmpty.
package z0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long packed) {
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        return width <= 0.0f || height <= 0.0f;
    }
}
