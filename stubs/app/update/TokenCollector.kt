// Stand-in for kotlinx.coroutines' take(1)/first collector under an invented name: keeps and passes on the first value, then aborts the collection it belongs to.
package app.update

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class TokenCollector(
    private val lastValue: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val token: Any,
    private val count: Int
) : FlowCollector<Any?> {
    private var consumed = 0

    override suspend fun emit(value: Any?) {
        lastValue.element = value
        downstream.emit(value)
        if (++consumed >= count) throw FlowAbortedException(token)
    }
}
