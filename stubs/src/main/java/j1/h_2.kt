// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated j1.h_2; plain), the node
// that scrolls a child into view: jobHandle its queue of bring-into-view requests (succeed resumes them,
// finish cancels them with the cause), running isAnimationRunning, busy trackingFocusedChild, announcements
// its ScrollingLogic (execute is scroll), O0 calculateScrollDelta. Nothing is laid out, so no request is
// ever queued and there is nothing to scroll by (0).
package j1

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

class h_2 {
    @JvmField
    val jobHandle = Requests()

    @JvmField
    var running = false

    @JvmField
    var busy = false

    @JvmField
    val announcements = Scrolling()

    /** BringIntoViewRequestPriorityQueue: no request is queued here, so both ends have nothing to resume. */
    class Requests {
        fun succeed() {}

        fun finish(cause: Throwable?) {}
    }

    /** ScrollingLogic: scroll runs the block on its scroll scope under the mutex, at the priority given. */
    class Scrolling {
        private val mutex = MutatorMutex()
        private val scope = object : m2_2 {}

        suspend fun execute(priority: MutatePriority, block: suspend (Any?) -> Unit) {
            mutex.mutateWith(scope, priority) { block(this) }
        }
    }

    companion object {
        /** calculateScrollDelta(node, spec, containerSize): nothing is laid out, so 0. */
        @JvmStatic
        fun O0(node: h_2?, spec: c_2?, containerSize: Long): Float = 0f
    }
}
