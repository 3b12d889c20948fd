package app.callback;

/** What a screen calls to have the app show a notification in its snackbar host. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    void show(h3.NotificationData notification);

    @Override
    default Object invoke(Object notification) {
        show((h3.NotificationData) notification);
        return kotlin.Unit.INSTANCE;
    }
}
