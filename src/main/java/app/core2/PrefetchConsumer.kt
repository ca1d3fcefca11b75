/*
 * Works as a one-argument callback whose behaviour is fixed by kind. Kind 0 stores each
 * JsonElement in the shared Ref. Any other kind appends each visited node's prefetch state to a
 * list kept in that Ref.
 */
package app.core2

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import kotlinx.serialization.json.JsonElement
import androidx.compose.ui.node.TraversableNode as LayoutNode2
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction as TraversalAction
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState as PrefetchNode
import kotlin.jvm.internal.Ref

/** Stores a read element in [target], or collects the prefetch state of each visited node into it. */
public class PrefetchConsumer(
    public val target: Ref.ObjectRef<Any?>,
    public val kind: Int,
) : (Any?) -> Any? {
    public override fun invoke(item: Any?): Any {
        when (kind) {
            0 -> { target.element = item as JsonElement; return Unit }
            else -> {
                val node = item as LayoutNode2
                val entry = (node as TraversablePrefetchStateNode).k0
                // This is null on the first call, so a new list is made; later calls add to that
                // list.
                val existing = target.element as MutableList<PrefetchNode>?
                target.element = if (existing != null) {
                    existing
                        .apply { add(entry) }
                } else mutableListOf(entry)
                // Siblings are still visited but this node's descendants are not, so nested
                // prefetch states are never collected.
                return TraversalAction.SkipSubtreeAndContinueTraversal
            }
        }
    }

}
