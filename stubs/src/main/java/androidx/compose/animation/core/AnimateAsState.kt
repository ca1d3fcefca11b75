// Stand-in for the launch that androidx.compose.animation.core.animateValueAsState runs for each target it
// takes from its channel: animates to the target unless it is the target already, then hands the value on.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class AnimateToTarget(
    private val target: Any?,
    private val animatable: Animatable<Any?, *>,
    private val animationSpec: MutableState<Any?>,
    private val listener: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != animatable.targetValue) {
            animatable.animateTo(target, animationSpec.value as AnimationSpec<Any?>)
            (listener.value as ((Any?) -> Unit)?)?.invoke(animatable.value)
        }
    }
}
