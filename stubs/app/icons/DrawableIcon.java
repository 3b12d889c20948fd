// Stand-in for Compose foundation's Drawable and Icon images in the text context menu under an invented name: an image node.
package app.icons;

public final class DrawableIcon {
    public static final DrawableIcon INSTANCE = new DrawableIcon();

    private DrawableIcon() {
    }

    public void drawable(android.graphics.drawable.Drawable drawable, h0.s_2 composer, int changed) {
        S0.j_2.start(composer, "image");
        S0.j_2.end(composer);
    }

    public void icon(android.graphics.drawable.Icon icon, h0.s_2 composer, int changed) {
        S0.j_2.start(composer, "image");
        S0.j_2.end(composer);
    }
}
