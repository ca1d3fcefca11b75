package app.actions

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.dispatch4.PressStartCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Обработка нажатия: запускает действие начала нажатия, ждёт отпускания
 * и запускает действие завершения с его результатом.
 */
class CollectTimestampCoroutine(
    private val scope: CoroutineScope,
    private val showCategoryDialog: MutableState<Boolean>,
) {
    /**
     * @param selection область обработки нажатия
     * @param addRequestTapRelay позиция нажатия
     */
    suspend fun run(
        selection: PressGestureScope,
        addRequestTapRelay: Offset,
    ) {
        // Launched rather than awaited, so waiting for release starts at once and does not wait
        // for the start action.
        scope.launch(block = PressStartCoroutine(showCategoryDialog, addRequestTapRelay, null))
        // True when the pointer is released, false when the press is cancelled.
        val released = selection.tryAwaitRelease()
        // The end action runs on both release and cancel and gets that result to tell them apart.
        scope.launch(block = PressEndCoroutine(showCategoryDialog, released, null))
    }
}
