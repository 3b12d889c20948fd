// Stand-in for material3's SnackbarHostState under its renamed name (app.factory.B2_2): a holds the snackbar shown now (a snapshot state); showSnackbar shows one at a time until it is dismissed, its action is performed or its duration ends.
package app.factory

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class B2_2 {
    private val mutex = Mutex()

    /** currentSnackbarData */
    @JvmField
    val a = h0.j0_2(null)

    /** showSnackbar(message, actionLabel, withDismissAction, duration): true when the action was performed. */
    suspend fun showSnackbar(message: String, actionLabel: String?, withDismissAction: Boolean, duration: r2_2): Boolean =
        mutex.withLock {
            val data = q2_2(message, actionLabel, withDismissAction, duration)
            a.setValue(data)
            try {
                val millis = when (duration) {
                    r2_2.Short -> 4000L
                    r2_2.Long -> 10000L
                    r2_2.Indefinite -> Long.MAX_VALUE
                }
                withTimeoutOrNull(millis) { data.result.await() } ?: false
            } finally {
                a.setValue(null)
            }
        }
}
