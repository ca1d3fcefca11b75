package viewmodel

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The intercom log list's one-off events (m0_2 branch 7 collects them while the list is shown).
 * Nothing else of the list is known from its uses, so it holds only the events: send posts one,
 * dropped when no one collects and the buffer of 16 is full.
 */
class LogListViewModel {
    private val eventFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    val events: SharedFlow<Any?> = eventFlow

    fun send(event: Any?): Boolean = eventFlow.tryEmit(event)
}
