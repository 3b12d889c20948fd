/*
 * Keeps the arguments of one mainScreen call and calls mainScreen again with them when invoked
 * with a composer.
 */
package recompose;

/** Restart block of MainScreenKt.mainScreen. */
public final class MainScreenRestart implements U4.e_2 {
    public final t0.q_2 modifier;
    public final app.mainscreen.ScreenState state;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final U4.a_2 onAction;
    public final int changed;

    public MainScreenRestart(t0.q_2 modifier, app.mainscreen.ScreenState state, kotlin.jvm.functions.Function1 onItemClick, U4.a_2 onAction, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The stored changed flags get their lowest bit set and pass through h0.z_2.z before
        // re-entry. The flags argument given to j is ignored.
        app.mainscreen.MainScreenKt.mainScreen(modifier, state, onItemClick, onAction, (h0.s_2) composer, h0.z_2.z(changed | 1));
        return F4.B_2.a;
    }
}
