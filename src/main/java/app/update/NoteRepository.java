package app.update;

import kotlinx.coroutines.flow.Flow;

/**
 * The notes store the view models use; NoteRepositoryImpl serves it from the database.
 */
public interface NoteRepository {
    /** The note with this id, again after every change of note_table; null while there is none. */
    Flow observeNote(long id);
}
