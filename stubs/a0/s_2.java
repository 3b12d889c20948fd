// Stand-in for material3's Button and OutlinedButton (the shapes overloads) under their renamed name (a0.s_2): a button node with its onClick holding its content.
package a0;

public final class s_2 {
    private s_2() {
    }

    /** Button(onClick, shapes, modifier, enabled, colors, elevation, border, content). */
    public static void b(U4.a_2 onClick, app.factory.E_2 shapes, t0.q_2 modifier, boolean enabled, app.factory.t_2 colors, Object elevation, Object border, p0.d_2 content, h0.s_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** OutlinedButton(onClick, shapes, modifier, enabled, elevation, contentPadding, content). */
    public static void e(U4.a_2 onClick, app.factory.E_2 shapes, t0.q_2 modifier, boolean enabled, Object elevation, A.V_2 contentPadding, p0.d_2 content, h0.s_2 composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    private static void button(U4.a_2 onClick, t0.q_2 modifier, boolean enabled, p0.d_2 content, h0.s_2 composer) {
        composer.X(650121315);
        S0.j_2 node = S0.j_2.start(composer, "button");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        node.onClick = enabled ? onClick : null;
        content.invoke(null, composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }
}
