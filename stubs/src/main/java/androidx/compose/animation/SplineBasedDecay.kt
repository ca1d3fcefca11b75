// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec: the platform's fling spline
// (the friction of ViewConfiguration and the density's pixels per inch), as the real one computes the
// distance a fling of a velocity travels.
package androidx.compose.animation

import android.view.ViewConfiguration
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.ui.unit.Density
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sign

class SplineBasedFloatDecayAnimationSpec(density: Density) : FloatDecayAnimationSpec {
    private val physicalCoefficient = 9.80665f * 39.37f * density.density * 160f * 0.84f
    private val friction = ViewConfiguration.getScrollFriction()

    override val absVelocityThreshold: Float get() = 0f

    /** The distance (signed as the velocity) a fling travels before it comes to rest. */
    fun flingDistance(velocity: Float): Float {
        if (velocity == 0f) return 0f
        val decelerationRate = (ln(0.78) / ln(0.9)).toFloat()
        val deceleration = ln(0.35f * abs(velocity) / (friction * physicalCoefficient))
        return friction * physicalCoefficient * exp(decelerationRate / (decelerationRate - 1f) * deceleration) * sign(velocity)
    }

    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float =
        initialValue + flingDistance(initialVelocity)
}
