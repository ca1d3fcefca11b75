package app.session2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** A channel of one-off signals (ToggleAction sends one per confirmed toggle). */
interface EffectChannel

/**
 * The signals are conflated: a signal sent while an earlier one is still unread replaces it, and a
 * send never suspends.
 */
class EffectChannelImpl : EffectChannel {
    private val channel = Channel<Unit>(Channel.CONFLATED)

    /** The signals for the screen to collect; each is received once. */
    val events: Flow<Unit> = channel.receiveAsFlow()

    fun send(signal: Unit) {
        channel.trySend(signal)
    }
}
