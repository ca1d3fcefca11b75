package app.employee

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * A view model whose one-off events a screen collects (AuthCoroutine kind 6, which nothing builds yet,
 * collects them with an EventCollector). Which events it sends is not told by its callers: none yet.
 */
class AccountEventsViewModel : ViewModel() {
    private val eventFlow = MutableSharedFlow<Any?>()
    val events: SharedFlow<Any?> = eventFlow.asSharedFlow()
}
