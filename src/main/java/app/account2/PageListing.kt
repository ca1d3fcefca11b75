package app.account2

import app.basket.AccountOption
import app.core5.ApiResultUtils
import app.models.ApiException
import app.models.AuthMode
import app.models.CommonIdResult
import app.models.EmployeeAcceptanceActStartRequest
import app.models.EmployeeRequestGisAnswerSubmitRequest
import app.models.EmployeeRequestSwitchPaidRequest
import app.models.ErrorKind4
import app.models.HomeAdditionalService
import app.models.HomeMeterInfo

class PageListing(val source: AccountRepository, val mode: Int, flag: Boolean) {
    suspend fun execute(service: HomeAdditionalService, option: AccountOption, items: ArrayList<Any?>, value: Double, text: String): Result<Any?> {
        // The session is read fresh on every call, so a changed session takes effect on the next
        // request.
        val session = source.getSessionState().session
        return source.executeWithConfig(service, option, items, value, text, session)
    }

    suspend fun submitEvent(eventId: Int?, text1: String, text2: String, authMode: AuthMode): Result<Any?> = source.submitAuthorization(eventId, text1, text2, authMode)

    suspend fun fetchRecord(request: EmployeeRequestGisAnswerSubmitRequest): Result<Any?> = source.uploadAttachments(request)

    suspend fun lookupKey(key: String): Result<Any?> {
        val session = source.getSessionState().session
        return source.fetchDetail(key, session)
    }

    suspend fun openMeter(meter: HomeMeterInfo): Result<Any?> {
        // Ids of zero or below fail here without calling the repository.
        return if (meter.id > 0) source.fetchMeterList(meter.id) else Result.failure(IllegalArgumentException("meterId must be positive"))
    }

    suspend fun sendRequest(authMode: AuthMode, text1: String, text2: String, text3: String): Result<Any?> {
        // This call always sends false for the enabled argument.
        val enabled = false
        return source.dispatchRequest(text1, text2, text3, authMode, enabled)
    }

    suspend fun removeItem(index: Int): Result<Any?> = source.deleteItem(index)

    suspend fun findAccount(query: String): Result<Any?> = source.searchIdents(query)

    suspend fun queryCount(count: Int, text: String): Result<Any?> {
        // This call always sends false for the enabled argument.
        val enabled = false
        return source.sendText(count, text, enabled)
    }

    suspend fun loadRecord(id: Int): Result<Any?> = source.removeById(id)

    suspend fun fetchToken(text: String): Result<Any?> = source.lookupNumber(text)

    suspend fun startAcceptance(accountId: Int?, serviceId: Int): Result<Int> {
        val __start = EmployeeAcceptanceActStartRequest(id = serviceId, idMapObject = accountId)
        // mapCatching turns anything thrown in this block into a failed Result instead of letting
        // it escape the suspend call.
        return source.fetchTransaction(__start).mapCatching { rawResponse: CommonIdResult ->
            ApiResultUtils.throwIfNonBlankDetail(rawResponse)
            // A success with a null id is reported as an INVALID_JSON failure, so a successful
            // Result<Int> always holds a real id.
            rawResponse.id ?: throw ApiException(ErrorKind4.INVALID_JSON, "AcceptanceActStart returned empty id")
        }
    }

    suspend fun resolveName(name: String): Result<Any?> {
        return source.parseText(name)
    }

    suspend fun countItems(index: Int): Result<Any?> {
        val session = source.getSessionState().session
        return source.fetchDetails(index, session)
    }

    suspend fun submitForm(request: EmployeeRequestSwitchPaidRequest): Result<Any?> = source.deleteRequest(request)

    suspend fun exchangeCode(first: String, second: String, third: String, fourth: String): Result<Any?> {
        // Only the passes field of a successful response is returned; failures pass through
        // unchanged.
        return source.submitRegistration(first, second, third, fourth).map { it.passes }
    }

    suspend fun refreshSession(): Result<Any?> {
        val session = source.getSessionState().session
        return source.fetchList2(session)
    }

    suspend fun updateStatus(index: Int): Result<Any?> {
        val session = source.getSessionState().session
        return source.fetchItem(index, session)
    }

}
