// Stand-in for androidx.compose.runtime's RememberEventDispatcher under the name af.NodeEventDispatcher: plain, it keeps the nodes that hear of their release and the observers remembered.
package af

import app.format.RememberObserverHolder

class NodeEventDispatcher {
    var pendingNodes: Any? = null
    val nodeQueue = l2.b_2(arrayOfNulls<Any>(16))
    val remembering = ArrayList<RememberObserverHolder>()

    fun recordRemembered(holder: RememberObserverHolder) {
        remembering.add(holder)
    }
}
