package app.ui.widgets;

/**
 * Kind 0: the GradientBackground body, a Box filling its parent whose drawing is the vertical
 * gradient from the top colour to the bottom colour, holding the content. Kind 1: the restart
 * block of ButtonsKt.labelText (GradientBackground).
 */
public final class LabelTextLambda implements U4.e_2 {
    public final int kind;
    public final h0.b0_2 topColor;
    public final h0.b0_2 bottomColor;
    public final t0.q_2 modifier;
    public final X2.GradientColors colors;
    public final p0.d_2 content;
    public final int changed;

    public LabelTextLambda(h0.b0_2 topColor, h0.b0_2 bottomColor, p0.d_2 content, int kind) {
        this.kind = kind;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.modifier = null;
        this.colors = null;
        this.content = content;
        this.changed = 0;
    }

    public LabelTextLambda(t0.q_2 modifier, X2.GradientColors colors, p0.d_2 content, int changed, int kind) {
        this.kind = kind;
        this.topColor = null;
        this.bottomColor = null;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        if (kind == 0) {
            composer.Z();
            if (composer.S) {
                composer.k(S0.i_2.b);
            } else {
                composer.j0();
            }
            // The gradient's colours, kept on the node so that a run sees them.
            ((S0.j_2) composer.currentNode()).colors = new long[]{((A0.w_2) topColor.getValue()).a, ((A0.w_2) bottomColor.getValue()).a};
            h0.z_2.w(S0.i_2.f, composer, A.s_2.d(t0.c_2.f, false));
            h0.z_2.w(S0.i_2.d, composer, androidx.compose.foundation.layout.d_2.c);
            content.invoke(composer, 0);
            composer.p(true);
        } else {
            ButtonsKt.labelText(modifier, colors, content, composer, h0.z_2.z(changed | 1));
        }
        return F4.B_2.a;
    }
}
