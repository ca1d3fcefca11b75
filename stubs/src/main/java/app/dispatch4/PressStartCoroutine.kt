// Stand-in for the press-start block of Compose foundation's clickable press handling (merged into app.dispatch4 as PressStartCoroutine; plain: no indication is drawn): the press marks the state pressed.
package app.dispatch4

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressStartCoroutine(
    private val pressed: MutableState<Boolean>,
    private val position: Offset,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressed.value = true
    }
}
