package loader

import androidx.compose.runtime.MutableState
import sync.SyncStatus

/** Fetches data, publishes it in [status] and stores it. */
interface StatusLoader {
    val status: MutableState<SyncStatus?>

    /** The fetched data with its metadata, or null when there is nothing new. */
    suspend fun fetch(): Result?

    suspend fun store(result: Result)

    class Result(val data: Any?, val meta: Any?)
}
