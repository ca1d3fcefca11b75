// Stand-in for androidx.compose.material3.internal.ParentSemanticsNode: the modifier node of
// Modifier.parentSemantics; l0 is its isClearingSemantics flag. Nothing reads semantics back here.
package androidx.compose.material3.internal

class ParentSemanticsNode {
    @JvmField
    var l0: Boolean = false
}
