// Stand-in for androidx.compose.animation.core for the Kotlin files (f1.* are the ones the Java files
// name): specs, easings, vectors, Animatable, AnimationState, animate and animateDecay, Transition. No
// animation clock runs: an animation takes its target value at once (a decay its resting value), and
// the block that follows frames sees that one frame.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = f1.w_2.a

open class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = LinearEasing,
) : FiniteAnimationSpec<T>

open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** A decay: where a fling of a velocity comes to rest. */
interface FloatDecayAnimationSpec {
    val absVelocityThreshold: Float

    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float
}

/** exponentialDecay: the friction -4.2 times the multiplier, as the real one. */
class FloatExponentialDecaySpec(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f) :
    FloatDecayAnimationSpec {
    override val absVelocityThreshold: Float = kotlin.math.max(0.0000001f, kotlin.math.abs(absVelocityThreshold))
    private val friction = -4.2f * kotlin.math.max(0.0001f, frictionMultiplier)

    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        if (kotlin.math.abs(initialVelocity) <= absVelocityThreshold) return initialValue
        // The fling stops where its speed falls to the threshold.
        return initialValue - initialVelocity / friction * (1 - absVelocityThreshold / kotlin.math.abs(initialVelocity))
    }
}

typealias AnimationVector = f1.o_2

typealias AnimationVector1D = f1.k

typealias AnimationVector2D = f1.l_2

/** An animated value; animateTo takes the target at once. */
class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: Any? = null,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    /** value, under the short name the Java files read it by. */
    fun d(): T = value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)

/** The state of an animation run with animateTo: its value and velocity. */
class AnimationState<T, V : AnimationVector>(initialValue: T, initialVelocity: T? = null) {
    private val state = mutableStateOf(initialValue)

    var value: T
        get() = state.value
        internal set(value) {
            state.value = value
        }

    var velocity: T? = initialVelocity
        internal set

    var isRunning: Boolean = false
        internal set
}

/** The scope of a frame of an animation (its velocity, with no clock, none). */
class AnimationScope<T, V : AnimationVector>(val value: T, val targetValue: T, val velocityVector: V? = null) {
    fun cancelAnimation() {}
}

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    value = targetValue
    AnimationScope<T, V>(targetValue, targetValue).block()
}

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) = block(targetValue, 0f)

suspend fun animateDecay(
    initialValue: Float,
    initialVelocity: Float,
    animationSpec: FloatDecayAnimationSpec,
    block: (value: Float, velocity: Float) -> Unit,
) = block(animationSpec.getTargetValue(initialValue, initialVelocity), 0f)

/** A transition between states: with no clock, the current state is the target (f1.k1_2 is the one the
 * Java files name). */
open class Transition<S>(targetState: S, val label: String? = null) {
    private val state = mutableStateOf(targetState)

    var targetState: S
        get() = state.value
        protected set(value) {
            state.value = value
        }

    val currentState: S get() = targetState

    /** Transition.DeferredAnimation: its data (cachedResult, the files' name) once it has been made. */
    inner class DeferredAnimation {
        @JvmField
        val cachedResult = mutableStateOf<DeferredAnimationData?>(null)
    }

    /** Transition.DeferredAnimation.DeferredAnimationData: the animation state it runs (stateHolder). */
    class DeferredAnimationData(@JvmField val stateHolder: f1.h1_2)
}
