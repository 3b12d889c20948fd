package app.update

import app.entity.NoteEntity
import kotlinx.coroutines.flow.Flow

/**
 * The notes store the view models use; NoteRepositoryImpl serves it from the database.
 */
interface NoteRepository {
    /** The note with this id, again after every change of note_table; null while there is none. */
    fun observeNote(id: Long): Flow<NoteItem?>

    /** Inserts the note, or updates the row with its id: the new row's id, or -1 after an update. */
    suspend fun upsert(note: NoteEntity): Long

    /** Deletes the note with this id. */
    suspend fun delete(id: Long)
}
