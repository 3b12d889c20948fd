package navitems;

import app.factory.WideNavigationRails;
import app.nav.scaffold.MainScaffoldContent;
import app.nav.scaffold.MediumNavLayout;
import app.nav.scaffold.NotificationAction;
import app.nav.scaffold.NotificationHost;
import app.nav.scaffold.TopLevelRoute;

import flow.internal.ComposableLambda;

import icons.AppIcons;

import java.util.List;

import resources.AppStrings;

/** The top-level destination items of the drawer and rail. */
public final class NavigationItemsKt {
    /** The top-level routes: Main and Setting, labelled by the route array's items 0 and 1. */
    private static final TopLevelRoute[] topLevelRoutes = {
        new TopLevelRoute(main.MainSerializer.INSTANCE, AppIcons.notes, AppIcons.notesOutlined, 0),
        new TopLevelRoute(app.settings.SettingSerializer.INSTANCE, AppIcons.settings, AppIcons.settingsOutlined, 1)
    };

    private NavigationItemsKt() {
    }

    /**
     * NavigationItems(host, modifier): one item a top-level route, marked while its route is the
     * current destination; selecting one navigates there (and closes the compact layout's drawer).
     */
    public static void NavigationItems(int changed, NotificationHost host, h0.s_2 composer, t0.q_2 modifier) {
        composer.X(-1550233512);
        List labels = c6.c_2.U((U5.v_2) AppStrings.routeLabels.getValue(), composer);
        // Only the medium layout's rail can be collapsed.
        boolean railExpanded = !(host instanceof MediumNavLayout)
                || ((MediumNavLayout) host).wideNavigationRailState.a() == app.factory.y3_2.Expanded;
        S0.j_2 node = S0.j_2.start(composer, "layout");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        for (TopLevelRoute route : topLevelRoutes) {
            composer.U(-1550220000, route.route);
            p0.d_2 icon = p0.i_2.d(-1550219000, new MainScaffoldContent(host, route, labels, 1), composer);
            p0.d_2 label = p0.i_2.d(-1550218000, new ComposableLambda(7, labels, route), composer);
            WideNavigationRails.item(host.isHandledBy(route.route), new NotificationAction(host, route, 1), icon, label, t0.n_2.f,
                    railExpanded, composer, 0);
            composer.p(false);
        }
        S0.j_2.end(composer);
        composer.r();
    }
}
