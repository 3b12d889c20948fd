// Stand-in for material3's Icon(painter or vector, tint) under an invented name: an icon node.
package app.icons;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object icon, long tint, h0.s_2 composer, int changed) {
        S0.j_2 node = S0.j_2.start(composer, "icon");
        node.text = String.valueOf(icon);
        S0.j_2.end(composer);
    }
}
