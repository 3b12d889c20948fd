// Stand-in for kotlinx.coroutines.flow's MutableStateFlow() and stateIn under a renamed facade; hands on to kotlinx.coroutines, the results seen under their renamed types.
package k5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object p_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): h0_2 = MutableStateFlowOf(MutableStateFlow(value))

    /** flow.stateIn(scope, started, initialValue) */
    @JvmStatic
    fun n(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): T_2 =
        StateFlowOf(flow.stateIn(scope, started, initialValue))
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class MutableStateFlowOf(private val flow: MutableStateFlow<Any?>) : h0_2, MutableStateFlow<Any?> by flow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class StateFlowOf(private val flow: StateFlow<Any?>) : T_2, StateFlow<Any?> by flow
