/*
 * Renders ActionSlot.showDefault from a two-argument composable callback, passing the stored
 * modifier and defaultMask with the composer from the first argument, and returns Unit.
 */
package app.notes.ui;

import kotlin.Unit;
import app.core.Invoke2;
import h0.z_2;
import h0.s_2;
import t0.q_2;

public final class ActionSlotLambda implements Invoke2 {

    public final t0.q_2 modifier;

    public final int defaultMask;

    public ActionSlotLambda(t0.q_2 modifier, int flags, int defaultMask) {
        this.modifier = modifier;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast-checked, and its value never reaches showDefault; the
        // changed value comes from this fixed call instead.
        int changedFlags = h0.z_2.z(1);
        ActionSlot.showDefault(this.modifier, composer, changedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
