package app.nav.scaffold;

import A.k0_2;
import A.o0_2;

import app.factory.k2_2;

import p.m0_2;

/**
 * Builds the compact content area through k2_2.a. A kind-1 ScaffoldPanel fills the slot after
 * floatingAction, and content is wrapped in o0_2 as the body.
 */
public final class ContentAreaCompact implements U4.e_2 {
    public final U4.e_2 topBar;
    public final U4.e_2 bottomBar;
    public final p0.d_2 floatingAction;
    public final long containerColor;
    public final long contentColor;
    public final k0_2 shape;
    public final boolean isVisible;
    public final NotificationHost model;
    public final m0_2 transition;
    public final p0.d_2 content;

    public ContentAreaCompact(U4.e_2 function, U4.e_2 function2, p0.d_2 d_2Var, long j, long j2, k0_2 k0_2Var, boolean z, NotificationHost notificationHost, m0_2 m0_2Var, p0.d_2 d_2Var2) {
        this.topBar = function;
        this.bottomBar = function2;
        this.floatingAction = d_2Var;
        this.containerColor = j;
        this.contentColor = j2;
        this.shape = k0_2Var;
        this.isVisible = z;
        this.model = notificationHost;
        this.transition = m0_2Var;
        this.content = d_2Var2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            t0.q_2 modifier = androidx.compose.ui.platform.a_2.a(t0.n_2.f, "scaffold:content_area_compact");
            NotificationHost notificationHost = this.model;
            m0_2 transition = this.transition;
            boolean isVisible = this.isVisible;
            p0.d_2 panel = p0.i_2.d(-1841603655, new ScaffoldPanel(isVisible, notificationHost, transition), composer);
            p0.d_2 content = this.content;
            p0.d_2 body = p0.i_2.d(905449969, new o0_2(3, content), composer);
            // Arguments are positional: the literal 0 and the flags 805330950 and 32 depend on
            // this exact order, so adding or moving an argument must keep them aligned.
            k2_2.a(modifier, this.topBar, this.bottomBar, this.floatingAction, panel, 0, this.containerColor, this.contentColor, this.shape, body, composer, 805330950, 32);
        } else {
            composer.Q();
        }
        return F4.B_2.a;
    }
}
