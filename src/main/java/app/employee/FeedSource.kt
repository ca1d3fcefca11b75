package app.employee

// Written from their one caller, refreshOffset (RefreshContinuation.kt); a reading: nothing else in
// the tree names them, so the loader is left to whoever makes a source.

/** A feed whose metadata its loader refreshes. */
class FeedSource(val loader: FeedLoader)

/**
 * Refreshes a feed's metadata. refreshOffset passes the timestamp first and zero second for a
 * forced refresh, and zero first and the timestamp second otherwise.
 */
fun interface FeedLoader {
    suspend fun refreshMetadata(forcedAt: Long, plainAt: Long)
}
