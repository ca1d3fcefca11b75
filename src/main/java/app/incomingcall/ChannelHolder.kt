package app.incomingcall

import app.session2.EffectChannel
import app.session2.EffectChannelImpl

/** Holds the signal channel of a screen, made on first use. */
class ChannelHolder {
    private var channel: EffectChannel? = null

    fun getOrCreateChannel(): EffectChannel? = channel ?: EffectChannelImpl().also { channel = it }
}
