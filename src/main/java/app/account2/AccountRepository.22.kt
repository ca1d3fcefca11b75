package app.account2

import app.config.ProjectContext
import app.employee.EmployeeRequestMode
import app.employee.EmployeeRequestsSavedFilter
import app.employee.EmployeeRequestsServerFilterDraft
import app.models.AccountAddByIdentForm
import app.models.AccountAddPrepareResult
import app.models.AccountConfig
import app.models.AccountInfo
import app.models.ApiErrorException
import app.models.ApiException
import app.models.AuthMode
import app.models.CommonApiResult
import app.models.CommonIdResult
import app.models.DeviceInfo
import app.models.EmployeeDocumentCreateRequest
import app.models.EmployeeMeterSubmitRequest
import app.models.EmployeeRequestContent
import app.models.ErrorKind4
import app.models.GuestMobileUserUpsertRequest
import app.models.LoginResult
import app.models.MobileSettings
import app.models.SortDirection
import app.models.SubscriptionFeature
import app.models.SupportError
import app.selection.UserRightsError
import app.selection.UserRightsUiError
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Repository that aggregates network calls and local drafts persistence.
 */
class AccountRepository(
    private val addressesLazy2: Lazy<*>,
    private val featureFlags: ProjectContext,
    private val prefs: PreferenceStore,
    private val mainDispatcher: Lazy<*>,
) {

    
    private val logger2 = Mutex()

    private var pendingItems: List<EmployeeRequestListRow> = emptyList()
    private var lastSyncTime: Long = 0

    // currently selected tab
    private val accessFlow = MutableStateFlow<SubscriptionFeature?>(null)

    private val errorState2 = MutableStateFlow<LoginResult?>(null)
    private val draftState = MutableStateFlow<LoginResult?>(null)

    /**
     * ignoreUnknownKeys lets stored snapshots with extra fields still decode.
     */
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = false
    }

    suspend fun createRequest(
        raw: AccountAddByIdentForm,
        creds: MobileSettings,
    ): Result<AccountAddPrepareResult> = runCatching {
        executeWithRetry(true) { prepareAccountAdd(raw, creds) }
    }

    suspend fun checkUniqueNum(request: EmployeeMeterSubmitRequest): Result<CommonApiResult> = runCatching {
        val ident = request.ident?.trim().orEmpty()
        val uniqueNum = request.uniqueNum?.trim().orEmpty()
        // A blank value after trimming fails the Result with IllegalArgumentException before any
        // network call is made.
        require(ident.isNotBlank()) { "ident must not be blank" }
        require(uniqueNum.isNotBlank()) { "uniqueNum must not be blank" }
        val response = runWithRetry { checkMeterUniqueNum(ident, uniqueNum, request) }
        response
    }

    fun filterRequests(searchId: MobileSettings, changePass: Boolean): List<AccountInfo> {
        // With no login result there are no accounts to filter, so the list is empty.
        val loginResult = getSessionState().loginResult() ?: return emptyList()
        val personal = resolveAccountType(searchId)
        // When resolveAccountType gives null, the personal account type of the login is used.
        val accounts = loginResult.filterAccountsByType(personal ?: loginResult.getPersonalAccountType())
        // Closed accounts are included only when changePass is true.
        return if (changePass) accounts else accounts.filterNot { it.isClosed }
    }

    /**
     * Retrieve single employee request by id.
     */
    suspend fun getRequestById(requestId: Int): Result<EmployeeRequestContent> = runCatching {
        // Zero or negative ids fail the Result without a request.
        require(requestId > 0) { "requestId must be > 0" }
        runWithRetry { getEmployeeWorkOrderWorksInfo(requestId) }
    }

    suspend fun loadAccountList(accountId: Int, loginResult: LoginResult): Result<List<*>> = runCatching {
        executeWithRetry(true) { fetchAccountList(accountId, loginResult) }
    }

    // update request
    suspend fun updateRequest(request: GuestMobileUserUpsertRequest): Result<CommonIdResult> = runCatching {
        val adapter = getAdapterToken()
        val response = adapter.api.send(request, adapter.tokens.token())
        // handle errors
        val errMsg = response.error?.trim().orEmpty()
        // A non-blank error fails the Result, and the name cache is left untouched.
        if (errMsg.isNotBlank()) throw UserRightsUiError(UserRightsError.API_ERROR, errMsg)
        // The name is cached only when the server returned an id.
        response.id?.let { rememberNameCache(it, request.name) }
        response
    }

    /**
     * Create employee document using adapter retry wrapper.
     */
    suspend fun createEmployeeDocument(request: EmployeeDocumentCreateRequest) = runCatching {
        val response: CommonIdResult =
            runWithRetry { submitEmployeeDocument(request) }
        // The error text is checked only when no id came back. A response carrying both an id and
        // an error is returned as success.
        if (response.id == null && response.error?.isNotBlank() == true) {
            throw ApiException(ErrorKind4.API_ERROR, response.error)
        }
        // With no id and no error text, isSucceed decides. A false value gets a generic message
        // because the server gave none.
        if (response.id == null && !response.isSucceed) {
            throw ApiException(ErrorKind4.API_ERROR, "Employee document creation failed")
        }
        response
    }

    fun loadSavedFilters(): List<EmployeeRequestsSavedFilter> {
        val raw = prefs.getString("employee.requests.saved_filters").orEmpty()
        if (raw.isBlank()) return emptyList()
        // Malformed or incompatible JSON gives an empty list instead of an exception.
        val snapshot = runCatching { json.decodeFromString<EmployeeRequestsSavedFiltersSnapshot>(raw) }
            .getOrNull() ?: return emptyList()

        // Entries with an unknown enum name or a blank name are dropped one by one, so one bad
        // entry does not discard the rest.
        return snapshot.items.mapNotNull { item ->
            val mode = EmployeeRequestMode.entries.firstOrNull { it.name == item.mode } ?: return@mapNotNull null
            val filter = AccountConfig.entries.firstOrNull { it.name == item.filter } ?: return@mapNotNull null
            val order = DeviceInfo.entries.firstOrNull { it.name == item.order } ?: return@mapNotNull null
            val orderDir =
                SortDirection.entries.firstOrNull { it.name == item.orderDirection } ?: return@mapNotNull null
            val name = item.name.trim()
            if (name.isBlank()) return@mapNotNull null
            EmployeeRequestsSavedFilter(
                name = name,
                draft = EmployeeRequestsServerFilterDraft(
                    mode = mode,
                    filter = filter,
                    order = order,
                    orderDirection = orderDir,
                    unreadFirst = item.unreadFirst,
                    searchCriteria = item.searchCriteria,
                )
            )
        }.distinctBy { it.name.lowercase() }
    }

    fun selectTab(tab: SubscriptionFeature) {
        accessFlow.value = tab
    }

    suspend fun setAuthorization(
        requestId: Int,
        code: String?,
        commentToUser: String?,
        commentForUser: String?,
        authMode: AuthMode,
    ): Result<Unit> {
        // Only AuthMode.AUTHORIZED passes true. Every other mode calls executeWithRetry with
        // false.
        val forceRefresh = authMode == AuthMode.AUTHORIZED
        // Thrown exceptions become a failure here. A Result returned by executeWithRetry is
        // unwrapped below, so its own failure passes through unchanged.
        val attempt = runCatching {
            executeWithRetry(forceRefresh) {
                sendAuthorization(code, requestId, commentToUser, commentForUser, authMode)
            }
        }
        val err = attempt.exceptionOrNull()
        if (err != null) return Result.failure(err)
        val value = attempt.getOrThrow()
        // A blank or whitespace-only error string counts as success. Only non-blank text becomes
        // ApiErrorException.
        val apiError = value.getOrNull()?.error?.takeIf { it.isNotBlank() }
        if (apiError != null) return Result.failure(ApiErrorException(SupportError.API_ERROR, apiError))
        return value.map { }
    }

    fun loadServerFilterDraft(): EmployeeRequestsServerFilterDraft? {
        val raw = prefs.getString("employee.requests.server_filter_draft").orEmpty()
        if (raw.isBlank()) return null
        val snapshot = runCatching { json.decodeFromString<EmployeeRequestsServerFilterSnapshot>(raw) }
            .getOrNull() ?: return null

        // Unlike saved filters, one unknown enum name discards the whole draft and returns null.
        val mode = EmployeeRequestMode.entries.firstOrNull { it.name == snapshot.mode } ?: return null
        val filter = AccountConfig.entries.firstOrNull { it.name == snapshot.filter } ?: return null
        val order = DeviceInfo.entries.firstOrNull { it.name == snapshot.order } ?: return null
        val orderDir = SortDirection.entries.firstOrNull { it.name == snapshot.orderDirection } ?: return null

        return EmployeeRequestsServerFilterDraft(
            mode = mode,
            filter = filter,
            order = order,
            orderDirection = orderDir,
            unreadFirst = snapshot.unreadFirst,
            searchCriteria = snapshot.searchCriteria,
        )
    }
}
