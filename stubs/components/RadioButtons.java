// Stand-in for material3's RadioButton under an invented name: a radio_button node checked while selected, whose toggle runs onClick.
package components;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** RadioButton(selected, onClick, modifier). */
    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, t0.q_2 modifier, h0.s_2 composer, int changed) {
        composer.X(408580840);
        S0.j_2 node = S0.j_2.start(composer, "radio_button");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        node.checked = selected;
        node.onCheckedChange = onClick == null ? null : checked -> onClick.invoke();
        S0.j_2.end(composer);
        composer.r();
    }
}
