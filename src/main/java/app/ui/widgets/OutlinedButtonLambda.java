/*
 * Keeps the arguments of one ButtonsKt.outlinedButton call, content padding included, and makes
 * that call again with whatever composer it is invoked with. The flags argument goes unused.
 * Changed reaches h0.z_2.z with bit 0 forced on, so 8 becomes 9, while defaults is passed through
 * as stored.
 */
package app.ui.widgets;

/** Restart block of ButtonsKt.outlinedButton. */
public final class OutlinedButtonLambda implements U4.e_2 {
    public final U4.a_2 onClick;
    public final t0.q_2 modifier;
    public final boolean enabled;
    public final A.V_2 contentPadding;
    public final p0.d_2 content;
    public final int changed;
    public final int defaults;

    public OutlinedButtonLambda(U4.a_2 onClick, t0.q_2 modifier, boolean enabled, A.V_2 contentPadding, p0.d_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ButtonsKt.outlinedButton(onClick, modifier, enabled, contentPadding, content, (h0.s_2) composer, h0.z_2.z(changed | 1), defaults);
        return F4.B_2.a;
    }
}
