// Stand-in for androidx.compose.foundation.lazy.layout's prefetch state (LazyLayoutPrefetchState) and the
// node that carries it in the tree (TraversablePrefetchStateNode, k0 its prefetchState); plain: nothing is
// prefetched, as nothing is measured.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.node.TraversableNode

class LazyLayoutPrefetchState

class TraversablePrefetchStateNode(var k0: LazyLayoutPrefetchState) : TraversableNode {
    var prefetchState: LazyLayoutPrefetchState
        get() = k0
        set(value) {
            k0 = value
        }

    override val traverseKey: Any
        get() = TraversablePrefetchStateNodeKey

    companion object TraversablePrefetchStateNodeKey
}
