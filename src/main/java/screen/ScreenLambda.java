package screen;

import app.ui.widgets.ButtonsKt;

import detail.DetailActionsLambda;
import detail.DetailContentLambda;
import detail.DetailScreenKt;
import detail.DetailState;

import h0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The detail screen's top bar (kind 1): the title, the back button (DetailActionsLambda 0) and the
 * delete action (DetailContentLambda 0), in the app's top app bar.
 */
public final class ScreenLambda implements Function2 {
    public final Function0 onBack;
    public final DetailState state;
    public final Function0 onDelete;
    public final int kind;

    public ScreenLambda(Function0 onBack, DetailState state, Function0 onDelete, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalArgumentException("ScreenLambda kind " + kind);
        }
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            p0.d_2 navigationIcon = p0.i_2.d(-1540870245, new DetailActionsLambda(0, onBack), composer);
            p0.d_2 actions = p0.i_2.d(1424913372, new DetailContentLambda(0, state, onDelete), composer);
            // Defaults: subtitle, modifier, title alignment, height, insets and colors.
            ButtonsKt.chipRow(DetailScreenKt.titleText, null, null, navigationIcon, actions, null, 0.0f, null, null, composer, 0, 998);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
