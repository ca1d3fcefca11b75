package app.popup

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/** A node that reads the popup's anchor from the composition and keeps it with its bounds. */
class AnchorHolder : CompositionLocalConsumerModifierNode {
    var anchor: Anchor? = null
    var snapshot: AnchorSnapshot? = null
}
