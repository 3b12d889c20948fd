// Stand-in for Compose UI's Rect center under its renamed name (V.J_2): a(center) hands the packed Offset on.
package V;

public final class J_2 {
    private J_2() {
    }

    public static long a(long center) {
        return center;
    }
}
