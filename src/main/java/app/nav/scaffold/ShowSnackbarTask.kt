package app.nav.scaffold

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** NotificationHost.showNotification's launch: shows the notification in the host's snackbar host for the given duration. */
class ShowSnackbarTask(
    private val notification: h3.NotificationData,
    private val host: NotificationHost,
    private val duration: app.factory.r2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.snackbarHost.showSnackbar(notification.message, notification.actionLabel, false, duration)
    }
}
