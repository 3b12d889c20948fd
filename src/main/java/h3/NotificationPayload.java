package h3;

/** A newer release found by the update check: what the update dialog shows and where Download goes. */
public final class NotificationPayload {
    public final String downloadUrl;

    public NotificationPayload(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
