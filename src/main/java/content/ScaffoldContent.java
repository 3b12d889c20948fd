/*
 * Renders the main screen's body for the current screen state inside the scaffold's inner padding.
 * All four padding sides become one padding modifier, which every branch receives. Each branch
 * sits between a composer.W call with its own constant key and composer.p(false). Only kind 1 has
 * a body. Any other kind, or a state that matches none of the three branches, throws.
 */
package content;

import app.mainscreen.ListItemLambda;
import app.mainscreen.LoadingState;
import app.mainscreen.MainScreenKt;
import app.mainscreen.NoteListItem;
import app.mainscreen.ResultLambda;
import app.mainscreen.ScreenState;
import app.mainscreen.Success;
import app.mapping.ItemKeyLambda;

import java.util.List;

/**
 * Kind 1: the main screen's Scaffold body (padding, composer, changed). Loading shows the progress
 * view, Empty the empty state, Success one row per note keyed by the note id.
 */
public final class ScaffoldContent implements U4.f_2 {
    public final int kind;
    public final ScreenState state;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ScaffoldContent(int kind, ScreenState state, kotlin.jvm.functions.Function1 onItemClick) {
        this.kind = kind;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object innerPadding, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        A.V_2 padding = (A.V_2) innerPadding;
        h0.s_2 composer = (h0.s_2) composerArg;
        // The four sides are copied one to one, so whatever insets the scaffold reports reach the
        // placeholder, the empty view and the list alike.
        t0.q_2 modifier = new androidx.compose.foundation.layout.a_2.PaddingElement(padding.start, padding.top, padding.end, padding.bottom);
        if (state instanceof LoadingState) {
            composer.W(-1402183301);
            app.ui.widgets.ButtonsKt.placeholder(modifier, composer, 0);
            composer.p(false);
        } else if (state instanceof ScreenState.Empty) {
            composer.W(-1402178533);
            MainScreenKt.emptyState(modifier, composer, 0);
            composer.p(false);
        } else if (state instanceof Success) {
            composer.W(-1402172311);
            List notes = ((Success) state).notes;
            // The column's item count is notes.size(). Items are looked up by index in the same
            // list, so an empty Success list draws a column with no rows. Each row hands a tapped
            // note to onItemClick.
            lazylist.LazyLists.column(modifier.m(androidx.compose.foundation.layout.d_2.c), notes.size(), new ListItemLambda(new ItemKeyLambda(), notes, 0),
                    new ResultLambda(0, notes), p0.i_2.d(-632812321, new NoteListItem(notes, onItemClick), composer), composer, 0);
            composer.p(false);
        } else {
            // A ScreenState of any other class reaches this branch and throws.
            throw new IllegalStateException("unknown screen state " + state);
        }
        return F4.B_2.a;
    }
}
