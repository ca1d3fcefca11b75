package app.account2

import app.api.ApiService
import app.models.HomeRequestListResponse
import app.models.LoginResult

/**
 * A request-list call run with retry, chosen by [kind]: 9 gives the resident request list of the
 * login, unfiltered and unpaged.
 */
class FetchListAction(
    private val repository: AccountRepository,
    private val loginResult: LoginResult?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (ApiService) -> List<HomeRequestListResponse> {

    override suspend fun invoke(api: ApiService): List<HomeRequestListResponse> = when (kind) {
        9 -> listOf(api.getRequests(null, null, null, repository.getPayLinkOrDefault(loginResult?.acx)))
        else -> throw IllegalArgumentException("Unknown request list call $kind")
    }
}
