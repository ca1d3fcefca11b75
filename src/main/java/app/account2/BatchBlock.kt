package app.account2

import app.api.ApiService
import app.models.HomeRequestListResponse

/**
 * A batch call run with retry, chosen by [kind]: 1 gives the request list of each account in
 * [accountIds], in their order.
 */
class BatchBlock(
    private val repository: AccountRepository,
    private val accountIds: List<Long>,
    private val completion: Any?,
    private val kind: Int,
) : suspend (ApiService) -> List<HomeRequestListResponse> {

    override suspend fun invoke(api: ApiService): List<HomeRequestListResponse> = when (kind) {
        1 -> accountIds.map { api.getAccountRequests(it, repository.getPayLinkOrDefault(null)) }
        else -> throw IllegalArgumentException("Unknown batch call $kind")
    }
}
