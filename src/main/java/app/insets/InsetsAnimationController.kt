/*
 * Drives the window insets for config.types from nested scroll and fling events, so that dragging
 * moves the insets pixel by pixel and a fling settles them fully shown or fully hidden. The scroll
 * and fling handlers ask the view's insets controller for control, and the system answers through
 * onReady, onFinished and onCancelled, which set or clear the shared controller field. Until
 * onReady arrives, scrolls are reported as consumed without moving anything, while a fling
 * suspends on readyContinuation. The requested flag keeps a single control request outstanding.
 * pendingCancel holds the running fling job, so each new scroll or fling stops it first.
 */
package app.insets

import android.os.CancellationSignal
import android.view.View
import android.view.WindowInsetsAnimationControlListener
import android.view.WindowInsetsAnimationController
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec as InsetsFlingDecay
import androidx.compose.foundation.layout.SideCalculator as AnnouncementSendRequest
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import java.util.concurrent.CancellationException as CancelCause
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import m1.u2_2 as AnimationConfig

internal class InsetsAnimationController(
    private val config: AnimationConfig,
    private val view: View,
    private val insetsCalculator: AnnouncementSendRequest,
    private val decayConfig: Density
) : NestedScrollConnection, WindowInsetsAnimationControlListener {
    /**
     * Set by onReady and cleared whenever control finishes, is cancelled or a fling settles; while
     * it is null the insets cannot be moved.
     */
    private var controller: WindowInsetsAnimationController? = null
    /**
     * A fling suspended in animateInsets while waiting for control; onReady resumes it with the
     * controller, while reset and cancelAnimation resume it with null, which makes the fling
     * return Velocity.Zero.
     */
    private var readyContinuation: CancellableContinuation<WindowInsetsAnimationController?>? = null
    private val cancellationSignal = CancellationSignal()

    /**
     * The running fling animation job, cancelled at the start of every scroll or fling and by
     * reset.
     */
    private var pendingCancel: Job? = null

    // Sub-pixel remainder carried over between scroll events.
    private var accumulatedOffset = 0f
    /**
     * True from the moment control is requested until onReady or reset, so a stream of scroll
     * events issues only one controlWindowInsetsAnimation call.
     */
    private var requested = false

    /**
     * Stores the controller, allows a later request and wakes any fling that is waiting for
     * control.
     */
    override fun onReady(
        controller: WindowInsetsAnimationController,
        types: Int
    ) {
        this.controller = controller
        requested = false
        readyContinuation?.resume(controller) { }
        readyContinuation = null
    }

    /**
     * Finishing and cancelling both go through reset, so all shared state is cleared the same way.
     */
    override fun onFinished(controller: WindowInsetsAnimationController) {
        reset()
    }

    /**
     * The value is a pixel position along the scroll axis, rounded to the nearest integer (41.6
     * becomes 42) and applied at full alpha with animation fraction 0.
     */
    private fun setInsetsFraction(fraction: Float) {
        controller?.let {
            val currentInsets = it.currentInsets
            val alpha = 1f
            val nextInsets = insetsCalculator.adjustInsets(currentInsets, Math.round(fraction))
            it.setInsetsAndAlpha(
                nextInsets,
                alpha,
                0f,
            )
        }
    }

    override fun onCancelled(controller: WindowInsetsAnimationController?) {
        reset()
    }

    /**
     * Before the child flings, only velocity toward hidden (negative) is handled here; a positive
     * value is coerced to 0, and a zero pre-fling returns Velocity.Zero.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        val direction = insetsCalculator.scrollValue(
            available.x,
            available.y
        ).coerceAtMost(0f)
        return animateInsets(available, direction)
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        // After the child's fling, only the positive part is used; isScrolled = true lets even a
        // zero velocity settle the insets to a full state.
        val direction = insetsCalculator.scrollValue(
            available.x,
            available.y
        ).coerceAtLeast(0f)
        return animateInsets(available, direction, true)
    }


    /**
     * Releases a waiting fling with null, stops the animation and finishes control, leaving the
     * insets shown unless they already sit exactly at the hidden state.
     */
    fun cancelAnimation() {
        readyContinuation?.resume(null) { }
        pendingCancel?.cancel()
        controller?.finish(
            controller!!.currentInsets != controller!!.hiddenStateInsets,
        )
    }

    private suspend fun animateInsets(
        available: Velocity,
        velocity: Float,
        isScrolled: Boolean = false
    ): Velocity {
        // Stopping the previous fling first means two animations never drive the controller at the
        // same time.
        pendingCancel?.cancel(CancelCause())
        pendingCancel = null
        accumulatedOffset = 0f
        if (velocity == 0f && !isScrolled || (controller == null && config.isVisible == isScrolled)) {
            return Velocity.Zero
        }
        // Without a controller the fling suspends until onReady, requesting control at most once
        // with no duration limit or interpolator; a null resume ends the fling with Velocity.Zero.
        val insetController = controller
            ?: suspendCancellableCoroutine<WindowInsetsAnimationController?> { cont ->
                readyContinuation = cont
                if (!requested) {
                    requested = true
                    view.windowInsetsController?.controlWindowInsetsAnimation(
                        config.types,
                        -1,
                        null,
                        cancellationSignal,
                        this
                    )
                }
            } ?: return Velocity.Zero


        // Pixel positions along the scroll axis; the clamps below treat hiddenPixels as the lower
        // bound and shownPixels as the upper bound.
        val hiddenPixels = insetsCalculator.insetsValue(insetController.hiddenStateInsets)
        val shownPixels = insetsCalculator.insetsValue(insetController.shownStateInsets)
        val start = insetsCalculator.insetsValue(insetController.currentInsets)

        // If the insets already sit at the edge the velocity pushes toward, control finishes at
        // once and nothing is consumed; a zero velocity matches either edge.
        if ((velocity <= 0f && start == hiddenPixels)
            || (velocity >= 0f && start == shownPixels)) {
            insetController.finish(start == shownPixels)
            controller = null
            return Velocity.Zero
        }
        val decay = InsetsFlingDecay(decayConfig)
        // Projected resting point: the spline decay distance for this velocity added to the start.
        val end = decay.flingDistance(velocity) + start

        // Settles on whichever state the projection lands closer to; with hidden 0, shown 300 and
        // end 180 the ratio is 0.6, so the insets end shown.
        val isShown = (end - hiddenPixels) / (shownPixels - hiddenPixels) > 0.5f
        val target = if (isShown) shownPixels else hiddenPixels

        return if (end > shownPixels || end < hiddenPixels) {
            // The fling runs past the insets range: animate up to the edge and hand back the leftover velocity.
            var remainingVelocity = 0f
            // coroutineScope waits for the launched job, so this returns only after the decay
            // reaches an edge or the job is cancelled.
            coroutineScope {
                val result = launch {
                    // Each frame clamps the value into the range; when it reaches an edge, the
                    // velocity at that frame is kept, control finishes and the job cancels itself
                    // through pendingCancel.
                    animateDecay(start.toFloat(), velocity, decay) { value, velo ->
                        setInsetsFraction(value.coerceIn(hiddenPixels.toFloat(), shownPixels.toFloat()))
                        if (value >= shownPixels || value <= hiddenPixels) {
                            remainingVelocity = velo
                            insetController.finish(isShown)
                            controller = null
                            pendingCancel?.cancel()
                        }
                    }
                }
                pendingCancel = result
            }

            // The leftover edge velocity goes to consumedVelocity; it stays 0 if the job was
            // cancelled before reaching an edge.
            insetsCalculator.consumedVelocity(remainingVelocity, available)
        } else {
            // The fling ends inside the range, so the insets animate straight to the chosen state
            // starting at the fling velocity, then control finishes there.
            coroutineScope {
                pendingCancel = launch {
                    animate(start.toFloat(), target.toFloat(), velocity) { value, _ ->
                        setInsetsFraction(value)
                    }
                    insetController.finish(isShown)
                    controller = null
                }
            }
            insetsCalculator.consumedVelocity(0f, available)
        }
    }

    /**
     * Finishes a ready controller in the state config.isVisible gives, then clears every shared
     * field; a waiting fling is resumed with null and returns Velocity.Zero.
     */
    private fun reset() {
        if (controller?.isReady == true) {
            controller?.finish(config.isVisible)
        }
        controller = null
        readyContinuation?.resume(null) { }
        readyContinuation = null
        pendingCancel?.cancel(CancelCause())
        pendingCancel = null
        accumulatedOffset = 0f
        requested = false
    }

    /**
     * Before the child scrolls, only negative deltas move the insets; positive deltas become 0 and
     * stay with the child.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val direction = insetsCalculator.scrollValue(
            available.x,
            available.y
        )

        return consumeScroll(if (direction > 0) 0f else direction, available)
    }


    /**
     * After the child scrolls, only positive deltas reach consumeScroll.
     */
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        val direction = insetsCalculator.scrollValue(
            available.x,
            available.y
        )
        return consumeScroll(if (direction < 0) 0f else direction, available)
    }

    private fun consumeScroll(
        direction: Float,
        available: Offset
    ): Offset {
        // A drag interrupts any running fling animation.
        pendingCancel?.cancel(CancelCause())
        pendingCancel = null
        val controller = controller

        // A zero delta is left alone, and so is a delta while there is no controller and
        // config.isVisible already matches the direction, where positive means toward shown.
        if (direction == 0f || (config.isVisible == (direction > 0) && controller == null))
            return Offset.Zero

        // The first scroll requests control; until onReady the delta is still reported as
        // consumed, and the sub-pixel carry is dropped.
        if (controller == null) {
            accumulatedOffset = 0f
            if (!requested) {
                requested = true
                view.windowInsetsController?.controlWindowInsetsAnimation(
                    config.types,
                    -1,
                    null,
                    cancellationSignal,
                    this@InsetsAnimationController
                )
            }
            return insetsCalculator.consumedOffset(available)
        }
        val start = insetsCalculator.insetsValue(controller.hiddenStateInsets)
        val end = insetsCalculator.insetsValue(controller.shownStateInsets)

        val currentInsets = controller.currentInsets
        val currentPixels = insetsCalculator.insetsValue(
            currentInsets
        )

        // At the edge in the scroll direction nothing is consumed, so the child keeps the scroll.
        if (currentPixels == (if (direction > 0) end else start))
            return Offset.Zero.also { accumulatedOffset = 0f }

        // Rounding keeps the fraction for the next event: current 100, delta 2.3 and carry 0.4
        // give 102.7, so the target is 103 and the new carry is -0.3.
        val unboundedTarget = currentPixels + direction + accumulatedOffset

        val target = Math.round(unboundedTarget).coerceIn(start, end)
        accumulatedOffset = unboundedTarget - Math.round(unboundedTarget)
        // Skips the update when rounding or clamping leaves the position unchanged.
        if (target != currentPixels) {
            controller.setInsetsAndAlpha(
                insetsCalculator.adjustInsets(currentInsets, target),
                1f,
                0f,
            )
        }

        return insetsCalculator.consumedOffset(available)
    }
}
