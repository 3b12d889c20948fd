/*
 * Single-argument callback whose behaviour depends on kind. Kind 0 maps a list index to the key
 * that the stored item-key callback returns for that element. Any other kind takes a new snapshot
 * id and builds a nested snapshot from the given parent ids and the two stored callbacks.
 */
package app.mainscreen;

import app.mapping.ItemKeyLambda;

import java.util.List;

public final class ListItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Chooses the branch in invoke: only 0 is handled specially, and every other value takes the
     * snapshot branch.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;
    public final Object value;

    public ListItemLambda(kotlin.jvm.functions.Function1 block, Object value, int kind) {
        this.kind = kind;
        this.block = block;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // The index arrives boxed as a Number, and an index outside the list makes get
                    // throw.
                    int intValue = ((Number) o).intValue();
                    return ((ItemKeyLambda) this.block).invoke(((List) this.value).get(intValue));
                }
            default:
                {
                    snapshots.IdSet parentIds = (snapshots.IdSet) o;
                    long id;
                    // The read and the increment happen under the shared lock, so concurrent
                    // callers never get the same id; for example, next 7 yields id 7 and leaves 8.
                    synchronized (snapshots.SnapshotIds.lock) {
                        id = snapshots.SnapshotIds.next;
                        snapshots.SnapshotIds.next = 1 + id;
                    }
                    kotlin.jvm.functions.Function1 block = this.block;
                    // In this branch value must hold a Function1, or the cast throws
                    // ClassCastException.
                    kotlin.jvm.functions.Function1 value = (kotlin.jvm.functions.Function1) this.value;
                    return new snapshots.NestedSnapshot(id, parentIds, block, value);
                }
        }
    }
}
