/*
 * Parks callers of suspendUntilCancelled until the first call to e, which sets closed, resumes
 * every stored continuation once and empties the list. Calls made after that return at once.
 */
package flow.internal

import Q0.h0_2
import S0.l0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class PendingContinuations : h0_2 {
    @JvmField
    val continuations = ArrayList<Continuation<Unit>>()

    @JvmField
    var closed = false

    override fun e(l0: l0_2) {
        if (!closed) {
            closed = true

            val size = continuations.size
            for (i in 0 until size) {
                continuations[i].resume(Unit)
            }
            continuations.clear()
        }
    }

    suspend fun suspendUntilCancelled() {
        if (closed) return

        var pending: Continuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                pending = cont
                continuations += cont
            }
        } finally {
            // The continuation is removed after a resume or a cancellation, so a cancelled waiter
            // does not stay in the list. Once e has cleared the list, this removal finds nothing.
            pending?.let { continuations.remove(it) }
        }
    }
}
