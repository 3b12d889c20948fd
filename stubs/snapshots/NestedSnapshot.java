// Stand-in for Compose runtime's NestedMutableSnapshot under an invented name: only what its maker passes.
package snapshots;

public final class NestedSnapshot {
    public final long id;
    public final IdSet invalid;
    public final kotlin.jvm.functions.Function1 readObserver;
    public final kotlin.jvm.functions.Function1 writeObserver;

    public NestedSnapshot(long id, IdSet invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
