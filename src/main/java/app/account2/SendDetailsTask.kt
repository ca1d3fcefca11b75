/*
 * Writes request details while holding the repository's mutex, so concurrent runs happen one at a
 * time. The write is a DownloadStatus run on the IO dispatcher.
 */
package app.account2

import app.core5.ErrorReporter
import app.models.EmployeeRequestContent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SendDetailsTask(
    private val repo: AccountRepository,
    private val content: EmployeeRequestContent,
    private val kind: Int
) {
    suspend fun run() {
        repo.mutex.withLock {
            // Any failure other than cancellation is reported with the request kind instead of being thrown to the caller.
            runCatching {
                val dao = repo.logger3
                val scope = repo.cacheScope()

                // Skipped silently when the repository has no logger3 or no cache scope.
                if (dao != null && scope != null) {
                    // withContext suspends until the run finishes, so the lock is held for the
                    // whole write.
                    withContext(Dispatchers.IO) { DownloadStatus(dao, content, scope, repo).run() }
                }
            }.onFailure { error ->
                if (error is CancellationException) throw error
                ErrorReporter.report("details write failed", error, mapOf("requestId" to kind.toString()))
            }
        }
    }
}
