// Stand-in for Compose foundation-layout's WindowInsetsHolder under its renamed name (A.g_2): g is systemBars, b displayCutout, k safeDrawing; e is WindowInsetsHolder.current().
package A;

public final class g_2 {
    private static final g_2 CURRENT = new g_2();

    public final b_2 b = new b_2("displayCutout");
    public final b_2 g = new b_2("systemBars");
    /** safeDrawing: systemBars, displayCutout and ime together. */
    public final h0_2 k = new h0_2(new h0_2(g, b), new b_2("ime"));

    private g_2() {
    }

    /** WindowInsetsHolder.current(): the stand-in has one window. */
    public static g_2 e(h0.s_2 composer) {
        return CURRENT;
    }
}
