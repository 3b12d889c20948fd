// Stand-in for material3's Surface under its renamed name (app.factory.L2_2): a surface node with its modifier and colours (color, contentColor) holding the content.
package app.factory;

public final class L2_2 {
    private L2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(t0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, p0.d_2 content, h0.s_2 composer, int changed, int defaults) {
        composer.X(-513881741);
        S0.j_2 node = S0.j_2.start(composer, "surface");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        node.colors = new long[]{color, contentColor};
        content.invoke(composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }
}
