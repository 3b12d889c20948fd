// Stand-in for material3's Text under an invented name: hands on to the Text stand-in (app.factory.c3_2).
package app.factory;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, t0.q_2 modifier, long color, long fontSize, h1.x_2 fontWeight, long letterSpacing, textstyle.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.mapping.TextSpec style, h0.s_2 composer, int changed, int changed1, int defaults) {
        c3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
