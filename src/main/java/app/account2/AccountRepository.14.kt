package app.account2

import app.account.AccountApi
import app.api.DemoAuthApi
import app.basket.HomeAdditionalServicesCatalogCache
import app.client.ApiClient2
import app.context.FeatureFlag
import app.context.ProjectContext
import app.coroutines.ActiveJob
import app.core3.ReportBuilder
import app.core5.ApiResultUtils
import app.dates.DateStamp
import app.employee.EmergencyWorkListState
import app.employee.EmployeeEmergencyWorkFilterSelection
import app.employee.FailureInfo
import app.employee.PairedArgumentException
import app.employee.WorkStatusFilter
import app.events.SyncEvent
import app.http.LoggingHttpClient
import app.models.AccessCodeError
import app.models.AccessHubPreviewState
import app.models.ApiException
import app.models.CommonApiResult
import app.models.ErrorCodeException
import app.models.ErrorKind4
import app.models.GuestMobileUserListItem
import app.models.InteractiveAccessObject
import app.models.LoginResult
import app.models.PassSearchResult
import app.prefs.PreferenceStore
import app.ui.CompositionKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

class AccountRepository {
    var lastSyncTime: Long = 0L
    var session: ActiveJob? = null
    var pendingItems: List<Any?>? = null
    var settings: HomeAdditionalServicesCatalogCache? = null
    val baseUrl: String
    val accountId: String
    val platform: String
    val locale: String
    val prefs: PreferenceStore
    val httpClient2: CompositionKey
    val analytics2: LoggingHttpClient
    val featureFlags: ProjectContext
    val dispatcher: Mutex
    val userLazy: Lazy<Any>
    val balancesState: Lazy<Any>
    val pageState: Lazy<DemoAuthApi>
    val addressesLazy2: Lazy<Any>
    val clockSource: Lazy<Any>
    val errorFlow: Lazy<AccountApi>
    val statusFlow: Lazy<Any>
    val accessStateLazy: Lazy<Any>
    val errorEvents2: Mutex
    val itemsFlow: MutableStateFlow<List<InteractiveAccessObject>>
    val accessStateFlow: MutableStateFlow<AccessHubPreviewState>
    val errorState2: MutableStateFlow<Any>
    val draftState: MutableStateFlow<Any>
    val logger2: Mutex

    suspend fun submitComment(
        requestId: Int,
        comment: String,
    ): Result<Unit> = runCatching {
        require(requestId > 0) { "requestId must be > 0" }

        val uz1 = keyHandle?.userSettings
        val s4 = comment.trim()

        // The checks use the trimmed text. The 10-character minimum applies only when both
        // settings are true, so "  short  " (5 characters after trimming) fails.
        if (uz1?.needCommentOnCloseRequest == true) {
            require(s4.isNotBlank()) { "comment must not be blank" }
            if (uz1.commentRequiredOnCloseRequest) {
                require(s4.length >= 10) { "comment must be at least 10 characters" }
            }
        }

        // This sends the comment as passed in, untrimmed.
        runWithRetry { analytics2.closeRequest(requestId, comment) }
    }

    suspend fun submitRegistration(
        phone: String,
        name: String,
        code: String,
        password: String,
    ): Result<PassSearchResult> = runCatching {
        runWithRetry { analytics2.submitRegistration(phone, name, code, password) }
    }

    suspend fun loadFilteredItems(
        filter: EmployeeEmergencyWorkFilterSelection,
        statusFilter: WorkStatusFilter,
        searchQuery: String,
    ): Result<EmergencyWorkListState> = runCatching {
        val items = runWithRetry { analytics2.getEmergencyWorks() }
        // This is false when there is no session or the setting is absent.
        val isSkawnVisible = sessionState.current()
            ?.userSettings
            ?.useEmergencyWorkPlanFactMode == true
        EmergencyWorkListState(
            filter          = filter,
            statusFilter    = statusFilter,
            searchQuery     = searchQuery,
            isSkawnVisible  = isSkawnVisible,
            currentDate     = ReportBuilder.currentDateStamp(),
            items           = items,
        )
    }

    suspend fun loadSessionItems(
        requestId: Int,
        session: LoginResult,
    ): Result<List<*>> = runCatching {
        executeWithRetry(true) { analytics2.getSessions(requestId, session) }
    }

    suspend fun loadLabelledItems(): Result<List<GuestMobileUserListItem>> =
        runCatching { with(sessionState2) { userApi.getGuestUsers(passState.currentId()) } }
            .map { items ->
                // Пустые имена берутся из локального кэша, новые имена сохраняются в него.
                val cache = nameCache
                // This works on a copy so the cache map is never changed in place. Blank names
                // below still read the cache as it was before this load.
                val updated = LinkedHashMap(cache)
                var hasNewNames = false
                val merged = items.map { item: GuestMobileUserListItem ->
                    val incomingName = item.name?.trim().orEmpty()
                    val resolved = if (incomingName.isNotBlank()) {
                        val prev = updated[item.id]
                        // Only a changed or new name marks the cache dirty. For example, if the
                        // cache already has id 5 as "Anna" and the server also sends "Anna",
                        // nothing is saved.
                        if (prev != incomingName) {
                            updated[item.id] = incomingName
                            hasNewNames = true
                        }
                        item.copy(name = incomingName)
                    } else {
                        item.copy(name = cache[item.id])
                    }
                    resolved
                }
                // The cache is written at most once per load, and only when something changed.
                if (hasNewNames) saveNameCache(updated)
                merged
            }

    // ── Авторизация ──

    suspend fun login(
        phone: String,
        password: String,
    ): Result<LoginResult> {
        // Only the phone length and whether a password is present are logged, never the values.
        logAuth(
            "login_begin role=resident"
                + " phoneLength=${phone.trim().length}"
                + " passwordPresent=${password.isNotEmpty()}",
        )

        val result = errorFlow.value.login(phone, password)

        logLoginOutcome(result, "login_result role=resident")

        // On failure the original result is returned before any local state is reset, so a failed
        // login keeps the previous session.
        val loginResult = result.getOrNull() ?: return result

        // Old state is cleared before the new session is stored, so nothing from a prior account
        // survives into this one.
        resetState()

        // Saved credentials are removed only when password saving is disabled.
        if (isPasswordSaveDisabled()) {
            prefs.remove("auth.phone")
            prefs.remove("auth.password")
        }

        sessionState.update(loginResult)
        ApiClient2.applySession(client2, loginResult)
        emitSessionEvent(SyncEvent.LOGIN)

        registerDevice()
        startRefreshIfIdle(this)
        return result
    }

    suspend fun validateCode(code: String): Result<String> {
        // The value is true when DEMO_BASE_CONNECT is off, and then FEATURE_DISABLED is returned
        // before the code is even trimmed.
        val demoEnabled = !featureFlags.isEnabled(FeatureFlag.DEMO_BASE_CONNECT)
        if (demoEnabled) {
            return Result.failure(ErrorCodeException(AccessCodeError.FEATURE_DISABLED, null))
        }
        val trimmed = code.trim()
        if (trimmed.isBlank()) {
            return Result.failure(ErrorCodeException(AccessCodeError.EMPTY_CODE, null))
        }
        // Код "water" принимается без обращения к серверу.
        if (trimmed.equals("water", ignoreCase = true)) {
            return Result.success("water")
        }
        return runCatching { pageState.value.resolvePageUrl(trimmed) }
            .fold(
                onSuccess = { rawPageUrl ->
                    val pageUrl = rawPageUrl?.let { ApiResultUtils.sanitizePath(it) }.orEmpty()
                    if (pageUrl.isBlank()) {
                        Result.failure(ErrorCodeException(AccessCodeError.INVALID_CODE, null))
                    } else {
                        Result.success(pageUrl)
                    }
                },
                onFailure = { throwable ->
                    Result.failure(ErrorCodeException(AccessCodeError.NETWORK_ERROR, throwable.message))
                },
            )
    }

    fun removeHiddenItems() {
        // Custom items are dropped first, then filterNewItems runs on the remainder.
        val state = itemsFlow.value.filter { !it.isCustom }
        val filtered = filterNewItems(state)
        itemsFlow.value = filtered
        // The preview state is kept equal to itemsFlow, and loading and error flags are cleared.
        accessStateFlow.value = accessStateFlow.value.copy(
            accessObjects     = filtered,
            isIntercomLoading = false,
            accessError       = null,
        )
    }

    suspend fun applyAction(
        requestId: Int,
    ): Result<Unit> {
        // A failure from the action call is passed through unchanged.
        val result = performRequestAction(this, requestId, 4).getOrElse {
            return Result.failure(it)
        }
        // A response with success = false becomes an ApiException with the server's message.
        return if (result.success) {
            Result.success(Unit)
        } else {
            Result.failure(
                ApiException(ErrorKind4.API_ERROR, result.message),
            )
        }
    }

    suspend fun createEntry(requestId: Int, text: String, date: DateStamp?): Result<CommonApiResult> {
        // A missing date fails before any network call, so dq1 is always null when it reaches
        // createEntry.
        val dq1 = if (date == null) FailureInfo.DATE_REQUIRED else null
        if (dq1 != null) return Result.failure(PairedArgumentException(error = dq1))
        return runCatching { runWithRetry { analytics2.createEntry(requestId, text, date, dq1) } }
    }
}
