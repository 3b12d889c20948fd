// Stand-in for kotlinx.coroutines.flow.Flow under an invented name; every Stream is the real Flow.
package streams

import kotlinx.coroutines.flow.Flow

interface Stream : Flow<Any?>
