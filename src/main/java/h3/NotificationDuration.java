package h3;

/** How long a notification's snackbar stays: short, long, or until dismissed. */
public enum NotificationDuration {
    Short,
    Long,
    Indefinite
}
