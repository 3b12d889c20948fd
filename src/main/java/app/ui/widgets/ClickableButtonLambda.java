/*
 * Holds every argument of one ButtonsKt.clickableButton call and makes that call again when
 * invoked with a composer. The flags argument is ignored. The stored changed value is passed
 * through h0.z_2.z with bit 0 set, so 4 goes in as 5, and defaults passes through unchanged.
 */
package app.ui.widgets;

/** Restart block of ButtonsKt.clickableButton. */
public final class ClickableButtonLambda implements U4.e_2 {
    public final U4.a_2 onClick;
    public final t0.q_2 modifier;
    public final boolean enabled;
    public final app.factory.E_2 shapes;
    public final app.factory.t_2 colors;
    public final p0.d_2 content;
    public final int changed;
    public final int defaults;

    public ClickableButtonLambda(U4.a_2 onClick, t0.q_2 modifier, boolean enabled, app.factory.E_2 shapes, app.factory.t_2 colors, p0.d_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shapes = shapes;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ButtonsKt.clickableButton(onClick, modifier, enabled, shapes, colors, content, (h0.s_2) composer, h0.z_2.z(changed | 1), defaults);
        return F4.B_2.a;
    }
}
