// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name; every implementation is also the real MutableStateFlow.
package k5

interface h0_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** compareAndSet(expect, update) */
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
