package D;

/** The app's update-dialog Download action (merged lambda class, kind 7): opens the release's download address with the platform handler. */
public final class V_2 implements U4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public V_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            ((app.actions.ContextActions) first).openUrl(((app.update.UpdateResult.UpdateAvailable) second).downloadUrl);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
