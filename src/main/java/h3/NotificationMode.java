package h3;

/**
 * The style a notification's snackbar is shown in, in the order the snackbar reads them: the
 * colour scheme's snackbar colours, the theme palette's, the extended palette's primary and its
 * secondary.
 */
public enum NotificationMode {
    Default,
    Palette,
    Primary,
    Secondary
}
