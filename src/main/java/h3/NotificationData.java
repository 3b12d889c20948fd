package h3;

/** A notification a screen asks the app to show in its snackbar host. */
public final class NotificationData {
    public final String message;
    public final String actionLabel;
    public final NotificationMode mode;
    public final NotificationDuration duration;

    public NotificationData(String message, String actionLabel, NotificationMode mode, NotificationDuration duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.mode = mode;
        this.duration = duration;
    }

    public NotificationMode getMode() {
        return mode;
    }

    public NotificationDuration getDuration() {
        return duration;
    }
}
