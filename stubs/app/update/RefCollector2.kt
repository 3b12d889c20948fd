// Stand-in for kotlinx.coroutines' merged flow collectors under an invented name; kind 5 is distinctUntilChanged's collector.
package app.update

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class RefCollector2(private val kind: Int, private val previous: Ref.ObjectRef<Any?>, private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 5) { "No collector $kind" }
        // The first value always passes; later ones only when they differ from the one before.
        val last = previous.element
        if (last === NoValue || last != value) {
            previous.element = value
            downstream.emit(value)
        }
    }

    init {
        if (previous.element == null) previous.element = NoValue
    }

    private object NoValue
}
