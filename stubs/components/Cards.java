// Stand-in for material3's Card (the clickable overload) under an invented name: a card node with its onClick holding the content (ColumnScope, composer, changed).
package components;

public final class Cards {
    private Cards() {
    }

    /** Card(onClick, modifier, content). */
    public static void card(kotlin.jvm.functions.Function0 onClick, t0.q_2 modifier, p0.d_2 content, h0.s_2 composer, int changed) {
        composer.X(-2024281376);
        S0.j_2 node = S0.j_2.start(composer, "card");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        node.onClick = onClick;
        content.invoke(null, composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }
}
