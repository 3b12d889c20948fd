/*
 * A Flow whose collect behaviour depends on kind. Kind 0 maps note records through EntityMapper,
 * and kind 1 emits an iterable's elements in order. Kinds 2 and 3 pass a fresh Ref to helper
 * collectors. Other kinds collect the source inside a coroutineScope.
 */
package app.update

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class FlowTransform(private val kind: Int, private val source: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val src = source as Flow<Any?>
                @Suppress("UNCHECKED_CAST")
                src.collect(EntityMapper(0, collector) as FlowCollector<Any?>)
            }
            1 -> {
                val items = source as Iterable<Any?>
                for (item in items) {
                    collector.emit(item)
                }
            }
            2 -> {
                val src = source as Flow<Any?>
                // Created on each collect, so no value carries over between collections.
                val previous = Ref.ObjectRef<Any?>()
                src.collect(RefCollector2(5, previous, collector) as FlowCollector<Any?>)
            }
            3 -> {
                val src = source as FlowTransform
                // A new identity object per collect lets the catch below tell this collection's
                // abort from any other abort, which is rethrown.
                val token = Any()
                val lastValue = Ref.ObjectRef<Any?>()
                try {
                    src.collect(TokenCollector(lastValue, collector, token, 1))
                } catch (e: FlowAbortedException) {
                    // Only swallow the abort raised for this collection
                    if (e.owner !== token) throw e
                }
            }
            else -> {
                coroutineScope {
                    val src = source as Flow<Any?>
                    src.collect(collector)
                }
            }
        }
    }
}
