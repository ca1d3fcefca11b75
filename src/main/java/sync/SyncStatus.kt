package sync

/** Where the data of a [SyncStatus] came from. */
enum class DataSource {
    CACHE,
    NETWORK,
}

/** Data with its origin and the metadata that came with it. */
data class SyncStatus(val data: Any?, val source: DataSource, val meta: Any?)
