package app.notes.ui;

import app.base.Unit;
import app.core.Invoke2;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.ui.Modifier;

/**
 * Recomposition entry that calls ActionSlot.show again with the captured content, modifier and
 * size. The caller's change flags are ignored and a fixed value is used instead.
 */
public final class ContentSlotLambda implements Invoke2 {

    public final ContentFunction content;

    public final Modifier modifier;

    public final long size;

    public ContentSlotLambda(ContentFunction content, Modifier modifier, long size, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeHelpers.updateChangedFlags(385);
        ActionSlot.show(this.content, this.modifier, this.size, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
