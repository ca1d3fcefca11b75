package app.account2

import app.access.EmployeeRequestsCacheScope
import app.models.EmployeeRequestContent
import app.requests.TaggedDispatcher

/**
 * Writes a loaded employee request into the offline request cache under the employee's cache
 * scope, as AccountRepository.cacheRequestDetails does (read from SendDetailsTask, which runs it
 * on the IO dispatcher under the repository's write lock): the request's own id, its JSON as the
 * repository encodes it.
 */
class DownloadStatus(
    private val dao: TaggedDispatcher,
    private val content: EmployeeRequestContent,
    private val scope: EmployeeRequestsCacheScope,
    private val repo: AccountRepository,
) {
    fun run() {
        dao.saveRequest(content.id, repo.json.encodeToString(EmployeeRequestContent.Companion.serializer(), content), scope)
    }
}
