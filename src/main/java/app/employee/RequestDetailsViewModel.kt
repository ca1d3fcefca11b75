package app.employee

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The request details screen's view model as ActionRunnable mode 11 (which nothing builds yet) uses it:
 * the screen's events (SelectionCleared) go in through onEvent and out through events.
 */
class RequestDetailsViewModel : ViewModel() {
    private val eventFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    val events: SharedFlow<Any?> = eventFlow.asSharedFlow()

    fun onEvent(event: Any?) {
        eventFlow.tryEmit(event)
    }
}
