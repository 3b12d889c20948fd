// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under an invented name: ends a collection early; owner tells whose collection it ends.
package app.update

import java.util.concurrent.CancellationException

class FlowAbortedException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
