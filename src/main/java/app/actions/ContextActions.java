package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The platform handler the settings screen is given (DetailScreenDestination builds it over the
 * composition's Context with kind 4): the settings pages open addresses through it (the update
 * dialog's Download, ScopedHandler 2) and send mail through its Context (EditorContentLambda 7).
 * Kind 4 is the only kind its callers build.
 */
public final class ContextActions {
    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Opens the address with the platform (ACTION_VIEW). */
    public final void openUrl(String url) {
        if (kind != 4) {
            throw new IllegalStateException("ContextActions kind " + kind + " is not built by any caller");
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The Context may be an Application context, which needs a new task to start an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
