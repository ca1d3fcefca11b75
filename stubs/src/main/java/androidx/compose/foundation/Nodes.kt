// Stand-in for androidx.compose.foundation's modifier nodes that the merged coroutine classes run
// bodies of (app/core4/ResumableLambda): CombinedClickableNode (its long click, run once a press
// outlasts the long-press timeout), DefaultDebugIndicationInstance with the collector it runs on its
// interactions (counting presses, hovers and focuses under way) and MagnifierNode (updates its draw
// signals, frameListener the magnifier whose content is redrawn after each frame). No node tree is
// kept and nothing is drawn, so no press or draw signal comes.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class CombinedClickableNode(var onLongClick: (() -> Unit)?) : CompositionLocalConsumerModifierNode

class DefaultDebugIndicationInstance(val interactionSource: MutableInteractionSource) {
    var isPressed = false

    var isHovered = false

    var isFocused = false
}

class DefaultDebugIndicationCollector(
    private val pressCount: Ref.IntRef,
    private val hoverCount: Ref.IntRef,
    private val focusCount: Ref.IntRef,
    private val node: DefaultDebugIndicationInstance,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> pressCount.element++
            is PressInteraction.Release, is PressInteraction.Cancel -> pressCount.element--
            is HoverInteraction.Enter -> hoverCount.element++
            is HoverInteraction.Exit -> hoverCount.element--
            is FocusInteraction.Focus -> focusCount.element++
            is FocusInteraction.Unfocus -> focusCount.element--
        }
        node.isPressed = pressCount.element > 0
        node.isHovered = hoverCount.element > 0
        node.isFocused = focusCount.element > 0
    }
}

class MagnifierNode {
    /** The platform magnifier: onFrame redraws what it shows (updateContent). */
    interface PlatformMagnifier {
        fun onFrame()
    }

    var updates: Channel<Unit>? = null

    var frameListener: PlatformMagnifier? = null
}
