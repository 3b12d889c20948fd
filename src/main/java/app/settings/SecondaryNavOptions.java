package app.settings;

/**
 * The navOptions block for the Setting route: { launchSingleTop = true }. It has the body of
 * DispatchFunction kind 0; NotificationHost names it by this name.
 */
public final class SecondaryNavOptions implements U4.c_2 {
    public final int kind;

    public SecondaryNavOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object options) {
        ((b2.D_2) options).b = true;
        return kotlin.Unit.INSTANCE;
    }
}
