// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode and currentValueOf: a
// modifier node reads a composition local. The stand-in keeps no node tree of modifiers, so a node
// reads the value the composition running now sees, or else the local's default.
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

interface CompositionLocalConsumerModifierNode

fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T =
    Composer.currentOrNull()?.consume(local) ?: local.defaultValue()
