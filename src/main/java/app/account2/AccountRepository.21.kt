package app.account2

import app.chat2.ParkingCache
import app.chat2.RequestFilter
import app.contacts.DelegatedAccessUiError
import app.contacts.FormError
import app.models.AccountAddByAddressForm
import app.models.AccountAddPrepareResult
import app.models.ApiException
import app.models.CommonApiResult
import app.models.CommonIdResult
import app.models.DelegatedAccessRightUpsertRequest
import app.models.EmployeeAnnouncementRequest
import app.models.EmployeeMeterSubmitRequest
import app.models.ErrorKind4
import app.models.HomeRequestListResponse
import app.models.HomeServiceRequestPreview
import app.models.LoginResult
import app.models.MobileSettings
import app.network.ApiClient
import app.requests.RequestInfoResolver
import app.stream.FetchMeterBlock
import java.util.Locale

/**
 * Repository for account requests. Each call returns its outcome as a [Result].
 */
internal class AccountRepository private constructor(
    private val logger3: ParkingCache,
    private val clientLazy: Lazy<ApiClient>,
) {

    suspend fun fetchEntries(accountIds: List<Long>): Result<List<HomeRequestListResponse>> = runCatching {
        // An empty list fails before any request is sent.
        if (accountIds.isEmpty()) throw IllegalArgumentException()
        executeRequest(BatchBlock(this, accountIds, null, 1))
    }

    suspend fun fetchBatch(id: Int, loginResult: LoginResult?): Result<List<*>> = runCatching {
        executeAccountRequest(true, FetchRequestCoroutine(id, 13, null, loginResult, this))
    }

    suspend fun searchArchive(
        filter: RequestFilter,
        pageIndex: Int?,
        pageSize: Int,
        loginResult: LoginResult?,
    ): Result<HomeRequestListResponse> = runCatching {
        // Read the current account id under the cache lock
        val lock = logger3.lock
        lock.lock()
        // try/finally releases the lock even if reading the id throws, so later callers never
        // block on it.
        val accountId: Long = try {
            logger3.accountId
        } finally {
            lock.unlock()
        }
        val response: HomeRequestListResponse =
            executeAccountRequest(true, LoadTask(this, loginResult, filter, pageIndex, pageSize, null))
        // Only a non-blank error string fails the call; null or blank passes.
        if (!response.error.isNullOrBlank()) {
            throw ApiException(ErrorKind4.API_ERROR, response.error)
        }
        // Compares with the id captured before the request, so a response is only used for the
        // account that was current when it was sent.
        logger3.requireAccountId(accountId)
        val resolver = RequestInfoResolver(
            loginResult?.services ?: emptyList(),
            DispatchingFunction(this, loginResult, 0),
            false,
            ScanOptions(null, loginResult, this, false),
        )
        val requests: List<HomeServiceRequestPreview> = response.requests.map { request ->
            request.copy(details = resolver.resolve(request.serviceId, request.id, request.status))
        }
        // Checked again because resolving details runs after the first check and the current
        // account can change in between.
        logger3.requireAccountId(accountId)
        HomeRequestListResponse(response.message, response.error, requests)
    }

    suspend fun fetchVehicleInfo(
        form: AccountAddByAddressForm,
        settings: MobileSettings,
        confirmed: Boolean,
    ): Result<AccountAddPrepareResult> = runCatching {
        executeAccountRequest(true, AddAutoPaymentRequest(this, form, settings, confirmed, null, 3))
    }

    suspend fun fetchMeter(request: EmployeeMeterSubmitRequest): Result<CommonApiResult> = runCatching {
        // Zero or negative ids fail without a network call.
        require(request.meterId > 0) { "meterId must be > 0" }
        executeRequest(FetchMeterBlock(this, request, null, 19))
    }

    suspend fun sendRequest2(request: DelegatedAccessRightUpsertRequest): Result<CommonIdResult> = runCatching {
        val access = accessApi()
        val result: CommonIdResult = access.service.upsertDelegatedAccessRight(request, access.session.token())
        // Null becomes "" and whitespace is trimmed, so "  " counts as no error.
        val error: String = result.error?.let { it.trim() }.orEmpty()
        if (!error.isBlank()) {
            throw DelegatedAccessUiError(FormError.API_ERROR, error)
        }
        // An id alone is enough even when isSucceed is false; it fails only with neither.
        if (!result.isSucceed && result.id == null) {
            throw DelegatedAccessUiError(FormError.API_ERROR)
        }
        result
    }

    suspend fun fetchStatus(request: EmployeeAnnouncementRequest): Result<CommonIdResult> = runCatching {
        executeRequest(FetchPageSuspend(this, request, null, 0))
    }

    /**
     * The client is created on first access.
     */
    fun getClient2(): ApiClient = clientLazy.value

    suspend fun searchVehicleArchive(
        vehicleNumber: String,
        archiveSearchStartDateUtc: String,
    ): Result<List<HomeRequestListResponse>> {
        // Locale.ROOT keeps uppercasing the same on every device locale, e.g. " ab12 " becomes
        // "AB12".
        val trimmedVehicleNumber = vehicleNumber.trim().uppercase(Locale.ROOT)
        return runCatching {
            // Checked after trimming, so whitespace-only input is rejected. The failure is
            // returned in the Result, not thrown.
            require(!trimmedVehicleNumber.isBlank()) { "vehicleNumber is required" }
            require(!archiveSearchStartDateUtc.isBlank()) { "archiveSearchStartDateUtc is required" }
            executeRequest(VehicleArchiveBlock(this, trimmedVehicleNumber, archiveSearchStartDateUtc, null, 1))
        }
    }

    suspend fun fetchRequests(loginResult: LoginResult?): Result<List<HomeRequestListResponse>> = runCatching {
        executeAccountRequest(true, FetchListAction(this, loginResult, null, 9))
    }
}
