package app.vault

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A screen's one-off events (SwitchFunction kind 22 sends a picked emergency work as Wrapped): each
 * sent event is kept until it is collected once.
 */
class Vault {
    private val channel = Channel<Any?>(Channel.UNLIMITED)
    val events: Flow<Any?> = channel.receiveAsFlow()

    fun send(event: Any?) {
        channel.trySend(event)
    }
}
