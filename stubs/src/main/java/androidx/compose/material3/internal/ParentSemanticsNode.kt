// Stand-in for androidx.compose.material3.internal.ParentSemanticsNode: the modifier node of
// Modifier.parentSemantics; l0 is its isClearingSemantics flag, k0 its properties block. Nothing reads
// semantics back here.
package androidx.compose.material3.internal

import androidx.compose.ui.node.SemanticsModifierNode

class ParentSemanticsNode : SemanticsModifierNode {
    @JvmField
    var l0: Boolean = false

    @JvmField
    var k0: ni.c_2 = ni.c_2 { zh.z_2.a }
}
