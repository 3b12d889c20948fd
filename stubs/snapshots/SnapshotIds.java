// Stand-in for Compose runtime's global snapshot id counter and its lock under an invented name.
package snapshots;

public final class SnapshotIds {
    public static final Object lock = new Object();
    public static long next = 1;

    private SnapshotIds() {
    }
}
