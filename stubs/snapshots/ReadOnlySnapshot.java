// Stand-in for Compose runtime's ReadonlySnapshot under an invented name: only what its maker passes.
package snapshots;

public final class ReadOnlySnapshot {
    public final long id;
    public final IdSet invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public ReadOnlySnapshot(long id, IdSet invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
