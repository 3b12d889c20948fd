package detail

import app.entity.NoteEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * DetailViewModel's combine transform over (id, title text, detail text): its first run loads the
 * stored note into the title and detail fields; later runs save texts that differ from the ones
 * loaded or saved last, and a new note's row id goes into idFlow. It returns the detail state for
 * the id, sharing the view model's fields.
 */
class `DetailViewModel$uiState$1`(
    private val viewModel: DetailViewModel,
    completion: Continuation<*>?
) : suspend (Any?, Any?, Any?) -> DetailState {
    private var savedTexts: List<Any?> = listOf(null, null)

    override suspend fun invoke(id: Any?, title: Any?, detail: Any?): DetailState {
        val repository = viewModel.noteRepository
        if (viewModel.initialized) {
            viewModel.initialized = false
            savedTexts = listOf(title, detail)
            if (id as Long > -1) {
                repository.observeNote(id).first()?.let { note ->
                    savedTexts = listOf(note.title, note.body)
                    viewModel.detailState.title.setTextAndPlaceCursorAtEnd(note.title)
                    viewModel.detailState.detail.setTextAndPlaceCursorAtEnd(note.body)
                }
            }
        } else if (listOf(title, detail) != savedTexts) {
            savedTexts = listOf(title, detail)
            // The id of the last save, which a run queued before it still sees as -1.
            val noteId = viewModel.idFlow.value as Long
            val rowId = repository.upsert(NoteEntity(noteId.takeIf { it > -1 }, title as String, detail as String))
            if (rowId > -1) {
                viewModel.idFlow.value = rowId
            }
        }
        return DetailState.copyWithId(viewModel.detailState, id as Long)
    }
}
