/*
 * Transforms each upstream value by kind and emits the result to the downstream collector. Kind 0
 * maps note records to a NoteItem list, 1 builds AppSettings, 2 unwraps a DataResult, 3 wraps
 * settings in SettingsState and 4 keeps TaggedItem elements. Any other kind yields a screen state.
 */
package app.update

import app.entity.NoteEntity
import app.mainscreen.ScreenState
import app.mainscreen.Success
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(private val kind: Int, private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val notes = (value as List<NoteEntity>).map { record ->
                    NoteItem(
                        id = record.id ?: -1L,
                        title = record.title,
                        body = record.content
                    )
                }
                downstream.emit(notes)
            }
            1 -> {
                val s = value as SettingsData
                // An ordinal outside the enum's range, such as -1 or one past the last entry,
                // falls back to FOLLOW_SYSTEM instead of throwing.
                val mode = ThemeMode.entries.getOrElse(s.themeModeOrdinal) { ThemeMode.FOLLOW_SYSTEM }
                downstream.emit(AppSettings(s.themeIndex, mode, s.dynamicColorDisabled, s.showGradient, s.languageTag, s.useDefaultLocale, s.joinBetaRelease, s.showUpdateDialog))
            }
            2 -> {
                val result = value as DataResult<*>
                // An error result rethrows its stored exception into the collecting coroutine.
                // Only a DataValue is emitted, and every other result type throws.
                if (result is DataError) throw (result as DataError).b
                if (result !is DataValue) {
                    if (result is DataFinal || result is DataUninitialized) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                downstream.emit((result as DataValue).b)
            }
            3 -> {
                downstream.emit(SettingsState(value as AppSettings))
            }
            4 -> {
                val list = (value as ListWrapper).a as Iterable<*>
                val items = list.filterIsInstance<TaggedItem>()
                downstream.emit(items)
            }
            else -> {
                val body = value as List<*>
                // An empty list maps to Empty; a list with one or more elements is wrapped whole
                // in Success.
                val state = if (body.isEmpty()) {
                    ScreenState.Empty.INSTANCE
                } else {
                    Success(body)
                }
                downstream.emit(state)
            }
        }
    }
}
