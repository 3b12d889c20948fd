package L5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The platform handler: opens addresses with the platform from the given Context. */
public final class ScopeOwner {
    public final Context context;

    public ScopeOwner(Context context) {
        this.context = context;
    }

    /** Opens url in the browser (or whichever app handles it). */
    public void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
