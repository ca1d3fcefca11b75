// Stand-in for androidx.compose.foundation.gestures for the Kotlin files (j1.* are the ones the Java files
// name): PressGestureScope and detectDragGestures. No pointer event ever comes (nothing is shown), so a
// gesture detector waits until it is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

interface PressGestureScope {
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: r3.u_2, dragAmount: Offset) -> Unit,
): Unit = awaitCancellation()

/** The cancellation a gesture's scope is cancelled with when the gesture ends. */
class GestureCancellationException(message: String? = null) : kotlinx.coroutines.CancellationException(message)
