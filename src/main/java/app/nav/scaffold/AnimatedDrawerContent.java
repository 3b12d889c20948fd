/*
 * Draws the compact floating button inside an animated-visibility scope. The host is cast to
 * CompactNavLayout, and the empty root modifier is combined with insets read from the composer.
 * The static m0_2.e then wraps that modifier using the transition, a value fetched from it under
 * "note_-1", and the visibility scope, and passes the result to ScaffoldKt.CompactFloatingButton.
 */
package app.nav.scaffold;

import A.h0_2;
import A.p0_2;

import T5.ScaffoldKt;

import java.util.WeakHashMap;

import p.m0_2;
import p.s0_2;

public final class AnimatedDrawerContent implements U4.f_2 {
    public final NotificationHost model;
    public final m0_2 transition;

    public AnimatedDrawerContent(NotificationHost notificationHost, m0_2 transition) {
        this.model = notificationHost;
        this.transition = transition;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        p.z_2 visibilityScope = (p.z_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        ((Number) obj3).intValue();
        V4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        // The cast throws ClassCastException for any host that is not a CompactNavLayout.
        CompactNavLayout compactNavLayout = (CompactNavLayout) this.model;
        WeakHashMap insetsCache = A.m0_2.v;
        h0_2 insets = A.g_2.e(composer).k;
        t0.q_2 modifier = p0_2.g(t0.n_2.f, insets);
        m0_2 transition = this.transition;
        ScaffoldKt.CompactFloatingButton(0, compactNavLayout, composer,
                m0_2.e(transition, modifier, ((s0_2) transition).c("note_-1", composer), visibilityScope));
        return F4.B_2.a;
    }
}
