// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated bj.e_2) and ChannelResult.Failed (bj.k): p is trySend, answering the failed result as a bj.k; every other call hands on to the served channel.
package bj

import kotlinx.coroutines.channels.Channel

interface e_2<E> : Channel<E>, i_2<E>

/** The failed result of p (trySend): the channel was full or closed; [cause] is the close cause. */
open class k(@JvmField val cause: Throwable?)

class ChannelImpl<E>(private val channel: Channel<E>) : e_2<E>, Channel<E> by channel {
    override fun p(element: E): Any? {
        val result = channel.trySend(element)
        return if (result.isSuccess) kotlin.Unit else k(result.exceptionOrNull())
    }
}
