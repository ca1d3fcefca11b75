package app.stream

import app.account2.AccountRepository
import app.api.ApiService
import app.models.EmployeeAcceptanceActStartRequest

/**
 * An acceptance act call of the employee mode run with retry, chosen by [kind]: 21 starts the
 * act of the request and gives the server's id result.
 */
class FetchTransactionCoroutine(
    private val repository: AccountRepository,
    private val request: EmployeeAcceptanceActStartRequest,
    private val completion: Any?,
    private val kind: Int,
) : suspend (ApiService) -> Any? {

    override suspend fun invoke(api: ApiService): Any? = when (kind) {
        21 -> repository.recordingServices().startAcceptanceAct(request, repository.getPayLinkOrDefault(null))
        else -> throw IllegalArgumentException("Unknown acceptance act call $kind")
    }
}
