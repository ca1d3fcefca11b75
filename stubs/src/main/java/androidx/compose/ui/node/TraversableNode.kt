// Stand-in for androidx.compose.ui.node.TraversableNode: a modifier node found by its traverse key
// when the nodes of a tree are walked; the walk goes on, skips a subtree or stops as the visitor says.
package androidx.compose.ui.node

interface TraversableNode {
    val traverseKey: Any

    companion object {
        enum class TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal,
        }
    }
}
