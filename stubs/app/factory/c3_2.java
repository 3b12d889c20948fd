// Stand-in for material3's Text and ProvideTextStyle under their renamed name (app.factory.c3_2): a Text is a text node of the tree.
package app.factory;

import h0.s_2;
import t0.q_2;

public final class c3_2 {
    private c3_2() {
    }

    /** ProvideTextStyle(style, content): the stand-in draws nothing, so the content composes as it is. */
    public static void a(N_2 style, kotlin.jvm.functions.Function2 content, s_2 composer, int changed) {
        composer.X(-460300127);
        content.invoke(composer, (changed >> 3) & 14);
        composer.r();
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): a text node with its modifier and text. */
    public static void b(String text, q_2 modifier, long color, long fontSize, h1.x_2 fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, N_2 style, s_2 composer, int changed, int changed1, int defaults) {
        composer.X(-2055108902);
        q_2 chain = (defaults & 2) != 0 || modifier == null ? t0.n_2.f : modifier;
        S0.j_2 node = S0.j_2.start(composer, "text");
        node.modifier = chain;
        node.text = text;
        S0.j_2.end(composer);
        composer.r();
    }
}
