/*
 * Fills a modal drawer sheet's column scope with ScaffoldKt.NavigationDrawerContent, passing the
 * host, the open flag, the item set, and a modifier that androidx.compose.foundation.layout.a_2.j
 * builds from the empty root and 16.
 */
package app.nav.scaffold;

import T5.ScaffoldKt;

import java.util.Set;

public final class DrawerSheetContent implements U4.f_2 {
    public final NotificationHost model;
    public final boolean isOpen;
    public final Set items;

    public DrawerSheetContent(NotificationHost notificationHost, boolean isOpen, Set set) {
        this.model = notificationHost;
        this.isOpen = isOpen;
        this.items = set;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        A.z_2 columnScope = (A.z_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        V4.j_2.e(columnScope, "$this$ModalDrawerSheet");
        // This three-argument body tests with mask 0x11 against 16, not the 3 and 2 used by
        // two-argument bodies; if composer.N returns false, only composer.Q runs.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            ScaffoldKt.NavigationDrawerContent(androidx.compose.foundation.layout.a_2.j(t0.n_2.f, 16), model, isOpen, items, composer, 6, 0);
        } else {
            composer.Q();
        }
        return F4.B_2.a;
    }
}
