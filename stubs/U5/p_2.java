// Stand-in for a merged static holder under its renamed name: G/F are kotlin.collections.CollectionsKt's listOf and hand on to it; C is navigation's NavDestination.hasRoute(KClass); e is the app's cached JVM default locale (set once by LocaleOverrideContent); e(a, b) is listOf(a, b), m and g are buildList's createListBuilder and build, all handed on to the stdlib; L is Room's DBUtil.performSuspending, handed on to app.db.RoomFlows.
package U5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** listOf(vararg) */
    public static List G(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List F(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The JVM default locale as it was before the app's first override. */
    public static java.util.Locale e;

    /** NavDestination.hasRoute(route): the destination was declared for that route class. */
    public static boolean C(b2.u_2 destination, kotlin.reflect.KClass route) {
        return destination.routeClass != null && destination.routeClass == kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
    }

    /** Room's DBUtil.performSuspending(db, isReadOnly, inTransaction, block); hands on to app.db.RoomFlows. */
    public static Object L(h2.u_2 db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
        return app.db.RoomFlows.performSuspending(db, isReadOnly, inTransaction, block, completion);
    }

    /** listOf(first, second) */
    public static List e(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    /** createListBuilder(), the start of buildList */
    public static List m() {
        return CollectionsKt.createListBuilder();
    }

    /** build(builder), the end of buildList */
    public static List g(List builder) {
        return CollectionsKt.build(builder);
    }

    /** List.last() */
    public static Object y(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content): a card node holding its modifier and container colour (CardDefaults.cardColors here), with the content inside. */
    public static void a(t0.q_2 modifier, Object shape, Object colors, app.factory.G_2 elevation, p0.d_2 content, h0.s_2 composer, int changed) {
        composer.X(1179710270);
        S0.j_2 node = S0.j_2.start(composer, "card");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        node.colors = colors instanceof Long ? new long[]{(Long) colors} : null;
        content.i(A.z_2.INSTANCE, composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement)$default: the stand-in's channel has unlimited capacity. */
    public static j5.x_2 b(int capacity, int mask, Object onUndeliveredElement) {
        return new j5.x_2();
    }
}
