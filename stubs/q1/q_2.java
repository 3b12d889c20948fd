// Stand-in for Compose UI's Velocity (a packed pair of floats) under its renamed name (q1.q_2): d x, e y, i toString.
package q1;

public final class q_2 {
    private q_2() {
    }

    public static float d(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float e(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String i(long velocity) {
        return "(" + d(velocity) + ", " + e(velocity) + ") px/sec";
    }
}
