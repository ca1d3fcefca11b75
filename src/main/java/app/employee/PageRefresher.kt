/*
 * Reload helpers for a FeedViewModel: load the first page, reload to the size already loaded, or
 * load more.
 */
package app.employee

suspend fun refreshFirstPage(feed: FeedViewModel) {
    feed.loadFirstPage(feed.pageSize)
}

suspend fun refreshToLoadedSize(feed: FeedViewModel) {
    val currentSize = feed.uiState.value.items.size
    // With pageSize 20, 7 items gives 20 and 45 items gives 45.
    val targetSize = if (currentSize < feed.pageSize) feed.pageSize else currentSize
    feed.loadFirstPage(targetSize)
}

suspend fun loadMorePage(feed: FeedViewModel) {
    feed.loadMore()
}
