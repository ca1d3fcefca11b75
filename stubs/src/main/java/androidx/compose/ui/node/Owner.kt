// Stand-in for androidx.compose.ui.node.Owner (plain) and requireOwner: the owner of the node tree, which
// gives its nodes the platform's view configuration. Nothing is attached under the stand-in, so a
// pointer input node's owner is made on demand.
package androidx.compose.ui.node

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

interface Owner {
    val viewConfiguration: ViewConfiguration
}

fun SuspendingPointerInputModifierNodeImpl.requireOwner(): Owner = object : Owner {
    override val viewConfiguration: ViewConfiguration = AndroidViewConfiguration()
}
