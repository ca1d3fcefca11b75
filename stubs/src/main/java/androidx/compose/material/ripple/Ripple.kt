// Stand-in for androidx.compose.material.ripple (RippleNode, StateLayer, RippleAlpha, DefaultTweenSpec) for
// the Kotlin files: the ripple node keeps its presses and its state layer the interactions it shows and the
// layer's alpha, which targets the ripple's alpha for the interaction (RippleAlpha). Nothing is drawn, so a
// press the node handles changes nothing else.
package androidx.compose.material.ripple

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.DrawModifierNode

val DefaultTweenSpec = TweenSpec<Float>(15, 0, LinearEasing)

class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float)

abstract class RippleNode(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha) : DrawModifierNode {
    var hasValidSize = false

    val pendingInteractions = MutableObjectList<PressInteraction>()

    var stateLayer: StateLayer? = null

    open fun handlePressInteraction(interaction: PressInteraction) {}
}

class StateLayer(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha) {
    val animatedAlpha = Animatable(0f)

    val interactions = mutableListOf<Interaction>()

    var currentInteraction: Interaction? = null
}
