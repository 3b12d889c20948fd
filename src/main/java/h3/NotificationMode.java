package h3;

/** The style a notification's snackbar is shown in. */
public enum NotificationMode {
    Default
}
