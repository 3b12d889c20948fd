// Stand-in for material3's Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor) under an invented name: a snackbar node with the message, its colours and, when the data has one, its action as a clickable text.
package app.factory;

public final class SnackbarView {
    private SnackbarView() {
    }

    public static void render(q2_2 data, t0.q_2 modifier, Object shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, h0.s_2 composer, int changed, int defaults) {
        composer.X(274621471);
        S0.j_2 node = S0.j_2.start(composer, "snackbar");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        node.text = data.message;
        node.colors = new long[] {containerColor, contentColor, actionColor, actionContentColor};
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
