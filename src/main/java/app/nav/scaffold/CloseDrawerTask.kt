package app.nav.scaffold

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A compact-layout drawer item's launch after navigating: closes the modal drawer. */
class CloseDrawerTask(
    private val host: NotificationHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (host as CompactNavLayout).drawerState.close()
    }
}
