// Stand-in for material3's Icon (ImageVector overload) under its renamed name (app.factory.M0_2): an icon node with its modifier and its content description as text.
package app.factory;

public final class M0_2 {
    private M0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(G0.f_2 imageVector, String contentDescription, t0.q_2 modifier, long tint, h0.s_2 composer, int changed, int defaults) {
        composer.X(-126890956);
        S0.j_2 node = S0.j_2.start(composer, "icon");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        node.text = contentDescription;
        S0.j_2.end(composer);
        composer.r();
    }
}
