// Stand-in for kotlinx.coroutines.flow.StateFlow under its renamed name; every implementation is also the real StateFlow.
package k5

interface T_2 : kotlinx.coroutines.flow.StateFlow<Any?>
