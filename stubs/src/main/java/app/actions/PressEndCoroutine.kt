// Stand-in for the press-end block of Compose foundation's clickable press handling (merged into app.actions as PressEndCoroutine; plain: no indication is drawn): a release or a cancel both end the press.
package app.actions

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressEndCoroutine(
    private val pressed: MutableState<Boolean>,
    private val released: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressed.value = false
    }
}
