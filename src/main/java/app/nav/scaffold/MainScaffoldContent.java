/*
 * Renders either the main screen's root scaffold or one navigation item, depending on the switch
 * id. Id 0 sets up a node through the composer by hand, with nodeFactory and measurePolicy. Inside
 * that node it places ScaffoldKt.AppScaffold, which gets a tagged modifier, a snackbar host and a
 * NavLayoutContent body, and it adds SnackbarKt.UpdateDialog while the state holds an
 * UpdateAvailable. Other ids ask the host whether the route is current, pick the selected or
 * unselected icon from the answer, and look up the label by index.
 */
package app.nav.scaffold;

import A.F_2;

import D.V_2;

import app.actions.ContextActions;

import Q0.a0_2;

import T5.ScaffoldKt;

import app.factory.I_2;
import app.factory.M0_2;

import h0.X;
import h0.b0_2;
import h0.o0_2;

import app.update.UpdateResult.UpdateAvailable;

import java.util.List;

import ui.snackbar.SnackbarKt;

/**
 * Two bodies share this class, selected by switchId. Id 0 draws the main scaffold and the optional
 * update dialog; there, first must be a ContextActions and second a b0_2 state. Any other id draws one
 * navigation item; there, first must be a TopLevelRoute and second a List of labels. If a field
 * does not match its id, the cast throws ClassCastException.
 */
public final class MainScaffoldContent implements U4.e_2 {
    public final int switchId;
    public final NotificationHost host;
    public final Object first;
    public final Object second;

    public MainScaffoldContent(NotificationHost notificationHost, Object first, Object second, int switchId) {
        this.switchId = switchId;
        this.host = notificationHost;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                {
                    h0.s_2 composer = (h0.s_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        ContextActions scopeOwner = (ContextActions) this.first;
                        b0_2 state = (b0_2) this.second;
                        a0_2 measurePolicy = A.s_2.d(t0.c_2.f, false);
                        int hashCode = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        t0.n_2 modifier = t0.n_2.f;
                        t0.q_2 materialized = t0.m_2.g(composer, modifier);
                        S0.j_2.c.getClass();
                        S0.h nodeFactory = S0.i_2.b;
                        // The node steps keep a fixed order: composer.Z, then creating the node
                        // with nodeFactory when composer.S is true or calling composer.j0
                        // otherwise, then writing the measure policy, the local map, the key hash
                        // and the modifier.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h0.z_2.w(S0.i_2.f, composer, measurePolicy);
                        h0.z_2.w(S0.i_2.e, composer, localMap);
                        S0.g_2 setCompositeKeyHash = S0.i_2.g;
                        // The key hash, Long.hashCode of composer.T, is written only when
                        // composer.S is true or the stored value differs from it.
                        if (composer.S || !V4.j_2.a(composer.K(), hashCode)) {
                            F.b_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        h0.z_2.w(S0.i_2.d, composer, materialized);
                        Object properties = composer.K();
                        X empty = h0.n_2.a;
                        // The d1.z_2(8) object is created on the first pass only and stored with
                        // composer.g0; later passes get the same object back from composer.K.
                        if (properties == empty) {
                            properties = new d1.z_2(8);
                            composer.g0(properties);
                        }
                        V4.j_2.e((U4.c_2) properties, "properties");
                        t0.q_2 scaffoldModifier = androidx.compose.ui.platform.a_2.a(a1.l_2.a(modifier, new d1.z_2(19)),
                                "kmt_app:main_scaffold");
                        long containerColor = A0.w_2.f;
                        F_2 windowInsets = new F_2();
                        NotificationHost notificationHost = this.host;
                        // The same host feeds three places: the snackbar host (I_2 with code 2),
                        // AppScaffold itself, and the NavLayoutContent body (code 1).
                        p0.d_2 snackbarHost = p0.i_2.d(-994856472, new I_2(2, notificationHost), composer);
                        ScaffoldKt.AppScaffold(scaffoldModifier, notificationHost, null, null, snackbarHost, containerColor, 0L,
                                windowInsets, p0.i_2.d(-820049489, new NavLayoutContent(notificationHost, 1), composer),
                                composer, 100884480);
                        // The state is read twice, once for the null test and once for the
                        // payload, which V4.j_2.b then checks is non-null.
                        if ((UpdateAvailable) state.getValue() != null) {
                            composer.W(-1286458609);
                            UpdateAvailable notificationPayload = (UpdateAvailable) state.getValue();
                            V4.j_2.b(notificationPayload);
                            Object dismiss = composer.K();
                            if (dismiss == empty) {
                                // The dismiss action depends only on the state, so it is built
                                // once and reused on every later pass.
                                dismiss = new C.k_2(state, 2);
                                composer.g0(dismiss);
                            }
                            U4.a_2 onDismiss = (U4.a_2) dismiss;
                            // The confirm action is rebuilt when composer.h flags a change in
                            // scopeOwner or the payload, or when nothing is stored yet, so a newer
                            // UpdateAvailable gets its own V_2.
                            boolean changed = composer.h(scopeOwner) | composer.h(notificationPayload);
                            Object confirm = composer.K();
                            if (changed || confirm == empty) {
                                confirm = new V_2(7, scopeOwner, notificationPayload);
                                composer.g0(confirm);
                            }
                            SnackbarKt.UpdateDialog(notificationPayload, onDismiss, (U4.a_2) confirm, composer, 48);
                        } else {
                            // This branch still opens a keyed group, so the composer.p(false)
                            // below closes a group on both paths.
                            composer.W(-1294820735);
                        }
                        composer.p(false);
                        // composer.p(true) runs after the group is closed, and together with
                        // composer.Z above it brackets the node setup and the scaffold.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return F4.B_2.a;
                }
            default:
                {
                    h0.s_2 composer = (h0.s_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The cast runs before the composer.N test, so a first field of the wrong type
                    // throws even when the body would be skipped.
                    TopLevelRoute topLevelRoute = (TopLevelRoute) this.first;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The selected icon is used while isHandledBy reports that the router's
                        // current destination matches the route object's class.
                        G0.f_2 icon = this.host.isHandledBy(topLevelRoute.route)
                                ? topLevelRoute.selectedIcon
                                : topLevelRoute.unselectedIcon;
                        List labels = (List) this.second;
                        int labelIndex = topLevelRoute.label;
                        // A label index outside the list falls back to an empty label instead of
                        // throwing; for example, index 3 with a two-item list takes the fallback.
                        M0_2.b(icon, (String) (labelIndex >= 0 && labelIndex < labels.size() ? labels.get(labelIndex) : ""),
                                null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return F4.B_2.a;
                }
        }
    }
}
