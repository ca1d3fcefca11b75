// Stand-in for the drag start lambda of Compose foundation's detectDragGesturesWithObserver (merged into app.core4 as DragStartCallback): the start position goes to the observer's onStart.
package app.core4

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset

class DragStartCallback(private val observer: TextDragObserver, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(start: Offset) {
        observer.onStart(start.packedValue)
    }
}
