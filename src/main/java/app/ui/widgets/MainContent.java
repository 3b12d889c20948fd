package app.ui.widgets;

import app.mainscreen.MainScreenKt;
import app.mainscreen.ScreenState;

/**
 * The main destination's content: the notes-list screen for the current value of the view model's
 * notes state. A row click hands the note id to onClick; onAction is the top bar's action (null for
 * none).
 */
public final class MainContent implements kotlin.jvm.functions.Function2 {
    public final h0.Y0_2 notes;
    public final app.lambda.MultiLambda onClick;
    public final kotlin.jvm.functions.Function0 onAction;

    public MainContent(h0.Y0_2 notes, app.lambda.MultiLambda onClick, kotlin.jvm.functions.Function0 onAction) {
        this.notes = notes;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        kotlin.jvm.functions.Function1 onItemClick = id -> onClick.k(id);
        kotlin.jvm.functions.Function0 action = onAction;
        U4.a_2 onTopBarAction = action == null ? null : action::invoke;
        MainScreenKt.mainScreen(t0.n_2.f, (ScreenState) notes.getValue(), onItemClick, onTopBarAction, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
