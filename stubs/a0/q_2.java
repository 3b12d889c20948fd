// Stand-in for material3's TopAppBar (the expressive overload with a subtitle) under its renamed name (a0.q_2): a top-app-bar node holding its navigation icon, title, subtitle and actions.
package a0;

public final class q_2 {
    private q_2() {
    }

    /** TopAppBar(title, subtitle, modifier, navigationIcon, actions, titleHorizontalAlignment, expandedHeight, windowInsets, colors). */
    public static void b(p0.d_2 title, U4.e_2 subtitle, t0.q_2 modifier, p0.d_2 navigationIcon, U4.f_2 actions, t0.f_2 titleHorizontalAlignment, float expandedHeight, A.k0_2 windowInsets, app.factory.i3_2 colors, h0.s_2 composer, int changed) {
        composer.X(-1906353009);
        S0.j_2 node = S0.j_2.start(composer, "top_app_bar");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        subtitle.invoke(composer, 0);
        actions.invoke(A.f0_2.INSTANCE, composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }
}
