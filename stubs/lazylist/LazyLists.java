// Stand-in for Compose foundation's LazyColumn, with items(count, key, contentType, itemContent) or a LazyListScope block, under an invented name: a lazy-column node composing every item in a movable group keyed by the item's key (the stand-in measures nothing, so no item is left out).
package lazylist;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier) { items(count, key, contentType, itemContent) } */
    public static void column(t0.q_2 modifier, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent, h0.s_2 composer, int changed) {
        composer.X(-1620254926);
        S0.j_2 node = S0.j_2.start(composer, "lazy_column");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        ItemScope scope = new ItemScope();
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? i : key.invoke(i);
            composer.U(-1059287232, itemKey);
            itemContent.invoke(scope, i, composer, 0);
            composer.p(false);
        }
        S0.j_2.end(composer);
        composer.r();
    }

    /** LazyColumn(modifier, content): content registers its item intervals (X3.c_2) in a LazyListScope; each item is composed as above. */
    public static void column(t0.q_2 modifier, kotlin.jvm.functions.Function1 content, h0.s_2 composer, int changed) {
        C.g_2 scope = new C.g_2();
        content.invoke(scope);
        composer.X(-1620254926);
        S0.j_2 node = S0.j_2.start(composer, "lazy_column");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        ItemScope itemScope = new ItemScope();
        for (Object[] interval : scope.a.items) {
            X3.c_2 items = (X3.c_2) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                composer.U(-1059287232, ((kotlin.jvm.functions.Function1) items.key).invoke(i));
                ((kotlin.jvm.functions.Function4) items.item).invoke(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
        S0.j_2.end(composer);
        composer.r();
    }
}
