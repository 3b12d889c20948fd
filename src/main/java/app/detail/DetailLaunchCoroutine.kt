package app.detail

import app.callback.Callback
import detail.DetailViewModel
import flow.internal.Navigator
import h3.NotificationData
import h3.NotificationDuration
import h3.NotificationMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import resources.ResourceReader

/**
 * The detail screen's delete action, launched in the screen's coroutine scope by
 * DetailLaunchAction: removes the note, tells it through the callback's snackbar, then returns to
 * the list.
 */
class DetailLaunchCoroutine(
    private val callback: Callback,
    private val detailViewModel: DetailViewModel,
    private val navigator: Navigator,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        detailViewModel.noteRepository.delete(detailViewModel.idFlow.value as Long)
        callback.show(
            NotificationData(
                ResourceReader.getString(C4.a_2.d.value as U5.B_2),
                ResourceReader.getString(C4.a_2.c.value as U5.B_2),
                NotificationMode.Default,
                NotificationDuration.Short
            )
        )
        navigator.invoke()
    }
}
