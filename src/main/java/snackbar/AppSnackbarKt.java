package snackbar;

/** The app's snackbar in its styles. */
public final class AppSnackbarKt {
    private AppSnackbarKt() {
    }

    /**
     * AppSnackbar(mode, data, modifier): a snackbar node with the message, and the action (when
     * the data has one) as a clickable text. The styles' colours come with the snackbar work.
     */
    public static void AppSnackbar(h3.NotificationMode mode, app.factory.q2_2 data, t0.q_2 modifier, h0.s_2 composer, int changed) {
        composer.X(-1691875256);
        S0.j_2 node = S0.j_2.start(composer, "snackbar");
        node.modifier = androidx.compose.ui.platform.a_2.a(modifier == null ? t0.n_2.f : modifier, "KmtSnackBar");
        node.text = data.message;
        if (data.actionLabel != null) {
            S0.j_2 action = S0.j_2.start(composer, "text");
            action.text = data.actionLabel;
            action.onClick = () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            };
            S0.j_2.end(composer);
        }
        S0.j_2.end(composer);
        composer.r();
    }
}
