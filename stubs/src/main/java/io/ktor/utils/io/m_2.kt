// Stand-in for io.ktor.utils.io.ByteWriteChannel under its obfuscated name m_2: k is isClosedForWrite, b
// cancel with a cause; both hand on to the served channel.
package io.ktor.utils.io

interface m_2 : ByteWriteChannel {
    fun k(): Boolean = isClosedForWrite

    fun b(cause: Throwable?) = cancel(cause)
}
