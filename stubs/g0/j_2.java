// Stand-in for material3's ShapeKeyTokens used by the button shapes under their renamed name (g0.j_2); the stand-in draws nothing, so a token is its ordinal.
package g0;

public final class j_2 {
    public static final int b = 1;
    public static final int e = 4;

    private j_2() {
    }
}
