// Stand-in for Compose runtime's SnapshotStateObserver under its renamed name (r0.v_2): made with its onChangedExecutor; start begins observing (the stand-in composer recomposes whole trees, so nothing is recorded).
package r0;

public class v_2 {
    /** observedScopeMapsLock */
    public final Object g = new Object();
    /** currentMap */
    public u_2 i;

    /** onChangedExecutor */
    public final kotlin.jvm.functions.Function1 a;

    public v_2() {
        this(null);
    }

    public v_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** start() */
    public void start() {
    }
}
