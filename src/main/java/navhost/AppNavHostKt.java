package navhost;

import app.nav.scaffold.NotificationHost;

/** The app's navigation host. */
public final class AppNavHostKt {
    private AppNavHostKt() {
    }

    /**
     * AppNavHost(host, modifier): the NavHost on the host's controller, starting at the Main
     * route. The graph (Main, Detail, Setting) comes with the navigation work (helper G2 fills it);
     * until then the host is an empty node with its modifier.
     */
    public static void AppNavHost(int changed, NotificationHost host, h0.s_2 composer, t0.q_2 modifier) {
        composer.X(-1160813442);
        S0.j_2 node = S0.j_2.start(composer, "layout");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        S0.j_2.end(composer);
        composer.r();
    }
}
