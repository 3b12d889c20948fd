/*
 * A Flow that, when collected, feeds its source through a FlowMapper before values reach the
 * caller's collector. Adapter kind 0 uses mapper kind 0, kind 1 uses 2 and kind 2 uses 3. Any
 * other kind treats the source as a flow-builder block.
 */
package app.update

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class FlowSourceAdapter(
    private val source: Any,
    private val kind: Int
) : Flow<Any?> {
    /**
     * Kind 3 selects the block branch, so the block runs again on each collect.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 3)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val src = source as Flow<Any?>
                @Suppress("UNCHECKED_CAST")
                src.collect(FlowMapper(0, collector) as FlowCollector<Any?>)
            }
            1 -> {
                val src = source as Flow<Any?>
                src.collect(FlowMapper(2, collector) as FlowCollector<Any?>)
            }
            2 -> {
                val src = source as Flow<Any?>
                src.collect(FlowMapper(3, collector) as FlowCollector<Any?>)
            }
            else -> {
                val block = source as (suspend FlowCollector<Any?>.() -> Unit)
                // The flow builder runs the block through a safe collector
                flow(block).collect(collector)
            }
        }
    }
}
