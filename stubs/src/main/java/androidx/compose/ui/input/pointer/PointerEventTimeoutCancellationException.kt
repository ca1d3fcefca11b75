// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException, with which a
// pointer handler's withTimeout fails a pending wait, and the CancellationException with which the timer
// of that wait is cancelled once the block is done.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException

class PointerEventTimeoutCancellationException(time: Long) :
    CancellationException("Timed out waiting for $time ms")

object CancelTimeoutCancellationException : CancellationException() {
    private fun readResolve(): Any = CancelTimeoutCancellationException
}
