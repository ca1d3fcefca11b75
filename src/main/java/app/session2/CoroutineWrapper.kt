/*
 * Implements many small flow collectors in one class, with tag choosing the behavior and delegate
 * and collector holding whatever that behavior needs, cast back on each emission. Some tags act as
 * flow operators: they forward to a downstream collector or stop upstream collection by throwing
 * AbortFlowException. Others turn Compose interaction streams into ripple alpha, a pressed flag or
 * a flag mask, and the rest react to app events by calling callbacks or updating state. Per-tag
 * state such as counters, flags and interaction lists lives in the objects passed in, so whoever
 * builds the collector decides how long that state lasts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.session2

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material.ripple.StateLayer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import app.basket.BasketRequestCreated
import app.basket.AccountAddSubmitRaw
import app.basket.CloseBasket
import app.chat2.RequestViewModel
import app.events.SyncEvent
import app.account.AccountEvent
import app.interaction.InteractionFlagsHolder
import app.account2.FilterState
import app.chat2.ContentState
import app.chat2.NextPageRequested
import app.chat2.ResidentRequestsState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import payments.PaymentsReset as PaymentsUnit

class CoroutineWrapper(private val tag: Int, private val delegate: Any?, private val collector: Any?) : FlowCollector<Any?> {

    // Sends START once, on the first positive subscriber count.
    suspend fun suspendOnce(param1: Int) {
        // Counts of zero or below are ignored, and the flag in delegate silences every later
        // positive count. For example, counts 0, 1, 2, 0, 1 send START only at the first 1.
        if (param1 > 0) {
            val delegate = delegate as Ref.BooleanRef
            if (!delegate.element) {
                delegate.element = true
                val collector = this.collector as FlowCollector<Any?>
                collector.emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // Skips the first value, passes on all later ones.
                val delegate = delegate as Ref.IntRef
                // The counter stops at 1, so it cannot overflow however many values arrive. For
                // example, a, b, c gives downstream b and c.
                val skipped = delegate.element
                if (skipped >= 1) {
                    val collector = collector as FlowCollector<Any?>
                    collector.emit(value)
                } else {
                    delegate.element = skipped + 1
                }
            }
            1 -> {
                val delegate = delegate as suspend (Any?) -> Boolean
                // Values pass while the predicate holds. The first failing value is not forwarded,
                // and the throw stops upstream collection; it carries this collector so the
                // enclosing operator can tell its own abort from others.
                if (delegate(value)) {
                    val collector = collector as FlowCollector<Any?>
                    collector.emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            2 -> {
                val delegate = delegate as suspend (Any?) -> Boolean
                // Only the first matching value is kept. Non-matching values are dropped silently,
                // and if none matches, the ref keeps whatever it held before.
                if (delegate(value)) {
                    val collector = collector as Ref.ObjectRef<Any?>
                    collector.element = value
                    throw AbortFlowException(this)
                }
            }
            3 -> {
                suspendOnce((value as Number).toInt())
            }
            4 -> {
                // A null value throws. Any non-null value runs delegate and then collector, in
                // that order.
                if (value == null) {
                    throw NoWhenBranchMatchedException()
                }
                (delegate as () -> Unit)()
                (collector as () -> Unit)()
            }
            5 -> {
                val target = value as Offset
                // For example, moving from (10, 20) to (10, 50) launches an animation in
                // collector's scope without waiting. Moving from (10, 20) to (30, 20), or from or
                // to an unspecified offset, snaps instead, and this emit suspends until the snap
                // is done.
                val animatable = delegate as Animatable<Offset, AnimationVector2D>
                // Only vertical jumps are animated; everything else follows the target directly.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (collector as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            6 -> {
                val interaction = value as Interaction
                val node = delegate as RippleNode
                // Presses go straight to the node once it has a valid size; before that they are
                // queued in pendingInteractions.
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = collector as CoroutineScope
                    // The state layer is created on the first non-press interaction and kept on
                    // the node, and a redraw is requested so it gets drawn.
                    val stateLayer = node.stateLayer ?: StateLayer(node.bounded, node.rippleAlpha).also {
                        node.invalidateDraw()
                        node.stateLayer = it
                    }
                    // Each end event removes its own start event, so the list works as a stack
                    // where the newest still-active interaction wins. Interaction types not listed
                    // return early and change nothing.
                    val interactions = stateLayer.interactions
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    val newInteraction = interactions.lastOrNull()
                    // Animation starts only when the top of the stack changes. For example, hover,
                    // then focus, then unfocus animates to the focused alpha and then back to the
                    // hovered one.
                    if (stateLayer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            val rippleAlpha = stateLayer.rippleAlpha()
                            // Hover, focus and drag target the alpha configured for the ripple.
                            val targetAlpha = when (newInteraction) {
                                is HoverInteraction.Enter -> rippleAlpha.hoveredAlpha
                                is FocusInteraction.Focus -> rippleAlpha.focusedAlpha
                                is DragInteraction.Start -> rippleAlpha.draggedAlpha
                                else -> 0f
                            }
                            // Focus and drag fade in with a 45 ms linear tween, and hover uses the
                            // ripple default.
                            val incomingSpec = when (newInteraction) {
                                is HoverInteraction.Enter -> DefaultTweenSpec
                                is FocusInteraction.Focus -> TweenSpec<Float>(45, 0, LinearEasing)
                                is DragInteraction.Start -> TweenSpec<Float>(45, 0, LinearEasing)
                                else -> DefaultTweenSpec
                            }
                            // Animations are launched in collector's scope, so emit returns
                            // without waiting for them.
                            scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                        } else {
                            // With no interaction left, the layer fades to zero: over 150 ms
                            // linear after a drag, and with the default spec otherwise.
                            val outgoingSpec = if (stateLayer.currentInteraction is DragInteraction.Start) {
                                TweenSpec<Float>(150, 0, LinearEasing)
                            } else {
                                DefaultTweenSpec
                            }
                            scope.launch { stateLayer.animatedAlpha.animateTo(0f, outgoingSpec) }
                        }
                        // Recorded after launching, so the next comparison and the next outgoing
                        // spec choice see this interaction.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }
            7 -> {
                val interaction = value as Interaction
                val delegate = delegate as java.util.ArrayList<Any?>
                // Release and Cancel remove their own press, so overlapping presses keep the state
                // true until the last one ends. Other interaction types leave the list alone but
                // still refresh the state.
                if (interaction is PressInteraction.Press) {
                    delegate.add(interaction)
                } else if (interaction is PressInteraction.Release) {
                    delegate.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    delegate.remove(interaction.press)
                }
                val collector = collector as MutableState<Boolean>
                collector.value = !delegate.isEmpty()
            }
            8 -> {
                val interaction = value as Interaction
                val collector = collector as InteractionFlagsHolder
                val delegate = delegate as MutableObjectList<Interaction>
                // Enter, Focus and Press are added, and each end event removes the start it refers
                // to. Other types change nothing in the list.
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus || interaction is PressInteraction.Press) {
                    delegate.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    delegate.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    delegate.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    delegate.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    delegate.remove(interaction.press)
                }
                // Bits: 1 focused, 2 hovered, 4 pressed.
                var mask = 0
                // The mask is rebuilt from the whole list on every event. For example, an active
                // hover and press give 2 or 4 = 6.
                delegate.forEach {
                    if (it is HoverInteraction.Enter) {
                        mask = mask or 2
                    } else if (it is FocusInteraction.Focus) {
                        mask = mask or 1
                    } else if (it is PressInteraction.Press) {
                        mask = mask or 4
                    }
                }
                collector.flags.intValue = mask
            }
            9 -> {
                val tt = value as Boolean
                // The state is read from collector at each emission, so the checks always use its
                // latest value.
                val form = (collector as MutableState<*>).value as ResidentRequestsState
                // Acts only on true while the requests show content and the active list is neither
                // loading, loading its next page nor at its end; otherwise the value is ignored.
                if (tt && form.viewState == ContentState.CONTENT && !form.activePager.isInitialLoading && !form.activePager.isLoadingNext && !form.activePager.endReached) {
                    val delegate = delegate as RequestViewModel
                    delegate.onAction(NextPageRequested)
                }
            }
            10 -> {
                val value = value as AccountAddSubmitRaw
                // CloseBasket runs delegate, BasketRequestCreated passes its request id to collector, and
                // anything else throws.
                if (value == CloseBasket) {
                    (delegate as () -> Unit)()
                } else if (value is BasketRequestCreated) {
                    val collector = collector as (Any?) -> Unit
                    // The id handed on comes from the success payload of the event.
                    collector(value.success.requestId)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // Only account type changes and upserts count; every other event kind is ignored.
                val value = (value as AccountEvent).kind
                if (value === SyncEvent.ACCOUNT_TYPE_CHANGED || value === SyncEvent.ACCOUNT_UPSERT) {
                    val counter = collector as MutableState<Int>
                    // Each matching event raises the counter by one, so two events starting from 0
                    // leave 2.
                    counter.value = counter.value + 1
                    val delegate = delegate as FilterState
                    // tryEmit does not suspend, and its result is not checked.
                    delegate.events.tryEmit(PaymentsUnit)
                }
            }
        }
    }
}
