/*
 * Restart block stored by composables so the runtime can run them again: it captures the modifier
 * and dispatches with fixed changed bits.
 */
package app.mainscreen;

import units.UnitValue;

import h0.s_2;
import h0.z_2;

import t0.q_2;

/**
 * Restart block that re-invokes a composable with the stored modifier. Kind 0 runs emptyState, and
 * every other kind runs ButtonsKt.placeholder.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final t0.q_2 modifier;

    public ScreenContentLambda(t0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        s_2 composer = (s_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    // emptyState gets z(1) and placeholder gets z(7); these fixed values replace
                    // the caller's original bits on every restart.
                    int changed = h0.z_2.z(1);
                    MainScreenKt.emptyState(modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = h0.z_2.z(7);
                    app.ui.widgets.ButtonsKt.placeholder(modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = h0.z_2.z(7);
                    app.ui.widgets.ButtonsKt.placeholder(modifier, composer, changed);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
