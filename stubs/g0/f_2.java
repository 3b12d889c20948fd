// Stand-in for material3's ColorSchemeKeyTokens used by the top app bar colours under their renamed name (g0.f_2); a token is its ordinal.
package g0;

public final class f_2 {
    public static final int a = 0;
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;
    public static final int e = 4;
    public static final int f = 5;

    private f_2() {
    }
}
