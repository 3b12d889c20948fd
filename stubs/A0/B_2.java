// Stand-in for Compose UI's ActivityOptions helper under its renamed name (A0.B_2): f allows the pending intent's background activity start (API 34+) and hands the options back.
package A0;

public final class B_2 {
    private B_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
