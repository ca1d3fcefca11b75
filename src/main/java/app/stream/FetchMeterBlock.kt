package app.stream

import app.account2.AccountRepository
import app.api.ApiService
import app.api.MeterRepository
import app.models.EmployeeMeterSubmitRequest

/**
 * A meter call of the employee mode run with retry, chosen by [kind]: 19 saves the reading of
 * the request's meter.
 */
class FetchMeterBlock(
    private val repository: AccountRepository,
    private val request: EmployeeMeterSubmitRequest,
    private val completion: Any?,
    private val kind: Int,
) : suspend (ApiService) -> Any? {

    override suspend fun invoke(api: ApiService): Any? = when (kind) {
        19 -> (repository.feedbackApi.value as MeterRepository).saveMeterValue(
            request.meterId,
            request.value,
            request.valueT2.orEmpty(),
            request.valueT3.orEmpty(),
            repository.getPayLinkOrDefault(null),
        )
        else -> throw IllegalArgumentException("Unknown meter call $kind")
    }
}
