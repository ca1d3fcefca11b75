// Stand-in for androidx.compose.foundation.layout.InsetsConsumingModifierNode (plain): a node that
// consumes window insets; parentInsets are those its nearest consuming ancestor consumed, and a change
// of them is told to the node. No system bars under the stand-in, so no insets are consumed.
package androidx.compose.foundation.layout

import androidx.compose.ui.node.TraversableNode

open class InsetsConsumingModifierNode : TraversableNode {
    override val traverseKey: Any
        get() = InsetsConsumingModifierNode::class

    var parentInsets: WindowInsets = WindowInsets()

    open val consumedInsets: WindowInsets
        get() = parentInsets

    open fun onParentInsetsChanged() {
    }
}
