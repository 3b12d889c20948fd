// Stand-in for material3's SnackbarData under its renamed name (app.factory.q2_2): the shown message, its action label and duration; dismiss and performAction end it.
package app.factory

import kotlinx.coroutines.CompletableDeferred

class q2_2(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val withDismissAction: Boolean,
    @JvmField val duration: r2_2,
) {
    internal val result = CompletableDeferred<Boolean>()

    fun dismiss() {
        result.complete(false)
    }

    fun performAction() {
        result.complete(true)
    }
}
