// Stand-in for Compose foundation-layout functions under their renamed name (A.p0_2): a is Spacer (a spacer node), g is Modifier.windowInsetsPadding (kept in the chain as an element; the stand-in measures nothing).
package A;

public final class p0_2 {
    private p0_2() {
    }

    /** The windowInsetsPadding element of a chain. */
    public static final class InsetsPaddingElement implements t0.q_2 {
        public final k0_2 insets;

        public InsetsPaddingElement(k0_2 insets) {
            this.insets = insets;
        }
    }

    /** Spacer(modifier). */
    public static void a(h0.s_2 composer, t0.q_2 modifier) {
        S0.j_2 node = S0.j_2.start(composer, "spacer");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        S0.j_2.end(composer);
    }

    /** windowInsetsPadding(modifier, insets). */
    public static t0.q_2 g(t0.q_2 modifier, k0_2 insets) {
        return modifier.m(new InsetsPaddingElement(insets));
    }
}
