// Stand-in for the gesture of Compose foundation's detectPreDragGesturesWithObserver (merged into app.core4 as GestureBlock; plain): it waits for a first down to report to the observer, and none ever comes.
package app.core4

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class GestureBlock(
    private val observer: TextDragObserver,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        awaitCancellation()
    }
}
