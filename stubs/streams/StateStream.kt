// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name; every StateStream is the real StateFlow.
package streams

import kotlinx.coroutines.flow.StateFlow

interface StateStream : StateFlow<Any?>
