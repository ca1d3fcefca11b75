package paging

/** Loads its data again. */
interface Refreshable {
    suspend fun refresh()
}
