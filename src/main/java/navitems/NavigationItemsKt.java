package navitems;

import app.nav.scaffold.NotificationHost;

/** The top-level destination items of the drawer and rail. */
public final class NavigationItemsKt {
    private NavigationItemsKt() {
    }

    /**
     * NavigationItems(host, modifier): the Main and Setting items come with the navigation work;
     * until then the column holds none.
     */
    public static void NavigationItems(int changed, NotificationHost host, h0.s_2 composer, t0.q_2 modifier) {
        composer.X(-1550233512);
        S0.j_2 node = S0.j_2.start(composer, "layout");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        S0.j_2.end(composer);
        composer.r();
    }
}
