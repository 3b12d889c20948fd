// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; every MutableFlow is the real MutableStateFlow.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableFlow : MutableStateFlow<Any?> {
    /** StateFlow's updateState(expected, value): a null expected sets the value, otherwise compare-and-set. */
    fun update(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
