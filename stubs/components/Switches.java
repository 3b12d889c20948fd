// Stand-in for material3's Switch under an invented name: a switch node with its checked state and onCheckedChange as its toggle action.
package components;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier). */
    public static void switchButton(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, t0.q_2 modifier, h0.s_2 composer, int changed) {
        composer.X(1580463220);
        S0.j_2 node = S0.j_2.start(composer, "switch");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        S0.j_2.end(composer);
        composer.r();
    }
}
