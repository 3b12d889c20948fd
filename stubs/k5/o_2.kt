// Stand-in for kotlinx.coroutines' channel-flow builder under its renamed name (k5.o_2): collects its source flow; the stand-in keeps no channel buffer, so each value is handed on as it comes.
package k5

class o_2(val block: Any?, val source: kotlinx.coroutines.flow.Flow<Any?>, val context: Any?) : g_2 {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        source.collect(collector)
    }
}
