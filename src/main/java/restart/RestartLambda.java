/*
 * Keeps three arguments and the changed flags of a snackbar composable call and calls it again on
 * demand. The kind picks SnackbarContent (3) or UpdateDialog (0), and each stored argument is cast
 * back to its parameter type.
 */
package restart;

import app.factory.q2_2;
import app.update.UpdateResult.UpdateAvailable;

import h3.NotificationMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.snackbar.SnackbarKt;

/**
 * The restart blocks of ui.snackbar.SnackbarKt: kind 3 re-enters SnackbarContent, the four-argument
 * constructor's kind re-enters UpdateDialog, each with the arguments of the first call.
 */
public final class RestartLambda implements Function2 {
    /** The kind the four-argument constructor sets: UpdateDialog. */
    public static final int UPDATE_DIALOG = 0;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public RestartLambda(UpdateAvailable info, U4.a_2 onDismissRequest, Function0 onDownloadClick, int changed) {
        // This constructor always yields kind 0, which invoke routes to UpdateDialog.
        this(info, onDismissRequest, onDownloadClick, changed, UPDATE_DIALOG);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags come only from the stored changed value with its lowest bit set. The second
        // argument is not read.
        int flags = h0.z_2.z(changed | 1);
        if (kind == 3) {
            // The stored arguments must match the kind's parameter types, or these casts throw.
            SnackbarKt.SnackbarContent((NotificationMode) first, (q2_2) second, (t0.q_2) third, (h0.s_2) composer, flags);
        } else if (kind == UPDATE_DIALOG) {
            SnackbarKt.UpdateDialog((UpdateAvailable) first, (U4.a_2) second, (Function0) third, (h0.s_2) composer, flags);
        } else {
            // Kinds other than 0 and 3 throw.
            throw new IllegalArgumentException("RestartLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
