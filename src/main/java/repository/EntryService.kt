package repository

import models.RemoteEntry

/** The server's entries. */
fun interface EntryService {
    /** The entries listed under the local entry localId for the link key; a failure comes back in the Result. */
    suspend fun fetchEntries(localId: Int, linkKey: String): Result<List<RemoteEntry>>
}
