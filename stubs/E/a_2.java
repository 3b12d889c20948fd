// Stand-in for a merged Compose foundation click lambda under its renamed name (E.a_2); kind 4 runs a RemoteAction's intent.
package E;

public final class a_2 implements U4.a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("E.a_2 kind " + kind + " is not built by any caller");
        }
        try {
            ((android.app.RemoteAction) target).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pendingIntent: " + e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
