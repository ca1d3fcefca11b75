// Stand-in for androidx.compose.ui.node.SemanticsModifierNode and invalidateSemantics (x3.l_2.m, which the
// Java files call): the stand-in reads semantics at each composition, so there is nothing to drop.
package androidx.compose.ui.node

interface SemanticsModifierNode

fun SemanticsModifierNode.invalidateSemantics() = x3.l_2.m(this)
