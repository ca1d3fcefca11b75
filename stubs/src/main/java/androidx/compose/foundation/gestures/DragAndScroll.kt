// Stand-in for the internals of androidx.compose.foundation.gestures' scrollable and draggable (the default
// scrollable and draggable states, the draggable node, the drag events and ScrollScope) as the app's merged
// gesture bodies read them. No pointer event ever comes (nothing is shown), so no drag or scroll starts on
// its own.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** The receiver of a scroll block: scrollBy hands a delta to the state and returns what it consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/**
 * The ScrollableState made from a delta callback: inProgress is true while a scroll block runs, lock is
 * its scroll mutex and logic the scope its blocks run on.
 */
class DefaultScrollableState(val onDelta: (Float) -> Float) {
    val inProgress: MutableState<Boolean> = mutableStateOf(false)
    val lock = MutatorMutex()
    val logic: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }
}

/** The DraggableState made from a delta callback: dragging is true while a drag runs. */
class DefaultDraggableState(val onDelta: (Float) -> Unit) {
    val dragging: MutableState<Boolean> = mutableStateOf(false)
}

/** The draggable node: onStopped gets the fling velocity along orientation when a drag ends. */
class DraggableNode(val orientation: Orientation, val onStopped: suspend CoroutineScope.(Float) -> Unit)
