package T5;

import app.factory.WideNavigationRails;
import app.factory.x3_2;
import app.factory.y3_2;
import app.nav.scaffold.CompactNavLayout;
import app.nav.scaffold.ContentAreaCompact;
import app.nav.scaffold.FabAnimatedContent;
import app.nav.scaffold.MediumNavLayout;
import app.nav.scaffold.NavComposableHolder;
import app.nav.scaffold.NavLayoutContent;
import app.nav.scaffold.NotificationHost;
import app.nav.scaffold.ScaffoldPanel;
import app.nav.scaffold.ScaffoldRestartGroup;

import h0.s_2;
import h0.u0_2;

import icons.AppIcons;

import resources.AppStrings;

import java.util.Set;

/** The app's adaptive scaffold: the layout its NotificationHost (compact, medium, expanded) stands for. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * AppScaffold: the Material scaffold of the app in the layout of its width. Compact: the modal
     * drawer (ScaffoldPanel kind 0) around the compact content area with its add button. Medium: the
     * wide rail, whose header holds the menu button that expands and collapses it and the add button
     * in the rail's form, then the items, beside the scaffold. Expanded: an expanded rail with the
     * extended add button and the items beside the scaffold.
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
            app.factory.k0_2 drawerState = ((CompactNavLayout) host).drawerState;
            p0.d_2 drawerContent = p0.i_2.d(-1044911250, new ScaffoldPanel(host, drawerState.c(), java.util.Collections.emptySet()), composer);
            p0.d_2 contentArea = p0.i_2.d(-1044910378, new ContentAreaCompact(topBar, bottomBar, snackbarHost, containerColor, contentColor,
                    windowInsets, fabVisible, host, transition, content), composer);
            app.factory.K1.b(drawerContent, null, drawerState, true, 0L, contentArea, composer, 0);
            composer.p(false);
        } else if (host instanceof MediumNavLayout) {
            composer.W(-1044899580);
            railLayout(host, ((MediumNavLayout) host).wideNavigationRailState, true, composer);
            app.factory.k2_2.a(t0.n_2.f, topBar, bottomBar, snackbarHost, null, 0, containerColor, contentColor, windowInsets, content,
                    composer, 0, 0);
            composer.p(false);
        } else {
            composer.W(-1044887311);
            Object railState = composer.K();
            if (railState == h0.n_2.a) {
                railState = new x3_2(y3_2.Expanded, null);
                composer.g0(railState);
            }
            railLayout(host, (x3_2) railState, false, composer);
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
     * The wide rail: its header (the menu button when it can collapse, with the rail's state as
     * its state description, and the add button, small while collapsed) and the items.
     */
    private static void railLayout(NotificationHost host, x3_2 railState, boolean withMenu, s_2 composer) {
        boolean expanded = railState.a() == y3_2.Expanded;
        U4.e_2 header = (c, flags) -> {
            s_2 headerComposer = (s_2) c;
            if (withMenu) {
                headerComposer.W(-1544871023);
                String expandedText = h2.y_2.s0((U5.B_2) AppStrings.railExpandedState.getValue(), headerComposer);
                String collapsedText = h2.y_2.s0((U5.B_2) AppStrings.railCollapsedState.getValue(), headerComposer);
                String action = h2.y_2.s0((U5.B_2) (expanded ? AppStrings.railCollapseAction : AppStrings.railExpandAction).getValue(),
                        headerComposer);
                t0.q_2 menuModifier = a1.l_2.a(t0.n_2.f, new app.core2.DispatchLambda(railState, expandedText, collapsedText, 13));
                p0.d_2 icon = p0.i_2.d(-1544866142, (U4.e_2) (iconComposer, iconFlags) -> {
                    app.factory.M0_2.b(AppIcons.menu, action, null, 0L, (s_2) iconComposer, 0, 12);
                    return F4.B_2.a;
                }, headerComposer);
                t6.k_2.h(new app.tasks.TaskDispatcher(14, host), null, menuModifier, null, icon, headerComposer, 0);
                headerComposer.p(false);
            }
            p.AnimatedContentKt.AnimatedContent(!expanded, null, null, null, "fab", null, new FabAnimatedContent(host), headerComposer, 0);
            return F4.B_2.a;
        };
        U4.e_2 items = (c, flags) -> {
            s_2 itemsComposer = (s_2) c;
            t6.k_2.c(true, null, null, null, null, p0.i_2.d(-1544850547, new NavLayoutContent(host, 2), itemsComposer), itemsComposer, 0);
            return F4.B_2.a;
        };
        WideNavigationRails.rail(null, railState, p0.i_2.d(-1544847702, header, composer), p0.i_2.d(-1544846318, items, composer), composer, 0);
    }

    /**
     * NavigationDrawerContent(modifier, host, isOpen, items): the drawer's brand row and the
     * destination items, shown while the drawer is open.
     */
    public static void NavigationDrawerContent(t0.q_2 modifier, NotificationHost host, boolean isOpen, Set items, s_2 composer,
            int changed, int defaults) {
        composer.X(-1980366519);
        S0.j_2 node = S0.j_2.start(composer, "layout");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        t6.k_2.d(isOpen, null, null, null, null, NavComposableHolder.drawerBrandContent, composer, 0);
        t6.k_2.d(isOpen, null, null, null, null, p0.i_2.d(-1980361215, new NavLayoutContent(host, 2), composer), composer, 0);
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
