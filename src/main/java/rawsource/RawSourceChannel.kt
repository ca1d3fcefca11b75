package rawsource

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ClosedByteChannelException
import io.ktor.utils.io.InternalAPI
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Implementation of a [ByteReadChannel], reading data from the source.
 * Closes the source on cancellation.
 *
 * @property context The coroutine context.
 */
@OptIn(InternalAPI::class)
class RawSourceChannel(private val source: RawSource, parent: CoroutineContext) :
    ByteReadChannel {
    /**
     * Job of the channel, which is a child of the parent's job.
     */
    private val scope = Job(parent[Job])

    /**
     * Cause of closure, which is `null` if it has not yet been closed and contains
     * the reason as a failed [Result] (a successful one when the source ended).
     */
    private var closeCause: Result<Unit>? = null

    /**
     * The coroutine context.
     */
    val context = parent + scope + CoroutineName("RawSourceChannel")

    /**
     * The underlying buffer.
     */
    override val readBuffer: Buffer = Buffer()

    /**
     * Indicates if the channel has been closed and no data is available for reading.
     */
    override val isClosedForRead: Boolean
        get() = closeCause !== null && readBuffer.exhausted()

    /**
     * Contains the cause of closure. Returns `null` if the channel was not closed,
     * or was closed without a cause.
     */
    override val closedCause: Throwable?
        get() = closeCause?.exceptionOrNull()?.let(::ClosedByteChannelException)

    /**
     * Suspends until at least [min] bytes can be read from this channel.
     *
     * @param min The minimum number of bytes available to read.
     */
    override suspend fun awaitContent(min: Int): Boolean {
        // Once closed, this returns true at once without waiting, whatever min is.
        if (closeCause !== null) return true

        // The read runs in the channel's own context, so cancel() also stops a read that is
        // suspended here.
        withContext(context) {
            var result = 0L
            while (readBuffer.size < min && result >= 0) result = source.readAtMostTo(readBuffer, Long.MAX_VALUE)
            // At the end of the source it is closed and the channel counts as closed without a cause.
            if (result == -1L) {
                source.close()
                scope.complete()
                closeCause = Result.success(Unit)
            }
        }

        return readBuffer.size >= min
    }

    /**
     * Cancels reading from the channel and cancels all pending reads.
     * If the channel is already closed, this function does nothing.
     *
     * @param cause The reason of cancellation.
     */
    override fun cancel(cause: Throwable?) {
        // Only the first cancel takes effect, so its cause is the one reported.
        if (closeCause !== null) return

        val newCause = CancellationException(cause?.message ?: "Channel was cancelled", cause)
        // The job is cancelled before the source is closed, so pending reads end by cancellation.
        scope.cancel(newCause)

        source.close()

        // closedCause later reports this IOException, with the original cause inside it.
        closeCause = Result.failure(IOException(cause?.message ?: "Channel was cancelled", cause))
    }
}
