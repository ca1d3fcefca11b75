/*
 * Serves as the per-handler scope and continuation for a suspending pointer input node. It
 * forwards density conversions to the owning node, lets handler code suspend until a pointer event
 * arrives, and supports timeouts. suspendForEvent stores the awaiting continuation and the
 * requested pass, and runWithTimeout's timer job resumes that stored continuation with a timeout
 * exception. When the handler finishes, resumeWith removes this object from the owner's list under
 * the owner's lock before resuming the wrapped continuation.
 */
package pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException as TimeoutCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as TimeoutFailure
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl as EditorMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.ui.node.requireOwner as rootOf
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as DecayConfig

internal class DensityDelegate(
    private val owner: EditorMapper,
    private val continuation: CancellableContinuation<Any?>,
) : Continuation<Any?>, DecayConfig {
    var eventType: PointerEventPass = PointerEventPass.Main
    var pendingContinuation: CancellableContinuation<Any?>? = null

    override val context: CoroutineContext = EmptyCoroutineContext

    override val density: Float
        get() = delegate.density

    override val fontScale: Float
        get() = delegate.fontScale

    override fun toDp(i: Int): Float = delegate.toDp(i)

    /**
     * Computed inline rather than forwarded: with density 2.5, toDp(10f) is 4f and toPx(4f) is
     * 10f.
     */
    override fun toDp(f: Float): Float = f / delegate.density

    override fun toDp(j: Long): Float = delegate.toDp(j)

    override fun toDpSize(j: Long): Long = delegate.toDpSize(j)

    override fun toPx(f: Float): Float = delegate.density * f

    override fun toPx(j: Long): Float = delegate.toPx(j)

    override fun toSize(j: Long): Long = delegate.toSize(j)

    override fun toSp(f: Float): Long = delegate.toSp(f)

    override fun toTextUnit(f: Float): Long = delegate.toTextUnit(f)

    override fun roundToPx(f: Float): Int = delegate.roundToPx(f)

    private val delegate: EditorMapper = owner

    val viewConfiguration: ViewConfiguration
        get() = owner.rootOf().viewConfiguration

    // Half of the amount by which the minimum touch target exceeds the node size, per axis, packed as two floats.
    val centerOffset: Long
        get() {
            val minSize: Long = owner.toSize(viewConfiguration.minTouchTargetSize)
            val size: Long = owner.viewSize

            // The minimum-size halves are read as float bits while the view-size halves are read
            // as integers; a 48x48 minimum and a 40x20 view give 4 and 14, and a view larger than
            // the minimum clamps to 0.
            val horizontal = maxOf(0f, Float.fromBits((minSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
            val vertical = maxOf(0f, Float.fromBits((minSize and 0xFFFFFFFFL).toInt()) - (size and 0xFFFFFFFFL).toInt()) / 2f

            return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xFFFFFFFFL)
        }

    suspend fun <T> runWithTimeout(
        timeMillis: Long,
        block: suspend DensityDelegate.() -> T,
    ): T {
        // A non-positive timeout fails any pending event wait at once, before the block starts.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWithException(TimeoutFailure(timeMillis))
        }

        val job = owner.coroutineScope().launch {
            delay(timeMillis)
            pendingContinuation?.resumeWithException(TimeoutFailure(timeMillis))
        }

        try {
            return block()
        } finally {
            // Cancelling the timer when the block ends, normally or by exception, stops it from
            // firing after runWithTimeout has returned.
            job.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(
        timeMillis: Long,
        block: suspend DensityDelegate.() -> T,
    ): T? = try {
        runWithTimeout(
            timeMillis = timeMillis,
            block = block
        )
    } catch (e: TimeoutFailure) {
        // Only TimeoutFailure becomes null; any other exception propagates.
        null
    }

    suspend fun suspendForEvent(eventType: PointerEventPass): Any? {
        return suspendCancellableCoroutine { cont: CancellableContinuation<Any?> -> 
            this.eventType = eventType
            this.pendingContinuation = cont
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(owner.lock) {
            owner.pointerDelegates.remove(this)
        }
        continuation.resumeWith(result)
    }
}
