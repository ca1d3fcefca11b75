package app.account2

import app.access.AccessState
import app.access.DeviceWidgetStore
import app.account.AccountDetailsState
import app.account.AccountScopeState
import app.models.AuthMode
import app.models.ApiErrorException
import app.models.ApiException
import app.models.CameraInfo
import app.models.ErrorKind4
import app.models.ProjectId
import kotlinx.serialization.json.Json
import app.models.RequestListState
import app.models.SupportError
import app.employee.EmployeeRequestDetailsState
import app.employee.RequestUtils
import app.employee.WrappedIllegalStateException
import app.http.RequestBuilders
import app.http.LoggingHttpClient
import app.auth3.AuthSessionManager
import app.requests.TaggedDispatcher
import app.sip.runtime.SipRuntimeEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountRepository (
    private val accountId: String,
    private val baseUrl: String,
    private val httpClient: HttpCallback,
    private val prefs: PreferenceStore,
    private val api: MediaHelper,
    private val analytics: SipRuntimeEnvironment,
    private val httpClient3: RequestBuilders,
    private val logger: TaggedDispatcher?,
    private val coroutineScope: CoroutineScope,
    private val analytics2: LoggingHttpClient,
    private val loadingState: LoggingHttpClient,
    private val errorState3: LoggingHttpClient,
    private val clock: ProjectId,
    private val json: Json,
    private val dispatcher: RequestDispatcher,
) {
    private val profileService: AuthSessionManager by lazy { AuthSessionManager(api, prefs, analytics, httpClient3, logger, analytics2, loadingState) }
    private val userLazy: kotlin.Lazy<AccountDetailsState> = kotlin.lazy { prefs.getUserState(accountId) }
    private val accountsState: Lazy<AccountDetailsState> = kotlin.lazy { prefs.getStateDataValue(accountId) }
    private val deviceLazy: Lazy<DeviceWidgetStore> = kotlin.lazy {
        val sessionInfo = prefs.getSessionInfo()
        // A missing session gives empty, trimmed strings and a null loadedAt. The session is read
        // once and then cached.
        DeviceWidgetStore(
            address = sessionInfo?.address?.trim().orEmpty(),
            accountNumber = sessionInfo?.accountNumber?.trim().orEmpty(),
            loadedAt = sessionInfo?.loadedAt,
        )
    }
    private val apiConfig: Lazy<OAuthConfig> = kotlin.lazy {
        val configBaseUrl = httpClient3.getBaseUrl().trim()
        val service = httpClient3.getService().trim()

        OAuthConfig(
            baseUrl = configBaseUrl,
            service = service,
        )
    }

    private val accountsFlow: MutableStateFlow<AccountScopeState> = MutableStateFlow(
        AccountScopeState(accountId = accountId)
    )
    private val requestListState: MutableStateFlow<RequestListState> = MutableStateFlow(
        RequestListState(emptyList(), 0, true, false, false, null)
    )
    private val accessStateLazy: Lazy<MutableStateFlow<AccessState>> = kotlin.lazy {
        // The initial state comes from accountsFlow at the moment of first access.
        MutableStateFlow<AccessState>(value = buildNavigation(
            session = getSessionInfo(),
            state = accountsFlow.value,
        ))
    }
    private val gateLazy: Lazy<StateFlow<AccessState>> = kotlin.lazy { accessStateLazy.value.asStateFlow() }
    private val alertState: Lazy<MutableStateFlow<RequestListModel>> = kotlin.lazy {
        // cachedItems is read only when this is first accessed, and later assignments do not
        // change the initial value.
        MutableStateFlow(
            AccountScopeState.EMPTY.models.copy(items = cachedItems ?: emptyList())
        )
    }
    val statusFlow: Lazy<StateFlow<RequestListModel>> = kotlin.lazy { alertState.value.asStateFlow() }
    private val employeeFlow: Lazy<MutableStateFlow<EmployeeRequestsCacheScope>> = kotlin.lazy { MutableStateFlow(EmployeeRequestsCacheScope.EMPTY) }
    /**
     * This starts from the cached session, so later session changes do not reach it.
     */
    private val pageState: Lazy<MutableStateFlow<String>> = kotlin.lazy { MutableStateFlow<String>(value = getSessionInfo().address) }
    private val feedState: Lazy<MutableStateFlow<String>> = kotlin.lazy { MutableStateFlow<String>(value = getSessionInfo().accountNumber) }
    /**
     * A null token starts as an empty string.
     */
    private val draftState: Lazy<MutableStateFlow<String>> = kotlin.lazy { MutableStateFlow<String>(value = getProfileService().getAcxToken() ?: "") }
    private val errorFlow: Lazy<MutableStateFlow<String?>> = kotlin.lazy { MutableStateFlow(value = null) }
    private val errorState2: Lazy<MutableStateFlow<String?>> = kotlin.lazy { MutableStateFlow(value = null) }
    var cachedItems: List<String>? = null

    suspend fun requestPayLink(requestId: Int): Result<EmployeeRequestDetailsState> {
        return runCatching {
            // The check runs inside runCatching, so an id of zero or below gives a failed Result
            // instead of throwing.
            require(requestId > 0) { "requestId must be > 0" }
            val request = try {
                val loaded = runWithRetry { api.getEmployeeRequest(requestId) }
                // The event is launched in coroutineScope and not awaited, and it is only sent
                // when the network load succeeded. An error inside it does not reach this
                // runCatching.
                coroutineScope.launch {
                    analytics.sendRequestOpened(
                        requestId = requestId,
                        request = loaded,
                    )
                }
                loaded
            } catch (error: Throwable) {
                // The request could not be loaded: use the offline copy if there is one
                val cache = logger
                val session = getOfflineSession()
                val cached = if (cache != null && session != null) {
                    withContext(zi.j0_2.a) {
                        cache.getEmployeeRequestById(accountId = accountId, requestId = requestId, offlineSession = session)
                            ?.mapToEmployeeRequest()
                    }
                } else {
                    null
                }
                (cached ?: throw WrappedIllegalStateException(error)).copy(isFromCache = true)
            }
            val isFromCache = request.isFromCache
            // Cached requests skip the comment, attachment and house calls, so an offline open
            // makes no network requests after the first failure.
            val comments = if (isFromCache || !request.hasComments) {
                emptyList()
            } else {
                runWithRetry { api.getRequestComments(requestId) }
            }
            // An attachment count of zero or below also skips the call.
            val attachments = if (isFromCache || request.attachmentsCount <= 0) {
                emptyList()
            } else {
                runWithRetry { api.getRequestAttachments(request) }
            }
            val addresses = if (isFromCache || !request.hasHouses) {
                emptyList()
            } else {
                runWithRetry { api.getRequestHouses(requestId) }.mapNotNull { it.address }
            }
            val state = RequestUtils.buildRequestState(
                requestId,
                request,
                comments,
                attachments,
                addresses,
                app.core5.EmployeeContext.from(this@AccountRepository),
            )
            val createdAt = request.createdAt
            // Requests taken from the offline copy allow no actions
            val canComplete = state.canComplete && !isFromCache
            val canClose = state.canClose && !isFromCache
            val canBeLocked = state.canBeLocked && !isFromCache
            val canAccept = state.canAccept && !isFromCache
            val canWorkWithRequest = state.canWorkWithRequest && !isFromCache
            val canManageRequest = state.canManageRequest && !isFromCache
            val showChangeType = state.showChangeType && !isFromCache
            val isVisibleChangeDate = state.isVisibleChangeDate && !isFromCache
            val isVisibleArrivalTime = state.isVisibleArrivalTime && !isFromCache
            // Cached requests also lose every available option. createdAt is taken from the loaded
            // request rather than from the built state.
            state.copy(
                isFromCache = isFromCache,
                createdAt = createdAt,
                canComplete = canComplete,
                canClose = canClose,
                canBeLocked = canBeLocked,
                canAccept = canAccept,
                canWorkWithRequest = canWorkWithRequest,
                canManageRequest = canManageRequest,
                showChangeType = showChangeType,
                isVisibleChangeDate = isVisibleChangeDate,
                isVisibleArrivalTime = isVisibleArrivalTime,
                availableOptions = if (!isFromCache) state.availableOptions else emptyList(),
            )
        }
    }

    suspend fun hasActiveRequests(camera: CameraInfo): Boolean {
        val folderName = getFolderName()
        runCatching {
            executeWithRetry(requireLiveData = true) { api.hasActiveRequests(camera, folderName) }
        }.getOrNull()?.let { return it }
        // The direct check failed: look at the list of active requests instead
        return runCatching {
            executeWithRetry(requireLiveData = true) { api.getActiveRequests(camera, folderName) }.isNotEmpty()
        }.getOrDefault(false)
    }

    suspend fun loadRequestList(
        limit: Int,
        text: String,
    ): Result<RequestListState> {
        // The list is cleared and flagged as loading before the fetch, so the old items are not
        // shown while it runs.
        requestListState.value = requestListState.value.copy(emptyList(), 0, true, true, false, null)
        val result = fetchAll(text, limit, 0).map { list ->
            val loaded = RequestListState(list, list.size, list.size >= limit, false, false, null)
            requestListState.value = loaded
            loaded
        }
        // On failure the list stays empty, loading stops and the error message is stored, which
        // may be null.
        result.exceptionOrNull()?.let { error ->
            requestListState.value = requestListState.value.copy(isLoading = false, error = error.message)
        }
        return result
    }

    suspend fun submitRequest(
        text1: String,
        text2: String,
        text3: String,
        text4: String,
        state: AuthMode,
        bytes: ByteArray?,
    ): Result<Unit> {
        // A call that succeeds can still carry a non-blank errorMessage, which turns into an
        // ApiErrorException failure. Otherwise the inner Result is mapped to Unit, so an inner
        // failure stays a failure.
        return runCatching {
            // Live data is required only in AUTHORIZED mode.
            executeWithRetry(requireLiveData = state == AuthMode.AUTHORIZED) {
                api.submitRequest(text1, text2, bytes, text3, text4, state)
            }
        }.fold(
            onSuccess = { result ->
                result.getOrNull()?.errorMessage
                       ?.takeIf(String::isNotBlank)
                       ?.let { errorMsg ->
                           Result.failure<Unit>(
                               ApiErrorException(
                                   supportError = SupportError.API_ERROR,
                                   errorMsg = errorMsg,
                               ),
                           )
                       }
                       ?: result.map { }
            },
            onFailure = { error ->
                Result.failure(error)
            },
        )
    }

    /**
     * Значение из профиля, если оно не пустое, иначе [defaultLink].
     */
    fun getPayLinkOrDefault(defaultLink: String): String {
        val payToken = getProfileService().getPayToken()
        return when {
            // A token of only whitespace also falls back to defaultLink.
            payToken.isNullOrBlank() -> defaultLink
            else -> payToken
        }
    }

    fun getSessionInfo(): DeviceWidgetStore {
        return deviceLazy.value
    }

    /**
     * Loads the pay link of the request; fails when the link is blank.
     */
    suspend fun fetchPayLinkUrl(requestId: Int): Result<String> {
        return runCatching {
            require(requestId > 0) { "requestId must be > 0" }
            val paymentLink = runWithRetry { api.getRequestPayLink(requestId) }
            // The link is trimmed, so a whitespace-only link counts as empty and the returned link
            // has no surrounding spaces.
            val link = paymentLink.payOnSiteLink?.trim()?.takeIf(String::isNotBlank)
            link ?: throw ApiException(errorKind = ErrorKind4.INVALID_JSON, message = "RequestsDispatcher/GetRequestPayLink returned empty payLink")
        }
    }
}
