package app.basket

import app.basket.BasketViewModel as PageCache
import kotlinx.coroutines.sync.withLock

internal suspend fun PageCache.evictPage(pageIndex: Int) {
    try {
        // The finally block still runs if loading throws or the coroutine is cancelled.
        mutex.withLock { loadItem(pageIndex) }
    } finally {
        // Forget the request unless the page ended up with a loaded image
        if (!stateFlow.value.goodImages.containsKey(pageIndex)) {
            requestedImages.remove(pageIndex)
        }
    }
}
