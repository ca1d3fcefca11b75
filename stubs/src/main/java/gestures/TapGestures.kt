// Stand-in for androidx.compose.foundation.gestures' tap detection internals (PressGestureScopeImpl as GestureScopeHolder, detectTapGestures' gesture block as TapGestureBlock, awaitEachGesture as Gestures.awaitEach): plain, no pointer events arrive, so the gesture loop ends at once and no callback runs.
package gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class GestureScopeHolder(val pointerScope: PointerInputScope)

class TapGestureBlock(
    val scope: CoroutineScope,
    val onPress: Function3<*, *, *, *>,
    val onDoubleTap: Function1<*, *>?,
    val onLongPress: Function1<*, *>?,
    val onTap: Function1<*, *>?,
    val pressScope: GestureScopeHolder,
    val completion: Continuation<*>?,
)

object Gestures {
    suspend fun awaitEach(scope: PointerInputScope, block: TapGestureBlock) {
    }
}
