// Stand-in for androidx.compose.foundation.gestures' drag and scroll node internals (DragGestureNode as GestureNode, ScrollableNode as ScrollNode, its scroll scope as ScrollScope): plain, a gesture block runs once with the node; no pointer input arrives.
package gestures

open class GestureNode {
    suspend fun runGesture(block: suspend (Any?) -> Any?) {
        block.invoke(this)
    }
}

open class ScrollScope {
    @JvmField var consumed: Float = 0f
}

open class ScrollNode : GestureNode() {
    @JvmField var pointerScope: androidx.compose.foundation.gestures.ScrollScope? = null
    @JvmField val scrollScope: ScrollScope = ScrollScope()
}
