// Stand-in for material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) under an invented name: a dialog node holding the title, text, confirm and dismiss slots.
package app.factory;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(U4.a_2 onDismissRequest, p0.d_2 confirmButton, t0.q_2 modifier, p0.d_2 dismissButton, p0.d_2 title, p0.d_2 text, Object shape,
                            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, h0.s_2 composer, int changed) {
        composer.X(-2081346864);
        S0.j_2 node = S0.j_2.start(composer, "alert_dialog");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        if (title != null) {
            title.j(composer, 0);
        }
        if (text != null) {
            text.j(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.j(composer, 0);
        }
        confirmButton.j(composer, 0);
        S0.j_2.end(composer);
        composer.r();
    }
}
