package app.account2

import app.api.AnnouncementService
import app.api.ApiService
import app.models.EmployeeAnnouncementRequest

/**
 * An announcement call run with retry, chosen by [kind]: 0 creates the announcement and gives
 * the server's id result.
 */
class FetchPageSuspend(
    private val repository: AccountRepository,
    private val request: EmployeeAnnouncementRequest,
    private val completion: Any?,
    private val kind: Int,
) : suspend (ApiService) -> Any? {

    override suspend fun invoke(api: ApiService): Any? = when (kind) {
        0 -> (repository.accessApi.value as AnnouncementService)
            .createAnnouncement(request, repository.getPayLinkOrDefault(null))
        else -> throw IllegalArgumentException("Unknown announcement call $kind")
    }
}
