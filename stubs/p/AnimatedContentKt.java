// Stand-in for Compose animation's AnimatedContent: a layout node whose content runs for the target state in an AnimatedContentScope (transitions end at once).
package p;

public final class AnimatedContentKt {
    private static final m_2 SCOPE = new m_2() {
    };

    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void AnimatedContent(Object targetState, t0.q_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, U4.g_2 content, h0.s_2 composer, int changed) {
        composer.X(-1916591166);
        S0.j_2 node = S0.j_2.start(composer, "layout");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        content.p(SCOPE, targetState, composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }
}
