// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name; every implementation is also the real Flow.
package k5

interface g_2 : kotlinx.coroutines.flow.Flow<Any?>
