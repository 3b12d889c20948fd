// Stand-in for Compose runtime's NestedMutableSnapshot under an invented name: only what its maker passes.
package snapshots;

public final class NestedSnapshot {
    public final long id;
    public final IdSet invalid;
    public final functions.Fn1 readObserver;
    public final functions.Fn1 writeObserver;

    public NestedSnapshot(long id, IdSet invalid, functions.Fn1 readObserver, functions.Fn1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
