// Stand-in for a merged flow class under its renamed name (N2.m_2): every kind hands on its source flow's values.
package N2

class m_2(val kind: Int, val source: kotlinx.coroutines.flow.Flow<Any?>) : k5.g_2 {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        source.collect(collector)
    }
}
