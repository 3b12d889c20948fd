/*
 * Composes the update dialog's text slot for kind 14. Inside a column opened with S0.j_2.start and
 * closed with S0.j_2.end, it emits the string from StringResources(7) and then the release notes
 * of the captured UpdateAvailable. Any other kind throws before the composer is touched.
 */
package app.notes.ui;

import app.factory.Texts;
import app.update.UpdateResult.UpdateAvailable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update dialog's text slot (kind 14): the dialog's body text and the release's notes, in a
 * column that scrolls with the remembered scroll state.
 */
public final class DialogContentLambda implements Function2 {
    public final int kind;
    public final UpdateAvailable info;
    public final s.s0_2 scrollState;

    public DialogContentLambda(int kind, UpdateAvailable info, s.s0_2 scrollState) {
        this.kind = kind;
        this.info = info;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        if (kind != 14) {
            throw new IllegalArgumentException("DialogContentLambda kind " + kind);
        }
        h0.s_2 composer = (h0.s_2) composerObject;
        int changed = (Integer) changedObject;
        // With changed 2 the test (changed & 3) != 2 fails and composer.Q runs instead, while
        // changed 0, 1 or 3 compose the column.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            S0.j_2 column = S0.j_2.start(composer, "column");
            U5.B_2 body = (U5.B_2) new app.resources.strings.StringResources(7).invoke();
            Texts.text(h2.y_2.s0(body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Texts.text(info.getReleaseNotes(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            S0.j_2.end(composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
