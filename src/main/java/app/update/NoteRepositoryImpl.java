package app.update;

import app.db.RoomFlows;
import app.notes.ui.NoteDatabaseAction;
import app.store.StoreHolder;
import kotlin.jvm.internal.Intrinsics;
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
        // The table name lists what the query reads. flowOn moves the query and the mapping onto
        // ioDispatcher, leaving the collector's context unchanged.
        return FlowKt.flowOn(new FlowTransform(0, RoomFlows.createFlow(this.noteDao.store, new String[]{"note_table"}, new NoteDatabaseAction(2, id))), this.ioDispatcher);
    }
}
