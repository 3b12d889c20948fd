package app.update

import app.db.RoomFlows.performSuspending
import app.notes.ui.NoteDatabaseAction
import kotlinx.coroutines.CoroutineScope

class AutoUpdateLauncher(
    private val holder: NoteRepositoryImpl,
    private val timeoutMillis: Long
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused. Only timeoutMillis reaches the statement.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the statement in a writable transaction on the database
        performSuspending(holder.noteDao.store, false, true, NoteDatabaseAction(1, timeoutMillis))
    }
}
