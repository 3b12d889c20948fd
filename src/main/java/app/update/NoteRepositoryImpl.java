/*
 * Note storage backed by the StoreHolder's database. Reads come as a flow that re-queries
 * "note_table" on change, pass through FlowTransform kind 0 and run upstream on the IO dispatcher.
 * Upserts and deletes switch to that dispatcher with withContext, and the caller's continuation
 * resumes once the write completes.
 */
package app.update;

import app.db.RoomFlows;
import app.entity.NoteEntity;
import app.notes.ui.NoteDatabaseAction;
import app.store.StoreHolder;
import app.store.SwitchingContinuation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class NoteRepositoryImpl implements NoteRepository {
    public final StoreHolder noteDao;
    public final CoroutineDispatcher ioDispatcher;

    public NoteRepositoryImpl(StoreHolder noteDao, CoroutineDispatcher ioDispatcher) {
        Intrinsics.checkNotNullParameter(noteDao, "noteDao");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.noteDao = noteDao;
        this.ioDispatcher = ioDispatcher;
    }

    public final Flow observeNote(long id) {
        // flowOn moves the query and transform onto ioDispatcher, while collectors still receive
        // values in their own context.
        return FlowKt.flowOn(new FlowTransform(0, RoomFlows.createFlow(this.noteDao.store, new String[]{"note_table"}, new NoteDatabaseAction(2, id))), this.ioDispatcher);
    }

    public final Object upsert(NoteEntity note, Continuation continuation) {
        // Insert, or update on a uniqueness conflict, in a writable transaction.
        Function2 block = (scope, c) -> RoomFlows.performSuspending(this.noteDao.store, false, true, new SwitchingContinuation(0, null, note), (Continuation) c);
        // Returns COROUTINE_SUSPENDED to the caller while the write is pending.
        return BuildersKt.withContext(this.ioDispatcher, block, continuation);
    }

    public final Object delete(long id, Continuation continuation) {
        // DeleteNoteBlock receives this repository and the id, and runs on ioDispatcher as upsert
        // does.
        return BuildersKt.withContext(this.ioDispatcher, new DeleteNoteBlock(this, id), continuation);
    }
}
