package app.data

/** One piece of sync work; SuspendTask's last kind runs it and gives back what it returns. */
fun interface SyncJob {
    suspend fun run(): Any?
}
