/*
 * Two bodies share this class, fixed by which constructor ran. The (host, boolean, Set)
 * constructor sets kind 0: K1.c draws a modal drawer sheet with the host's drawerState and a
 * DrawerSheetContent body. The (boolean, host, transition) constructor sets kind 1: isVisible and
 * an AnimatedDrawerContent body go to t6.k_2.c. payload holds the Set or the transition
 * accordingly and is cast back in j.
 */
package app.nav.scaffold;

import app.factory.K1;
import app.factory.k0_2;

import java.util.Set;

import p.m0_2;

public final class ScaffoldPanel implements U4.e_2 {
    public final int kind;
    public final NotificationHost model;
    public final boolean isVisible;
    /**
     * The constructors pair each kind with its payload type, so the casts in j match as long as
     * kind is only set by them.
     */
    public final Object payload;

    public ScaffoldPanel(NotificationHost notificationHost, boolean isVisible, Set set) {
        this.kind = 0;
        this.model = notificationHost;
        this.isVisible = isVisible;
        this.payload = set;
    }

    public ScaffoldPanel(boolean isVisible, NotificationHost notificationHost, m0_2 transition) {
        this.kind = 1;
        this.isVisible = isVisible;
        this.model = notificationHost;
        this.payload = transition;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    h0.s_2 composer = (h0.s_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The sheet modifier starts from
                        // androidx.compose.foundation.layout.d_2.k(300) and carries the
                        // "scaffold:modal_drawer_sheet" tag.
                        t0.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.k(300),
                                "scaffold:modal_drawer_sheet");
                        NotificationHost notificationHost = this.model;
                        // Kind 0 reads drawerState, so the host must be a CompactNavLayout; any
                        // other host throws ClassCastException.
                        k0_2 drawerState = ((CompactNavLayout) notificationHost).drawerState;
                        Set items = (Set) this.payload;
                        // isVisible becomes DrawerSheetContent's isOpen flag.
                        boolean isVisible = this.isVisible;
                        K1.c(drawerState, modifier, null, 0L, 0L, 0.0F, null,
                                p0.i_2.d(426642304, new DrawerSheetContent(notificationHost, isVisible, items), composer),
                                composer, 12582960);
                    } else {
                        composer.Q();
                    }
                    return F4.B_2.a;
                }
            default:
                {
                    h0.s_2 composer = (h0.s_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        m0_2 transition = (m0_2) this.payload;
                        NotificationHost notificationHost = this.model;
                        p0.d_2 content = p0.i_2.d(-1913096735, new AnimatedDrawerContent(notificationHost, transition), composer);
                        // isVisible is t6.k_2.c's first argument, and the AnimatedDrawerContent
                        // body is its sixth.
                        t6.k_2.c(this.isVisible, null, null, null, null, content, composer, 196608);
                    } else {
                        composer.Q();
                    }
                    return F4.B_2.a;
                }
        }
    }
}
