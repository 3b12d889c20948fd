// Stand-in for kotlinx.coroutines.flow flowOn and stateIn under invented names; hands on to kotlinx.coroutines.
package streams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.CoroutineContext

object Streams {
    /** flow.flowOn(context) */
    @JvmStatic
    fun onContext(flow: Flow<Any?>, context: CoroutineContext): Stream {
        val shifted = flow.flowOn(context)
        return object : Stream {
            override suspend fun collect(collector: FlowCollector<Any?>) = shifted.collect(collector)
        }
    }

    /** flow.stateIn(scope, started, initialValue) */
    @JvmStatic
    fun toState(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateStream {
        val state = flow.stateIn(scope, started, initialValue)
        return object : StateStream {
            override val value: Any? get() = state.value
            override val replayCache: List<Any?> get() = state.replayCache
            override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)
        }
    }
}
