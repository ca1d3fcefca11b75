/*
 * Runs one of three pointer-input handlers on the stored scope, chosen by mode. Mode 0 hands the
 * scope and the observer to CoreTextFieldKt.handleGestures. Mode 1 repeats a GestureBlock for each
 * gesture. Any other mode detects drags, with every callback built from the same observer.
 */
package app.actions

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.text.TextDragObserver as ErrorInfo
import app.core4.DragStartCallback
import app.core4.GestureBlock
import app.core4.MultiLambda
import app.dispatch4.GestureLoops
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Запускает обработку жестов в [scope] в зависимости от параметра mode.
 */
class LaunchTaskCoroutine(
    private val scope: PointerInputScope,
    private val request: ErrorInfo,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The given coroutine scope is ignored; invoke just calls run, so the object can be passed
     * wherever a suspend block taking a scope is expected.
     */
    override suspend fun invoke(launchScope: CoroutineScope) = run()

    suspend fun run() {
        when (mode) {
            0 -> {
                CoreTextFieldKt.handleGestures(scope, request)
            }
            1 -> {
                val clientRequest = GestureBlock(request, null, 5)
                GestureLoops.repeatEachGesture(scope, clientRequest)
            }
            else -> {
                val clientRequest = DragStartCallback(request, 2)
                // Drag end and drag cancel get separate CancelableCallback instances, told apart
                // by 0 and 1.
                scope.detectDragGestures(
                    onDragStart = clientRequest,
                    onDragEnd = CancelableCallback(request, 0) as () -> Unit,
                    onDragCancel = CancelableCallback(request, 1) as () -> Unit,
                    onDrag = MultiLambda(20, request) as (r3.u_2, androidx.compose.ui.geometry.Offset) -> Unit,
                )
            }
        }
    }
}
