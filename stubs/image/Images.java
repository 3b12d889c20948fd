// Stand-in for Compose foundation's Image under an invented name: an image node with its modifier and painter.
package image;

public final class Images {
    private Images() {
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha, colorFilter). */
    public static void image(Object painter, t0.q_2 modifier, String contentDescription, Object alignment, float alpha, graphics.TintFilter colorFilter, h0.s_2 composer, int changed) {
        S0.j_2 node = S0.j_2.start(composer, "image");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        node.painter = painter;
        S0.j_2.end(composer);
    }
}
