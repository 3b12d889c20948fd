// Stand-in for Compose runtime's SnapshotStateObserver under its renamed name (r0.v_2).
package r0;

public class v_2 {
    /** observedScopeMapsLock */
    public final Object g = new Object();
    /** currentMap */
    public u_2 i;
}
