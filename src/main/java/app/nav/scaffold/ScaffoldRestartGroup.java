/*
 * Holds the arguments of one ScaffoldKt.AppScaffold call and repeats that call each time it is
 * invoked. The modifier, host, bars, snackbar host, colors, insets and content all come unchanged
 * from the constructor.
 */
package app.nav.scaffold;

import A.k0_2;

import T5.ScaffoldKt;

public final class ScaffoldRestartGroup implements U4.e_2 {
    public final t0.q_2 modifier;
    public final NotificationHost host;
    public final U4.e_2 topBar;
    public final U4.e_2 bottomBar;
    public final p0.d_2 snackbarHost;
    public final long containerColor;
    public final long contentColor;
    public final k0_2 windowInsets;
    public final p0.d_2 content;

    public ScaffoldRestartGroup(t0.q_2 modifier, NotificationHost host, U4.e_2 topBar, U4.e_2 bottomBar, p0.d_2 snackbarHost, long containerColor, long contentColor, k0_2 windowInsets, p0.d_2 content, int changed) {
        this.modifier = modifier;
        this.host = host;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are computed by h0.z_2.z from the fixed value 100884481, one more
        // than the 100884480 that MainScaffoldContent passes, rather than from the incoming
        // integer.
        int updatedChanged = h0.z_2.z(100884481);
        ScaffoldKt.AppScaffold(modifier, host, topBar, bottomBar, snackbarHost, containerColor, contentColor, windowInsets, content, composer, updatedChanged);
        return F4.B_2.a;
    }
}
