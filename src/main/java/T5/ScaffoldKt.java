package T5;

import app.nav.scaffold.CompactNavLayout;
import app.nav.scaffold.ContentAreaCompact;
import app.nav.scaffold.NavComposableHolder;
import app.nav.scaffold.NotificationHost;
import app.nav.scaffold.ScaffoldRestartGroup;

import h0.s_2;
import h0.u0_2;

import java.util.Set;

/** The app's adaptive scaffold: the layout its NotificationHost (compact, medium, expanded) stands for. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * AppScaffold: the Material scaffold of the app with the FAB of the compact layout. The compact
     * layout's content area is ContentAreaCompact; the other layouts get the scaffold alone. The
     * modal drawer (compact) and the wide rail (medium) around it come with the navigation work.
     */
    public static void AppScaffold(t0.q_2 modifier, NotificationHost host, U4.e_2 topBar, U4.e_2 bottomBar, p0.d_2 snackbarHost,
            long containerColor, long contentColor, A.k0_2 windowInsets, p0.d_2 content, s_2 composer, int changed) {
        composer.X(1509245027);
        S0.j_2 node = S0.j_2.start(composer, "layout");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        if (host instanceof CompactNavLayout) {
            composer.W(-1044914125);
            p.m0_2 transition = (p.m0_2) composer.j(ui.snackbar.SnackbarShapes.SMALL_SHAPE);
            // The add button shows on the notes list only.
            boolean fabVisible = host.isHandledBy(main.MainSerializer.INSTANCE);
            new ContentAreaCompact(topBar, bottomBar, snackbarHost, containerColor, contentColor, windowInsets, fabVisible, host,
                    transition, content).j(composer, 0);
            composer.p(false);
        } else {
            composer.W(-1044899580);
            app.factory.k2_2.a(t0.n_2.f, topBar, bottomBar, snackbarHost, null, 0, containerColor, contentColor, windowInsets, content,
                    composer, 0, 0);
            composer.p(false);
        }
        S0.j_2.end(composer);
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldRestartGroup(modifier, host, topBar, bottomBar, snackbarHost, containerColor, contentColor, windowInsets,
                    content, changed);
        }
    }

    /**
     * NavigationDrawerContent(modifier, host, isOpen, items): the drawer's brand row and
     * destination items; they come with the navigation work, so for now the column is empty.
     */
    public static void NavigationDrawerContent(t0.q_2 modifier, NotificationHost host, boolean isOpen, Set items, s_2 composer,
            int changed, int defaults) {
        composer.X(-1980366519);
        S0.j_2 node = S0.j_2.start(composer, "layout");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        S0.j_2.end(composer);
        composer.r();
    }

    /**
     * CompactFloatingButton(host, modifier): the compact layout's add button, a small floating
     * action button that opens a new note, with the add icon.
     */
    public static void CompactFloatingButton(int changed, CompactNavLayout host, s_2 composer, t0.q_2 modifier) {
        composer.X(-1264385338);
        Object onClick = composer.K();
        if (composer.f(host) || onClick == h0.n_2.a) {
            onClick = new d3.FabClickAction(host, 1);
            composer.g0(onClick);
        }
        app.factory.D0_2.d((U4.a_2) onClick, modifier, null, 0L, 0L, null, composer, 0);
        composer.r();
    }
}
