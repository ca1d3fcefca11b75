package requests

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * A request screen's one-off events (m0_2 branch 9 collects the latest of them). Only the events
 * are known from its uses: send posts one, dropped when no one collects and the buffer of 16 is
 * full.
 */
class RequestViewModel {
    private val eventFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    val events: SharedFlow<Any?> = eventFlow

    fun send(event: Any?): Boolean = eventFlow.tryEmit(event)
}
