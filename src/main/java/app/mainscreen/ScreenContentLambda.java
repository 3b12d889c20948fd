package app.mainscreen;

import units.UnitValue;

import runtime.ComposerHandle;
import runtime.Updates;

import ui.UiModifier;

/**
 * Restart block that re-invokes a composable with the stored modifier. Kind 0 runs emptyState, and
 * every other kind runs StateViews.content.
 */
public final class ScreenContentLambda implements functions.Fn2 {
    public final int kind;
    public final UiModifier modifier;

    /**
     * changed is not stored. Flags are rebuilt from constants when the block runs.
     */
    public ScreenContentLambda(UiModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        ComposerHandle composer = (ComposerHandle) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = Updates.updateFlags(1);
                    MainScreenKt.emptyState(modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = Updates.updateFlags(7);
                    components.StateViews.content(modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = Updates.updateFlags(7);
                    components.StateViews.content(modifier, composer, changed);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
