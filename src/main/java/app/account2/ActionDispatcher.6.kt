package app.account2

import app.basket.HomeAdditionalServicesCatalogCache
import app.core3.validateResponse
import app.employee.WrappedIllegalStateException
import app.models.AccountConfig
import app.models.DeviceInfo
import app.models.EmployeeRequestChangeTypeRequest
import app.models.ErrorKind4
import app.models.LoginResult
import app.models.RequestPage
import app.models.SessionInfo
import app.models.SortDirection
import app.models.ApiException
import app.net.Callback
import calsatia.CalsaTiaErrorCode
import calsatia.CalsaTiaException
import app.selection.UserRightsError
import app.selection.UserRightsUiError
import app.storage.PreferenceStore
import app.ui.CompositionKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class ActionDispatcher(
    private val httpClient: Callback,
    private val httpClient2: CompositionKey,
    private val coroutineScope: CoroutineScope,
    private val settings: HomeAdditionalServicesCatalogCache,
    private val prefs: PreferenceStore?
) {
    private val baseUrl: String
    private val cache = LinkedHashMap<String, ByteArray>()
    private val accountId: String
    private val accountFlow: Lazy<List<RequestPage>>
    private val requestsLazy: Lazy<List<RequestPage>>
    private val balancesState: Lazy<List<HomeAdditionalServicesCatalogCache>>
    private val pageState: Lazy<List<RequestPage>>
    private val addressesLazy2: Lazy<List<RequestPage>>
    private val clockSource: Lazy<List<SelectionResponse>>
    private val errorFlow: Lazy<List<RequestPage>>
    private val statusFlow: Lazy<TaxListResponse>
    private val accessStateLazy: Lazy<Any?>
    private val configState: Lazy<List<CachedLocaleData>?>
    private var session: Job? = null
    private val budgetLazy: Lazy<List<BudgetItem>>
    private val employeeFlow: MutableStateFlow<EmployeeRequestsStateInternal?>
    private var pendingItems: List<Any?>? = null
    private var lastSyncTime: Long = 0L
    private val dialogEvents: Mutex
    private val errorState2: MutableStateFlow<EmployeeRequestsDialogState>
    private val platform: String
    private val logger2: Mutex

    suspend fun changeRequestType(request: EmployeeRequestChangeTypeRequest): Result<Unit> {
        return runCatching {
            // All checks run before any network call. Inside runCatching, a failed require comes
            // back as a failed Result instead of being thrown.
            require(request.requestId > 0) { "requestId must be > 0" }
            require(request.requestTypeId > 0) { "requestTypeId must be > 0" }
            val currentTypeId = request.currentTypeId
            if (currentTypeId != null) {
                require(currentTypeId > 0) { "currentTypeId must be > 0" }
            }
            val malfunctionId = request.requestMalfunctionId
            if (malfunctionId != null) {
                require(malfunctionId > 0) { "requestMalfunctionId must be > 0" }
            }
            // A null current type is fetched from the server, so the comparison below always has a
            // value to compare against.
            val resolvedCurrentTypeId = currentTypeId ?: runWithRetry {
                getRequestsAccessInternal().getRequestTypeId(request)
            }
            // The change call runs only when the type actually differs. The malfunction below is
            // set whether or not the type changed.
            if (request.requestTypeId != resolvedCurrentTypeId) {
                runWithRetry {
                    getRequestsAccessInternal().changeRequestType(request)
                }
            }
            if (request.requestMalfunctionId != null) {
                runWithRetry { getRequestsAccessInternal().setRequestMalfunction(request) }
            }
        }
    }

    suspend fun checkApiResponse(requestId: Int, session: LoginResult): Result<Unit> {
        val r = runCatching {
            callApi(true) {
                getRequestsAccessInternal().checkRequest(requestId, session)
            }
        }
        r.exceptionOrNull()?.let { e -> return Result.failure(e) }
        val error = r.getOrThrow().error
        // A null or blank error string counts as success. A transport failure is returned above
        // unchanged.
        if (error != null && !error.isBlank()) {
            return Result.failure(ApiException(ErrorKind4.API_ERROR, r.getOrThrow().error))
        }
        return Result.success(Unit)
    }

    suspend fun authenticateBiometric(enabled: Boolean): Result<Unit> {
        // A PIN is required only when enabling. Disabling always succeeds without checking
        // biometric availability.
        if (enabled && !hasPinCode()) {
            return Result.failure(
                CalsaTiaException(
                    CalsaTiaErrorCode.PIN_REQUIRED
                )
            )
        }
        if (!enabled) {
            setBiometricEnabled(enabled)
            return Result.success(Unit)
        }
        val biometricAvailability = httpClient2.isBiometricAvailable()
        if (!biometricAvailability) {
            return Result.failure(
                CalsaTiaException(
                    CalsaTiaErrorCode.BIOMETRIC_UNAVAILABLE
                )
            )
        }
        setBiometricEnabled(enabled)
        return Result.success(Unit)
    }

    suspend fun fetchPageRange(
        skip: Int,
        count: Int,
        config: AccountConfig,
        session: SessionInfo,
        device: DeviceInfo,
        sort: SortDirection,
        query: String
    ): Result<RequestPage> {
        require(skip >= 0) { "skip must be >= 0" }
        require(count > 0) { "count must be > 0" }
        val network = runCatching {
            val page = runWithRetry {
                getRequestsAccessInternal().loadPage(skip, count, config, session, device, sort, query)
            }
            // The save runs in the background and is not awaited. Its errors are discarded, so a
            // failed save never fails the load.
            coroutineScope.launch {
                runCatching {
                    getRequestsAccessInternal().savePage(skip, count, config, session, device, sort, query, page)
                }
            }
            page
        }
        network.onSuccess { page ->
            return Result.success(page)
        }
        val throwable = network.exceptionOrNull()
        // Fall back to the locally stored page when the request failed
        val store = prefs
        // With no preference store, or no cache state, there is nothing to fall back to. The
        // original network error is then wrapped and returned.
        val cached = if (store != null) {
            getCacheState()?.let { cacheState ->
                withContext(Dispatchers.IO) {
                    store.readPage(cacheState, skip, count, config, session, device, sort, query)
                }
            }
        } else {
            null
        }

        cached?.let { return Result.success(it) }
        return Result.failure(WrappedIllegalStateException(throwable))
    }

    fun getKeyHandle(): LoginResult {
        return getSessionState().current()
    }

    suspend fun loadBytes(id: Int, session: LoginResult): Result<ByteArray> {
        return runCatching {
            callApi(true) {
                getRequestsAccessInternal().downloadFile(id, session)
            }
        }
    }

    suspend fun loadPageBytes(skip: Int, count: Int): Result<ByteArray> {
        // The key combines both values, so skip 20 with count 10 gives "20:10". The same skip with
        // a different count is a separate entry.
        val key = "${skip}:${count}"
        // A cache hit returns with no network call. A failed download is never stored, so it is
        // retried on the next call.
        cache[key]?.let { return Result.success(it) }
        return runCatching {
            val bytes = callApi(true) {
                getRequestsAccessInternal().loadPageBytes(skip, count)
            }
            cacheResponse(skip, count, bytes)
            bytes
        }
    }

    suspend fun removeSelected(list: List<Int>): Result<Unit> {
        // Non-positive ids are dropped and duplicates removed before sending. For example, [3, 0,
        // 3, -1] becomes [3].
        val ids = list.filter { it > 0 }
            .distinct()
        // An empty selection after filtering fails locally without contacting the server.
        if (ids.isEmpty()) {
            return Result.failure(UserRightsUiError(UserRightsError.EMPTY_SELECTION))
        }
        val result =
            runCatching {
                val access = getSessionState2()
                access.service.removeItems(ids, access.tokens.token())
            }
        result.exceptionOrNull()?.let { throwable ->
            return Result.failure(throwable)
        }
        return runCatching {
            // A rejected response fails here, before the name cache is touched. Local entries are
            // removed only after the server accepts the removal.
            validateResponse(result.getOrThrow()).getOrThrow()
            if (ids.isNotEmpty()) {
                // Edits go to a copy, and the result is then persisted through saveNameCache.
                val current = LinkedHashMap(getNameCache())
                ids.forEach { id -> current.remove(id) }
                saveNameCache(current)
            }
        }
    }
}
