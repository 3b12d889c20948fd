/*
 * Base class for hosts that provide a scope, a router and a snackbar host, all supplied by
 * subclasses, on which the final methods build. isHandledBy compares the router's current
 * destination with an object's class. handleEvent navigates for two route types. showNotification
 * records the notification's mode and launches a ShowSnackbarTask with a duration mapped from the
 * notification. notificationMode is the only state held here; it starts at Default and each
 * showNotification overwrites it.
 */
package app.nav.scaffold;

import app.factory.B2_2;
import app.factory.r2_2;

import main.MainSerializer;

import h3.NotificationData;
import h3.NotificationMode;

import app.settings.SecondaryNavOptions;
import app.settings.SettingSerializer;

public abstract class NotificationHost {
    public NotificationMode notificationMode = NotificationMode.Default;

    public abstract h5.B_2 getScope();

    public abstract b2.z_2 getRouter();

    public abstract B2_2 getSnackbarHost();

    public final boolean isHandledBy(Object any) {
        V4.j_2.e(any, "any");
        b2.u_2 destination = getRouter().b.f();
        // With no current destination the result is false; otherwise U5.p_2.C receives the
        // destination and the class of the given object.
        if (destination != null) {
            if (U5.p_2.C(destination, V4.v_2.a(any.getClass()))) {
                return true;
            }
        }
        return false;
    }

    public final void handleEvent(Object any) {
        V4.j_2.e(any, "any");
        // Only the Main and Setting routes navigate; any other object is ignored. Navigation
        // always targets the INSTANCE singleton, not the passed object.
        if (any instanceof MainSerializer) {
            b2.z_2 router = getRouter();
            // The two routes use different options: d1.p_2(18) for Main and SecondaryNavOptions(0)
            // for Setting, each passed through i4.i_2.C.
            b2.C_2 navOptions = i4.i_2.C(new d1.p_2(18));
            V4.j_2.e(router, "<this>");
            b2.z_2.a(router, MainSerializer.INSTANCE, navOptions);
            return;
        }
        if (any instanceof SettingSerializer) {
            b2.z_2 router = getRouter();
            b2.C_2 navOptions = i4.i_2.C(new SecondaryNavOptions(0));
            V4.j_2.e(router, "<this>");
            b2.z_2.a(router, SettingSerializer.INSTANCE, navOptions);
        }
    }

    public final void showNotification(NotificationData notification) {
        V4.j_2.e(notification, "notification");
        // The mode is stored before the duration is mapped, so it changes even if the method then
        // throws on an unknown duration.
        notificationMode = notification.getMode();
        // The duration is mapped by ordinal: 0 to Short, 1 to Long, 2 to Indefinite. Any higher
        // ordinal throws F4.i_2, and no task is launched.
        int ordinal = notification.getDuration().ordinal();
        r2_2 snackbarDuration;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new F4.i_2(0);
                }
                snackbarDuration = r2_2.Indefinite;
            } else {
                snackbarDuration = r2_2.Long;
            }
        } else {
            snackbarDuration = r2_2.Short;
        }
        // The task runs on getScope() and receives the notification, this host and the mapped
        // duration.
        h5.D_2.v(getScope(), null, new ShowSnackbarTask(notification, this, snackbarDuration, null), 3);
    }
}
