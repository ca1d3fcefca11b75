/*
 * Uses a force flag to choose between refreshing metadata and pausing, or to order the two
 * arguments of a loader refresh.
 */
package app.employee

internal suspend fun PlayerSession.refreshIfNeeded(forceRefresh: Boolean, timestamp: Long) {
    // Only a forced call with a non-blank updateKey refreshes. Every other call pauses at the
    // timestamp.
    if (forceRefresh && !state.value.updateKey.isNullOrBlank()) {
        refreshMetadata(timestamp)
    } else {
        setPaused(timestamp, true)
    }
}

suspend fun refreshOffset(useForce: Boolean, timestamp: Long, source: FeedSource) {
    // The flag decides which argument position gets the timestamp and which gets 0L.
    if (useForce) source.loader.refreshMetadata(timestamp, 0L) else source.loader.refreshMetadata(0L, timestamp)
}
