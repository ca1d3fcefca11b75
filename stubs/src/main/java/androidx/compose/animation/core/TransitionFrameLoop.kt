// Stand-in for the frame loop Transition.animateTo launches (undispatched, from a DisposableEffect) to step
// the transition on each frame, with the transition and its continuation. There is no frame clock, so no
// frame comes and it returns at once: the transition already stands at its target state.
package androidx.compose.animation.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TransitionFrameLoop(
    val transition: f1.k1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
