// Stand-in for Compose foundation's awaitEachGesture (ForEachGestureKt, merged into app.dispatch4 as GestureLoops, and as i3_2.j; plain): no pointer event ever comes (nothing is shown), so it waits until its scope is cancelled.
package app.dispatch4

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

object GestureLoops {
    suspend fun repeatEachGesture(scope: PointerInputScope, block: suspend (AwaitPointerEventScope) -> Unit): Unit = awaitCancellation()

    suspend fun j(scope: PointerInputScope, block: suspend (AwaitPointerEventScope) -> Unit): Unit = repeatEachGesture(scope, block)
}
