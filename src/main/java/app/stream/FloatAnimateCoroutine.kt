/*
 * Runs a float animation from the pointer state's current value toward the value that animation.d
 * returns for a target, using the spec taken from pointerState.c.X.
 */
package app.stream

import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref

class FloatAnimateCoroutine(
    private val pointerState: g2.n_2,
    private val initialValue: Float
) {
    // Animates from the current offset (0 when unset) to the position of the target.
    suspend operator fun invoke(state: g2.l_2, animation: g2.e0_2, target: Any?) {
        val targetOffset = animation.d(target)
        // A NaN result means no animation runs at all.
        if (!targetOffset.isNaN()) {
            val previous = Ref.FloatRef()
            val start = if (pointerState.i.g().isNaN()) 0f else pointerState.i.g()
            // The frame callback f2.b2_2 shares this holder, which starts at the same value as the
            // animation.
            previous.element = start
            val spec = (pointerState.c.X as f2.d2_2).c
            animate(start, targetOffset, initialValue, spec, f2.b2_2(state, previous, 1))
        }
    }
}
