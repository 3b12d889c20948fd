/*
 * Single-argument callback with behaviour chosen by kind. Kind 0 reads a list element by index and
 * returns null. Kind 1 ignores the incoming Throwable and emits Unit to an emitter. Any other kind
 * takes a snapshot id and creates a read-only snapshot.
 */
package app.mainscreen;

import units.UnitValue;

import java.util.List;

public final class ResultLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public ResultLambda(int i, Object o) {
        kind = i;
        value = o;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) o).intValue();
                    ((List) this.value).get(intValue);
                    return null;
                }
            case 1:
                {
                    Throwable throwable = (Throwable) o;
                    channels.Emitter emitter = (channels.Emitter) this.value;
                    kotlin.Unit unit = UnitValue.INSTANCE;
                    // Emission happens whatever the throwable is, including null.
                    emitter.emit(unit);
                    return unit;
                }
            default:
                {
                    snapshots.IdSet parentIds = (snapshots.IdSet) o;
                    long id;
                    // Uses the same counter and lock as the nested-snapshot branch of
                    // ListItemLambda, so ids are unique across both kinds of snapshot.
                    synchronized (snapshots.SnapshotIds.lock) {
                        id = snapshots.SnapshotIds.next;
                        snapshots.SnapshotIds.next = 1 + id;
                    }
                    kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) this.value;
                    return new snapshots.ReadOnlySnapshot(id, parentIds, block);
                }
        }
    }
}
