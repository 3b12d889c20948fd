// Stand-in for Compose foundation-layout's Spacer under an invented name: a spacer node with its modifier.
package app.core;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(h0.s_2 composer, t0.q_2 modifier) {
        S0.j_2 node = S0.j_2.start(composer, "spacer");
        node.modifier = modifier;
        S0.j_2.end(composer);
    }
}
