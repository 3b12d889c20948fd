// One class under a renamed name that merges top-level functions: R (shouldUseDarkTheme) and k (the App root composable, with its rememberAppState) are the app's own; L and K hand on to kotlin's lazy(initializer) and lazy(mode, initializer); c and d stand in for Compose animation's AnimatedVisibility, h for material3's IconButton and N for Navigation's navigate.
package t6;

import F4.p_2;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /**
     * shouldUseDarkTheme(uiState): the stored dark-mode choice once the UI state has arrived; the
     * system's night mode while it loads or when the choice is to follow the system.
     */
    public static boolean R(a3.MainUiState uiState, h0.s_2 composer) {
        if (uiState instanceof a3.SuccessState) {
            switch (((a3.SuccessState) uiState).userData.themeMode) {
                case LIGHT:
                    return false;
                case DARK:
                    return true;
                default:
                    break;
            }
        }
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * App(modifier, appState): the app's root composable (the program's own code, merged here).
     * It reads the MainViewModel's UI state, keeps the app state that the window width picks
     * (compact below 600dp: modal drawer; medium below 840dp: wide rail; expanded otherwise) and
     * the update-dialog state (filled by the check at start), and composes SharedTransitionLayout {
     * LocaleOverrideContent }.
     */
    public static void k(Object modifier, Object state, h0.s_2 composer, int changed) {
        composer.X(-1380545330);
        android.content.Context context = (android.content.Context)
                composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // koinViewModel<MainViewModel>(): the Activity's ViewModelStore keeps the one instance.
        app.main.MainViewModel viewModel = (app.main.MainViewModel)
                new factory.ViewModelInitializer(1, context).a();
        h0.b0_2 uiState = X4.b_2.l(viewModel.uiState, composer);
        a3.MainUiState uiStateValue = (a3.MainUiState) uiState.getValue();
        app.nav.scaffold.NotificationHost appState = state != null
                ? (app.nav.scaffold.NotificationHost) state
                : rememberAppState(composer);
        boolean darkTheme = R(uiStateValue, composer);
        String languageTag = null;
        if (uiStateValue instanceof a3.SuccessState) {
            app.update.AppSettings settings = ((a3.SuccessState) uiStateValue).userData;
            languageTag = settings.languageTag;
        }
        // The release found by an update check, shown in the update dialog while it is not null.
        Object updateState = composer.K();
        if (updateState == h0.n_2.a) {
            updateState = h0.z_2.r(null);
            composer.g0(updateState);
        }
        boolean changedContext = composer.f(context);
        Object handler = composer.K();
        if (changedContext || handler == h0.n_2.a) {
            handler = new app.actions.ContextActions(context, 4);
            composer.g0(handler);
        }
        // The check at start: once, as the stored settings arrive, when they ask for the update
        // dialog; only a newer release is shown (in the dialog), other outcomes show nothing.
        boolean settingsArrived = uiStateValue instanceof a3.SuccessState;
        kotlin.jvm.functions.Function2 startCheck = (scope, continuation) -> kotlin.Unit.INSTANCE;
        if (settingsArrived && ((a3.SuccessState) uiStateValue).userData.showUpdateDialog) {
            h0.b0_2 dialogState = (h0.b0_2) updateState;
            app.update.UpdateCheckable checker = (app.update.UpdateCheckable) org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.update.UpdateCheckable.class), null, null);
            startCheck = new app.update.UpdateCheckJob(checker, context, ((a3.SuccessState) uiStateValue).userData.joinBetaRelease, result -> {
                if (result instanceof app.update.UpdateResult.UpdateAvailable) {
                    dialogState.setValue(result);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        h0.z_2.e(startCheck, composer, settingsArrived);
        // The value LocaleOverrideContent provides as K2.SharedTransitionKt.LocalShared: no reader
        // of that local is known, so nothing is given.
        K2.SharedScope shared = null;
        app.nav.scaffold.LocaleOverrideContent content = new app.nav.scaffold.LocaleOverrideContent(
                shared, languageTag, darkTheme, uiState, appState, (app.actions.ContextActions) handler, (h0.b0_2) updateState);
        p.SharedTransitionKt.SharedTransitionLayout(modifier instanceof t0.q_2 ? (t0.q_2) modifier : t0.n_2.f,
                p0.i_2.d(-1076394926, content, composer), composer, 48);
        composer.r();
    }

    /**
     * rememberAppState(): the app state of the window's width class, with the navigation
     * controller, snackbar host state and coroutine scope it keeps; a new width class gives a new
     * state around the same controller, host state and scope.
     */
    private static app.nav.scaffold.NotificationHost rememberAppState(h0.s_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        float width = configuration.screenWidthDp;
        int widthClass = width < app.scaffold.WidthBreakpoints.mediumMin ? 0
                : width < app.scaffold.WidthBreakpoints.expandedMin ? 1 : 2;
        Object navController = composer.K();
        if (navController == h0.n_2.a) {
            navController = new b2.z_2();
            composer.g0(navController);
        }
        Object snackbarHostState = composer.K();
        if (snackbarHostState == h0.n_2.a) {
            snackbarHostState = new app.factory.B2_2();
            composer.g0(snackbarHostState);
        }
        Object scope = composer.K();
        if (scope == h0.n_2.a) {
            scope = h0.z_2.m(composer);
            composer.g0(scope);
        }
        boolean changedClass = composer.d(widthClass);
        Object appState = composer.K();
        if (changedClass || appState == h0.n_2.a) {
            b2.z_2 controller = (b2.z_2) navController;
            app.factory.B2_2 hostState = (app.factory.B2_2) snackbarHostState;
            h5.B_2 coroutineScope = (h5.B_2) scope;
            if (widthClass == 0) {
                appState = new app.nav.scaffold.CompactNavLayout(controller, hostState, coroutineScope, new app.factory.k0_2());
            } else if (widthClass == 1) {
                appState = new app.nav.scaffold.MediumNavLayout(controller, hostState, coroutineScope,
                        new app.factory.x3_2(app.factory.y3_2.Collapsed, null));
            } else {
                appState = new app.nav.scaffold.ExpandedNavLayout(controller, hostState, coroutineScope);
            }
            composer.g0(appState);
        }
        return (app.nav.scaffold.NotificationHost) appState;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): animations end at once, so content shows while visible. */
    public static void c(boolean visible, t0.q_2 modifier, Object enter, Object exit, String label, p0.d_2 content, h0.s_2 composer, int changed) {
        composer.X(2088733774);
        if (visible) {
            composer.W(-1893251310);
            content.i(p.z_2.VISIBLE, composer, 0);
            composer.p(false);
        } else {
            composer.W(-1893240046);
            composer.p(false);
        }
        composer.r();
    }

    /** lazy(mode, initializer): the real kotlin.Lazy of that thread-safety mode, seen as F4.p_2. */
    public static p_2 K(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode, initializer);
        return new p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** lazy(initializer): synchronized, the real kotlin.Lazy seen as F4.p_2. */
    public static p_2 L(Function0 initializer) {
        return K(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /** Navigation's NavController.navigate$default(route). */
    public static void N(b2.z_2 navController, Object route) {
        navController.navigate(route);
    }

    /** material3 IconButton(onClick, shapes, modifier, colors, content) (the shapes overload): an icon-button node with its onClick holding the icon. */
    public static void h(U4.a_2 onClick, app.factory.J0_2 shapes, t0.q_2 modifier, app.factory.F0_2 colors, p0.d_2 content, h0.s_2 composer, int changed) {
        composer.X(1582204436);
        S0.j_2 node = S0.j_2.start(composer, "icon_button");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        node.onClick = onClick;
        content.invoke(composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): as c. */
    public static void d(boolean visible, t0.q_2 modifier, Object enter, Object exit, String label, p0.d_2 content, h0.s_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
