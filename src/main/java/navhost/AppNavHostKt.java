package navhost;

import app.callback.Callback;
import app.detail.Detail;
import app.detail.DetailScreenDestination;
import app.lambda.MultiLambda;
import app.nav.scaffold.CompactNavLayout;
import app.nav.scaffold.NotificationHost;
import app.settings.SettingSerializer;

import flow.internal.Navigator;

import main.MainSerializer;

/**
 * The app's NavHost: it starts at Main and holds Main (the notes list), Detail (a note) and Setting
 * (the settings). A row of the list navigates to Detail(id); the detail's back pops the back stack;
 * the screens' notifications go to the host's snackbar. On compact widths the screens' top-bar
 * action opens the modal drawer; other widths show their own navigation, so there is none.
 */
public final class AppNavHostKt {
    private AppNavHostKt() {
    }

    public static final void AppNavHost(int changed, NotificationHost host, h0.s_2 composer, t0.q_2 modifier) {
        composer.X(-1130484720);
        b2.z_2 navController = host.getRouter();
        Callback callback = host::showNotification;
        kotlin.jvm.functions.Function0 onAction = null;
        if (host instanceof CompactNavLayout) {
            app.factory.k0_2 drawerState = ((CompactNavLayout) host).drawerState;
            onAction = () -> {
                drawerState.open();
                return kotlin.Unit.INSTANCE;
            };
        }
        kotlin.jvm.functions.Function0 topBarAction = onAction;
        kotlin.jvm.functions.Function1 graph = builder -> {
            navigation.NavGraphBuilder navGraph = (navigation.NavGraphBuilder) builder;
            navGraph.composable(MainSerializer.class, new DetailScreenDestination(new MultiLambda(15, navController), topBarAction));
            navGraph.composable(Detail.class, new DetailScreenDestination(new Navigator(navController), callback));
            navGraph.composable(SettingSerializer.class, new DetailScreenDestination(topBarAction, callback));
            return kotlin.Unit.INSTANCE;
        };
        navigation.NavHosts.navHost(navController, MainSerializer.INSTANCE, modifier, graph, composer, 0);
        h0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (U4.e_2) (c, flags) -> {
                AppNavHost(h0.z_2.z(changed | 1), host, (h0.s_2) c, modifier);
                return F4.B_2.a;
            };
        }
    }
}
