package app.update

import app.db.RoomFlows.performSuspending
import app.notes.ui.NoteDatabaseAction
import kotlinx.coroutines.CoroutineScope

class DeleteNoteBlock(
    private val repository: NoteRepositoryImpl,
    private val noteId: Long
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused. Only noteId reaches the statement.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the statement in a writable transaction on the database
        performSuspending(repository.noteDao.store, false, true, NoteDatabaseAction(1, noteId))
    }
}
