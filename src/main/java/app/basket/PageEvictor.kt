package app.basket

import kotlinx.coroutines.sync.withLock

internal suspend fun PageCache.evictPage(pageIndex: Int) {
    try {
        // The finally block still runs if loading throws or the coroutine is cancelled.
        mutex.withLock { loadItem(pageIndex) }
    } finally {
        // Forget the request unless the page ended up with a loaded image
        if (!host.stateFlow.value.goodImages.containsKey(pageIndex)) {
            requestedIds.remove(pageIndex)
        }
    }
}
