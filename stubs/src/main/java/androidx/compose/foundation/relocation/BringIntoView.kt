// Stand-in for androidx.compose.foundation.relocation's bringIntoView(node, boundsProvider), the call a
// node makes to have its parents scroll it into view, with the node as its first argument as the files
// call it. Nothing is laid out or scrolled, so there is no view to bring it into and it returns at once.
package androidx.compose.foundation.relocation

import androidx.compose.ui.node.DelegatableNode

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun bringIntoView(node: DelegatableNode, boundsProvider: (() -> d3.c_2?)?) {
}
