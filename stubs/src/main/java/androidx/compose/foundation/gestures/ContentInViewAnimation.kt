// Stand-in for the animation ContentInViewNode launches over its bring-into-view requests
// (ContentInViewNode.launchAnimation's coroutine body, with the queue, its continuation and its merged
// lambda id). Nothing is scrolled, so each waiting request is taken off the queue at once.
package androidx.compose.foundation.gestures

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContentInViewAnimation(
    private val requests: BringIntoViewRequestPriorityQueue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val queue = requests.value
        for (request in queue.content.copyOf(queue.size)) {
            queue.remove(request)
        }
    }
}
