// Stand-in for material3's ShapeKeyTokens used by the icon button shapes under their renamed name (g0.T_2); a token is its ordinal.
package g0;

public final class T_2 {
    public static final int b = 1;
    public static final int e = 4;

    private T_2() {
    }
}
