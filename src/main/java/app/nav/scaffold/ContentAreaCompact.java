/*
 * Holds every slot of the compact content area and, on each call, passes the bars, snackbar host,
 * colors and insets straight from its final fields to k2_2.a. It builds only two pieces on the
 * spot: a tagged root modifier and a floating-button panel made from fabVisible, host and
 * transition. The class keeps no other state.
 */
package app.nav.scaffold;

import A.k0_2;
import A.o0_2;

import app.factory.k2_2;

import p.m0_2;

/**
 * Builds the compact content area through k2_2.a. A kind-1 ScaffoldPanel fills the slot after
 * snackbarHost, and content is wrapped in o0_2 as the body.
 */
public final class ContentAreaCompact implements U4.e_2 {
    public final U4.e_2 topBar;
    public final U4.e_2 bottomBar;
    public final p0.d_2 snackbarHost;
    public final long containerColor;
    public final long contentColor;
    public final k0_2 windowInsets;
    public final boolean fabVisible;
    public final NotificationHost host;
    public final m0_2 transition;
    public final p0.d_2 content;

    public ContentAreaCompact(U4.e_2 topBar, U4.e_2 bottomBar, p0.d_2 snackbarHost, long containerColor, long contentColor, k0_2 windowInsets, boolean fabVisible, NotificationHost host, m0_2 transition, p0.d_2 content) {
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.fabVisible = fabVisible;
        this.host = host;
        this.transition = transition;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When composer.N returns false, only composer.Q runs and no slot is built; for example,
        // with intValue 2, (2 & 3) == 2, so the second argument is false.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // The test tag is attached to the empty root modifier t0.n_2.f, because this class
            // takes no modifier from its caller.
            t0.q_2 modifier = androidx.compose.ui.platform.a_2.a(t0.n_2.f, "scaffold:content_area_compact");
            NotificationHost notificationHost = this.host;
            m0_2 transition = this.transition;
            boolean isVisible = this.fabVisible;
            // This ScaffoldPanel constructor sets kind 1, whose body hands fabVisible and an
            // AnimatedDrawerContent to t6.k_2.c.
            p0.d_2 panel = p0.i_2.d(-1841603655, new ScaffoldPanel(isVisible, notificationHost, transition), composer);
            p0.d_2 content = this.content;
            p0.d_2 body = p0.i_2.d(905449969, new o0_2(3, content), composer);
            // containerColor, contentColor and windowInsets come unchanged from the constructor.
            k2_2.a(modifier, this.topBar, this.bottomBar, this.snackbarHost, panel, 0, this.containerColor, this.contentColor, this.windowInsets, body, composer, 805330950, 32);
        } else {
            composer.Q();
        }
        return F4.B_2.a;
    }
}
