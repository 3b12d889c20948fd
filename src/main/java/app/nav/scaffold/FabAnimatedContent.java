/*
 * Picks a floating button from the boolean target state of an animated-content scope: true gives
 * the button tagged fab:small_fab drawn by D0_2.d, and false gives fab:extended_fab drawn by
 * D0_2.c. Both branches cache a FabClickAction for the host in the composer and build a new one
 * only when the host changed or nothing is stored yet.
 */
package app.nav.scaffold;

import app.factory.D0_2;

import d3.FabClickAction;

import h0.X;

public final class FabAnimatedContent implements U4.g_2 {
    public final NotificationHost model;

    public FabAnimatedContent(NotificationHost notificationHost) {
        this.model = notificationHost;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        p.m_2 contentScope = (p.m_2) obj;
        boolean booleanValue = (Boolean) obj2;
        h0.s_2 composer = (h0.s_2) obj3;
        ((Number) obj4).intValue();
        V4.j_2.e(contentScope, "$this$AnimatedContent");
        t0.n_2 modifier = t0.n_2.f;
        X empty = h0.n_2.a;
        NotificationHost notificationHost = this.model;
        if (booleanValue) {
            // Each branch opens its group with a distinct key through composer.W and closes it
            // with composer.p(false); the two calls must stay paired inside the branch.
            composer.W(1711366214);
            t0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "fab:small_fab");
            boolean changed = composer.f(notificationHost);
            Object onClick = composer.K();
            // A new action is built when composer.f reports a changed host or the stored slot
            // holds the empty sentinel h0.n_2.a; composer.g0 then stores it for later passes.
            if (changed || onClick == empty) {
                onClick = new FabClickAction(notificationHost, 1);
                composer.g0(onClick);
            }
            U4.a_2 clickAction = (U4.a_2) onClick;
            p0.d_2 icon = NavComposableHolder.fabIconContent;
            D0_2.d(clickAction, taggedModifier, null, 0L, 0L, null, composer, 12582960);
            composer.p(false);
        } else {
            composer.W(1711933204);
            t0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "fab:extended_fab");
            boolean changed = composer.f(notificationHost);
            Object onClick = composer.K();
            if (changed || onClick == empty) {
                // The extended button passes code 2 to FabClickAction where the small button
                // passes 1, so each button gets its own action variant.
                onClick = new FabClickAction(notificationHost, 2);
                composer.g0(onClick);
            }
            U4.a_2 clickAction = (U4.a_2) onClick;
            p0.d_2 icon = NavComposableHolder.fabContent;
            D0_2.c(clickAction, taggedModifier, null, 0L, 0L, null, composer, 12582960);
            composer.p(false);
        }
        return F4.B_2.a;
    }
}
