// Stand-in for navigation's NavigatorState under an invented name: entries is the back stack flow, guarded by lock.
package nav;

public final class BackStackState {
    public final Object lock = new Object();
    public final flow.MutableFlow entries = new flow.MutableFlow(kotlin.collections.CollectionsKt.emptyList());
}
