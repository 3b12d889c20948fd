/*
 * Renders one row of a lazy note list. Given the item scope, row index, composer and changed bits,
 * it looks up the note at that index and draws it with noteRow, forwarding the click callback.
 */
package app.mainscreen;

import units.UnitValue;

import h0.s_2;

import java.util.List;

public final class NoteListItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List notes;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public NoteListItem(List notes, kotlin.jvm.functions.Function1 onItemClick) {
        this.notes = notes;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        lazylist.ItemScope scope = (lazylist.ItemScope) o;
        int index = ((Number) o1).intValue();
        s_2 composer = (s_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // If the caller left the scope bits unset, the scope is compared here and 4 or 2 is
        // recorded; bits the caller already supplied are trusted.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise, the index gets 32 if it changed and 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the unchanged bits at 2, 16 and 128. The row is skipped only when
        // the result is 146, meaning all three slots are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must lie within notes or get throws; the element must be a NoteItem or the
            // cast throws.
            app.update.NoteItem item = (app.update.NoteItem) notes.get(index);
            composer.startReplace(-428666633);
            noteitems.NoteRows.noteRow(null, item, onItemClick, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
