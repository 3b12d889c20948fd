/*
 * Renders ActionSlot.show from a two-argument composable callback, forwarding the stored content,
 * modifier and size with the composer from the first argument, and returns Unit.
 */
package app.notes.ui;

import kotlin.Unit;
import app.core.Invoke2;
import h0.z_2;
import h0.s_2;
import t0.q_2;

public final class ContentSlotLambda implements Invoke2 {

    public final ContentFunction content;

    public final t0.q_2 modifier;

    public final long size;

    public ContentSlotLambda(ContentFunction content, t0.q_2 modifier, long size, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast-checked, and the changed value passed to show comes
        // from this fixed call instead.
        int changedFlags = h0.z_2.z(385);
        ActionSlot.show(this.content, this.modifier, this.size, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
