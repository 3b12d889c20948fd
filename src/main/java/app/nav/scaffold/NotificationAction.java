package app.nav.scaffold;

/**
 * kind 0 only navigates. Other kinds also launch ShowAlertSuspend in the host's coroutineScope
 * after handleEvent, but only if the host is a CompactNavLayout.
 */
public final class NotificationAction implements U4.a_2 {
    public final int kind;
    public final NotificationHost model;
    public final TopLevelRoute message;

    public NotificationAction(NotificationHost notificationHost, TopLevelRoute topLevelRoute, int i) {
        this.kind = i;
        this.model = notificationHost;
        this.message = topLevelRoute;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Object route = this.message.route;
                    this.model.handleEvent(route);
                    return F4.B_2.a;
                }
            default:
                {
                    Object route = this.message.route;
                    NotificationHost notificationHost = this.model;
                    notificationHost.handleEvent(route);
                    if (notificationHost instanceof CompactNavLayout) {
                        h5.D_2.v(((CompactNavLayout) notificationHost).coroutineScope, null, new ShowAlertSuspend(notificationHost, null), 3);
                    }
                    return F4.B_2.a;
                }
        }
    }
}
