/*
 * Moves an Animatable float to a given level, either jumping straight to zero or animating toward
 * the level.
 */
package app.ui8

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun levelEmitterJob(level: Double, levelEmitter: Animatable<Float, AnimationVector1D>) {
    // A zero or negative level, such as -0.5, snaps to 0f with no animation.
    if (level <= 0.0) {
        levelEmitter.snapTo(0f)
    } else {
        levelEmitter.animateTo(
            targetValue = level.toFloat(),
            animationSpec = tween(
                durationMillis = 1300,
                easing = f1.w_2.a
            )
        )
    }
}
