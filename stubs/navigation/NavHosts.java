// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, builder) under an invented name: a nav-host node composing the current back-stack entry's destination, with the entry as LocalViewModelStoreOwner, and a back handler that pops while the back stack holds more than one entry; animations end at once.
package navigation;

public final class NavHosts {
    /** The AnimatedContentScope the destinations' content is given: the stand-in shows content at once. */
    private static final p.m_2 SCOPE = new p.m_2() {
    };

    private NavHosts() {
    }

    public static void navHost(b2.z_2 navController, Object startRoute, t0.q_2 modifier, kotlin.jvm.functions.Function1 builder, h0.s_2 composer, int changed) {
        composer.X(-1473880488);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.setGraph(startRoute, graph.destinations);
        androidx.activity.compose.BackHandlerKt.BackHandler(navController.backStack.size() > 1, () -> navController.popBackStack(), composer, 0);
        S0.j_2 node = S0.j_2.start(composer, "nav_host");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        b2.j_2 entry = navController.currentEntry();
        if (entry != null) {
            composer.U(-1579360880, entry);
            kotlin.jvm.functions.Function2 content = (c, flags) -> ((c2.h) entry.g).k.p(SCOPE, entry, c, 0);
            h0.z_2.a(app.viewmodel.LocalViewModelStoreOwnerKt.LocalViewModelStoreOwner.a(entry), content, composer, 0);
            composer.p(false);
        }
        S0.j_2.end(composer);
        composer.r();
    }
}
