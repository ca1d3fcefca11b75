// Stand-in for androidx.compose.ui.node.DrawModifierNode and invalidateDraw: a node that draws; nothing
// is drawn, so asking it to draw again does nothing.
package androidx.compose.ui.node

interface DrawModifierNode

fun DrawModifierNode.invalidateDraw() {}
