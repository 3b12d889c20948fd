package app.notes.ui;

import app.base.Unit;
import app.core.Invoke2;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.ui.Modifier;

/**
 * Recomposition entry that calls ActionSlot.showDefault again with the captured modifier and
 * default mask. The caller's flags are replaced by a fixed value.
 */
public final class ActionSlotLambda implements Invoke2 {

    public final Modifier modifier;

    public final int defaultMask;

    public ActionSlotLambda(Modifier modifier, int flags, int defaultMask) {
        this.modifier = modifier;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeHelpers.updateChangedFlags(1);
        ActionSlot.showDefault(this.modifier, composer, changedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
