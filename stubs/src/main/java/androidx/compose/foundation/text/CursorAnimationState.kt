// Stand-in for androidx.compose.foundation.text.CursorAnimationState (internal to Compose foundation): the
// alpha of a text field's cursor. There is no animation clock, so snapToVisibleAndAnimate shows the cursor
// and leaves it shown instead of blinking it.
package androidx.compose.foundation.text

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class CursorAnimationState(val animate: Boolean) {
    val cursorAlpha: MutableState<Float> = mutableStateOf(0f)

    suspend fun snapToVisibleAndAnimate() {
        cursorAlpha.value = 1f
    }
}
