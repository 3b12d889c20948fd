// Stand-in for Compose animation's SharedTransitionLayout: a layout node whose content runs with the layout's SharedTransitionScope (transitions end at once).
package p;

public final class SharedTransitionKt {
    private SharedTransitionKt() {
    }

    /** SharedTransitionLayout(modifier, content). */
    public static void SharedTransitionLayout(t0.q_2 modifier, U4.f_2 content, h0.s_2 composer, int changed) {
        composer.X(2043053727);
        Object scope = composer.K();
        if (scope == h0.n_2.a) {
            scope = new s0_2();
            composer.g0(scope);
        }
        S0.j_2 node = S0.j_2.start(composer, "layout");
        node.modifier = modifier;
        content.i(scope, composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }
}
