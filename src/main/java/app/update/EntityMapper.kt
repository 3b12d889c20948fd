/*
 * Converts each value of an upstream flow by kind before passing it to the downstream collector:
 * kind 0 maps note records to NoteItem, while other kinds forward values.
 */
package app.update

import app.entity.NoteEntity
import kotlinx.coroutines.flow.FlowCollector

class EntityMapper(private val kind: Int, private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null record still emits null, and a record without an id gets -1.
                val record = value as NoteEntity?
                val item = record?.let { record ->
                    NoteItem(
                        id = record.id ?: -1L,
                        title = record.title,
                        body = record.content
                    )
                }
                downstream.emit(item)
            }
            else -> {
                if (value != null) {
                    downstream.emit(value)
                }
            }
        }
    }
}
