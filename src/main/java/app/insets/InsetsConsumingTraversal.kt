/*
 * Callback for a tree traversal over ButtonVariant nodes, with kind choosing its behavior. Kind 0
 * pushes modifier.consumedInsets into each visited node's parentInsets and calls
 * onParentInsetsChanged only when the value differs, then skips that node's subtree. Any other
 * kind copies the visited node's consumedInsets into modifier.parentInsets and returns false.
 */
package app.insets

import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.foundation.layout.InsetsConsumingModifierNode as ButtonVariant

class InsetsConsumingTraversal(private val modifier: ButtonVariant, private val kind: Int) : (TraversableNode) -> Any {
    override fun invoke(p1: TraversableNode): Any {
        return when (kind) {
            0 -> {
                val node = p1 as ButtonVariant
                modifier.consumedInsets.let { insets ->
                    if (node.parentInsets != insets) {
                        node.parentInsets = insets
                        node.onParentInsetsChanged()
                    }
                }
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                modifier.parentInsets = (p1 as ButtonVariant).consumedInsets
                false
            }
        }
    }
}
