package media

/** Brings local state in line with the remote one. */
interface Synchronizer {
    suspend fun sync()
}
