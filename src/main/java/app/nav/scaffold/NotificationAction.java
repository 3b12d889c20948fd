/*
 * A no-argument callback bound to one host and one TopLevelRoute; each run passes the route object
 * to the host's handleEvent.
 */
package app.nav.scaffold;

/**
 * kind 0 only navigates. Other kinds also launch CloseDrawerTask in the host's coroutineScope
 * after handleEvent, but only if the host is a CompactNavLayout.
 */
public final class NotificationAction implements U4.a_2 {
    public final int kind;
    public final NotificationHost host;
    public final TopLevelRoute topLevelRoute;

    public NotificationAction(NotificationHost notificationHost, TopLevelRoute topLevelRoute, int kind) {
        this.kind = kind;
        this.host = notificationHost;
        this.topLevelRoute = topLevelRoute;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Object route = this.topLevelRoute.route;
                    this.host.handleEvent(route);
                    return F4.B_2.a;
                }
            default:
                {
                    Object route = this.topLevelRoute.route;
                    NotificationHost notificationHost = this.host;
                    // handleEvent finishes before the close task is launched. It navigates only
                    // for the Main or Setting route types, but the launch still happens for any
                    // route on a compact host.
                    notificationHost.handleEvent(route);
                    if (notificationHost instanceof CompactNavLayout) {
                        // The task is launched on the host's coroutineScope field, with null and 3
                        // passed as constant arguments.
                        h5.D_2.v(((CompactNavLayout) notificationHost).coroutineScope, null, new CloseDrawerTask(notificationHost, null), 3);
                    }
                    return F4.B_2.a;
                }
        }
    }
}
