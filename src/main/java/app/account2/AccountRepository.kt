package app.account2

import app.basket.OrderEntryPoint
import app.basket.ShopViewModel
import app.core5.AppLog
import app.document.PreferenceStore
import app.employee.EmployeeProfileLanguageOption
import app.employee.EmployeeProfileSnapshot
import app.employee.EmployeeStateException
import app.employee.SearchViewModel
import app.employee.SignInError
import app.errors.ErrorTypes
import app.models.AccessJournalErrorPresentation
import app.models.AccessJournalPagingState
import app.models.AccessLogItem
import app.models.AccountConfig
import app.models.ApiException
import app.models.CommonIdResult
import app.models.DeviceInfo
import app.models.ErrorCategory
import app.models.ErrorKind4
import app.models.HomeSnapshot
import app.models.LoginException
import app.models.LoginResult
import app.models.MobileSettings
import app.models.RequestValidationError
import app.models.SessionInfo
import app.models.SortDirection
import app.notice.PushResolution
import app.notice.PushResolutionStatus
import app.session3.AuthStage
import app.session3.RequestTab
import app.telephony.VantageTelephonyApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class AccountRepository(
    val language: String,
    val accountId: String,
    val platform: String,
    val valueProvider: () -> Any?,
    val deviceId: String,
    val prefs: PreferenceStore,
    val httpClient2: VantageTelephonyApi,
    val apiService: () -> Boolean,
    val client: he.a_2,
    val httpClient: c6.o_2,
    val clockSource: kotlinx.coroutines.CoroutineScope,
    val dispatcher: ij.c_2,
    val cache: LinkedHashMap<Any?, Any?>,
    val json: kotlinx.serialization.json.Json,
    val userLazy: zh.o_2,
    val passItemsLazy: zh.o_2,
    val balanceLazy: zh.o_2,
    val addressesLazy: zh.o_2,
    val cacheLazy: zh.o_2,
    val extractorLazy: zh.o_2,
    val meterLazy: zh.o_2,
    val balanceClient: zh.o_2,
    val apiConfig: zh.o_2,
    val balanceFlow: zh.o_2,
    val chatLazy: zh.o_2,
    val pendingResults: zh.o_2,
    val idleTimer: zh.o_2,
    val financialState: zh.o_2,
    val accountFlow: zh.o_2,
    val contactService: zh.o_2,
    val logger: zh.o_2,
    val alertState: zh.o_2,
    val delayFlow: zh.o_2,
    val balancesState: zh.o_2,
    val pageState: zh.o_2,
    val addressesLazy2: zh.o_2,
    val metersLazy: zh.o_2,
    val error: ij.c_2,
    val status: ij.c_2,
    val employeeFlow: MutableStateFlow<MobileSettings?>,
    val currentTab: MutableStateFlow<RequestTab>,
    val chatState: MutableStateFlow<HomeSnapshot?>,
    val netErrorEvents: ij.c_2
) {
    var job: kotlinx.coroutines.Job? = null

    suspend fun getSessionInfo(): EmployeeProfileSnapshot {
        // Throws when there is no current login, so a profile is never built without one.
        val loginResult = getSessionState().currentLogin()
            ?: throw EmployeeStateException(SignInError.SESSION_NOT_FOUND)

        val sipInfo = loginResult.userSettings
        // SIP counts as available only when host, user name and password are all non-blank.
        val sipEnabled = sipInfo?.voipHost?.isNotBlank() == true && sipInfo.voipUserName?.isNotBlank() == true && sipInfo.voipPassword?.isNotBlank() == true
        val witnessEnabled = apiService()

        return EmployeeProfileSnapshot(
            personalAccountId = sipInfo?.userId?.takeIf { it > 0 },
            disableEmployeeDocument = sipInfo?.isEmployeeDocumentDisabled == true,
            userName = loginResult.fio,
            userEmail = loginResult.email,
            userPhone = loginResult.phone,
            showAccessControl = !isAccessRestricted(),
            pinCodeSet = hasPinCode(),
            biometricSet = isBiometricEnabled(),
            showBiometric = httpClient2.isAvailable(),
            selectedLanguage = currentLanguage(),
            availableLanguages = EmployeeProfileLanguageOption.OPTIONS,
            sipCallsAvailable = sipEnabled,
            sipCallsEnabled = sipEnabled && prefs.getString("employee.sip_calls_enabled")?.toBooleanStrictOrNull() == true,
            witnessAvailable = witnessEnabled,
            witnessUnavailable = !witnessEnabled
        )
    }

    fun logLoginOutcome(result: Result<*>, operation: String) {
        val error = result.exceptionOrNull()
        if (error == null) {
            // Only records whether a value was present, never the value itself.
            logAuth("$operation outcome=success resultPresent=${result.getOrNull() != null}")
            return
        }
        val errorType = ErrorTypes.describe(error)
        val loginCode = (error as? LoginException)?.code?.name ?: "none"
        // The message text is left out; only whether one exists is logged.
        logAuth(
            "$operation outcome=failure errorType=$errorType loginCode=$loginCode messagePresent=${!error.message.isNullOrBlank()}"
        )
    }

    /**
     * Null, empty and whitespace-only input all give null; " a " gives "a".
     */
    fun trimToNull(value: String?): String? = value?.trim().orEmpty().ifBlank { null }

    fun filterUnseen(
        current: AccessJournalPagingState,
        incoming: List<AccessLogItem>
    ): List<AccessLogItem> {
        val seen = current.items.mapNotNull { it.id }.toSet()
        // Items with an id are dropped when that id is already in the list; items without an id
        // are dropped only when an equal item is already there.
        return incoming.filterNot { item -> item.id?.let { it in seen } ?: (item in current.items) }
    }

    fun newPoller(scope: CoroutineScope): SearchViewModel =
        SearchViewModel(::searchEmployees, scope, null)

    fun newRequestQueue(scope: CoroutineScope, entryPoint: OrderEntryPoint = OrderEntryPoint.SERVICES): ShopViewModel =
        ShopViewModel(::loadServiceCatalog, scope, entryPoint)

    fun currentAuthStage(): AuthStage {
        // Before settings arrive, the stage is decided from a placeholder MobileSettings(-1,
        // null).
        return if ((employeeFlow.value ?: MobileSettings(-1, null)).isEmployee) {
            AuthStage.LOGIN_EMPLOYEE
        } else {
            AuthStage.LOGIN_RESIDENT
        }
    }

    fun resolvePushTarget(itemId: Int?, snapshot: HomeSnapshot?): PushResolution {
        // A null or non-positive id is ignored. A null snapshot means data is still loading. A
        // missing item counts as unavailable only after item loading has finished.
        val id = itemId?.takeIf { it > 0 } ?: return PushResolution(PushResolutionStatus.IGNORE)
        if (snapshot == null) return PushResolution(PushResolutionStatus.LOADING)
        val item = snapshot.items.firstOrNull { it.id == id }
            ?: return PushResolution(
                if (!snapshot.blockLoadingStates.itemsLoading) PushResolutionStatus.UNAVAILABLE else PushResolutionStatus.LOADING
            )
        return PushResolution(PushResolutionStatus.OPEN_DETAILS, item)
    }

    fun refreshPageState(current: LoginResult? = getSessionState().currentLogin()) {
        val latestSettings = employeeFlow.value
        val state = chatState.value ?: return
        // Without an active period, accounting info and meters are cleared and their loading flags
        // are turned off.
        val hasActivePeriods = filterItems(current, latestSettings, isShowClosedAccounts()).isNotEmpty()
        val nextData = state.eventBlock
        val announcements = state.announcements
        val offers = state.interestingArticles
        val suggestions = state.recordingServices
        val accountingInfo = state.accountingInfo.takeIf { hasActivePeriods }
        val meters = state.meters.takeIf { hasActivePeriods }.orEmpty()
        val blockStates = state.blockStates
        val loadingStates = state.blockLoadingStates
        chatState.value = buildSnapshot(
            nextData, emptyList(), announcements, offers, suggestions, accountingInfo, meters, latestSettings, current, blockStates,
            loadingStates.copy(paymentsLoading = loadingStates.paymentsLoading && hasActivePeriods, metersLoading = loadingStates.metersLoading && hasActivePeriods)
        )
    }

    fun selectTab(tab: RequestTab, current: LoginResult? = getSessionState().currentLogin()) {
        val latestSettings = employeeFlow.value
        val navigation = buildNavigation(current, latestSettings)
        // A tab the current navigation does not offer falls back to HOME.
        currentTab.value = if (tab in navigation.tabs) tab else RequestTab.HOME
    }

    fun buildCacheKey(account: AccountConfig, session: SessionInfo, device: DeviceInfo, sortDirection: SortDirection, search: String?): String {
        // A null search becomes an empty last field, so the key always has five fields joined by
        // "|".
        return listOf(
            account.name,
            session.name,
            device.name,
            sortDirection.name,
            search.orEmpty()
        ).joinToString(separator = "|")
    }

    fun parseResponse(result: String): String {
        val parts = result.split('|', limit = 6)
        // A reply needs at least two pipe-separated fields, and the last one must contain "ok" in
        // any case. With limit 6, any further pipes stay inside the last field. A blank reply
        // gives an error with no details.
        if (parts.size <= 1 || !parts.last().contains("ok", ignoreCase = true)) {
            throw ApiException(ErrorKind4.API_ERROR, result.takeIf { it.isNotBlank() })
        }
        // The second field is the result: "x| 42 |OK" gives "42". A blank second field is a parse
        // error carrying the whole reply.
        val residentId = parts[1].trim().ifBlank { null }
            ?: throw ApiException(ErrorKind4.PARSE_ERROR, result)
        return residentId
    }

    fun validateComment(requestTypeId: Int, comment: String): RequestValidationError? {
        // Only request types 1 to 3 need a comment; it must be at least 10 characters after
        // trimming.
        if (requestTypeId !in 1..3) return null
        val trimmed = comment.trim()
        return when {
            trimmed.isBlank() -> RequestValidationError.REQUIRED
            trimmed.length < 10 -> RequestValidationError.TOO_SHORT
            else -> null
        }
    }

    fun mapErrorToFailure(throwable: Throwable?): AccessJournalErrorPresentation {
        val apiError = throwable as? ApiException
        val serviceError = throwable as? app.meters.ApiException
        // A meters ApiException's server message wins over an ApiException's details, which win
        // over the plain exception message.
        val normalized = (serviceError?.serverMessage() ?: apiError?.details ?: throwable?.message)?.trim().orEmpty()
        val key = normalized.lowercase()

        return when {
            normalized.isBlank() -> AccessJournalErrorPresentation(ErrorCategory.GENERIC)
            normalized.equals("API_ERROR", ignoreCase = true) -> AccessJournalErrorPresentation(ErrorCategory.GENERIC)
            normalized.equals("NETWORK_ERROR", ignoreCase = true) -> AccessJournalErrorPresentation(ErrorCategory.NETWORK)
            "left the composition" in key ||
                "job was cancelled" in key ||
                "job is cancelled" in key ||
                "cancellation" in key ||
                "cancelled" in key -> AccessJournalErrorPresentation(ErrorCategory.GENERIC)
            "socket timeout" in key ||
                "timeout has expired" in key ||
                "timeout" in key -> AccessJournalErrorPresentation(ErrorCategory.TIMEOUT)
            "unable to resolve host" in key ||
                "failed to connect" in key ||
                "connection abort" in key ||
                "connection aborted" in key ||
                "software caused connection abort" in key ||
                "connection reset" in key ||
                "connection refused" in key ||
                "socket" in key -> AccessJournalErrorPresentation(ErrorCategory.NETWORK)
            else -> AccessJournalErrorPresentation(ErrorCategory.SERVER_MESSAGE, normalized)
        }
    }

    fun logAuth(message: String) {
        AppLog.info("DemoAppAuth", message)
    }

    fun logOcr(message: String) {
        AppLog.debug("DemoAppOcr", message)
    }

    fun sanitizeForLog(value: String): String {
        val collapsed = value
            .replace('\n', ' ')
            .replace('\r', ' ')
            .trim()
        // Text over 240 characters is cut to 240 and gets "..." added, so the output is at most
        // 243 characters.
        return collapsed.takeIf { it.length <= 240 } ?: "${collapsed.take(240)}..."
    }

    suspend fun telephonyRequest(value: String) = httpClient2.request(value)

    // Runs the record call with retry and treats an error message or a missing success flag as an API error.
    suspend fun submitRecord(id: Int, login: LoginResult): Result<CommonIdResult> = runCatching {
        val result = executeWithRetry(true) { fetchRecord(id, login) } as CommonIdResult
        // A non-blank error message fails the call even when success is true. A missing message
        // becomes "API_ERROR", which mapErrorToFailure shows as a generic error.
        if (!result.errorMessage.isNullOrBlank() || !result.success) {
            throw ApiException(ErrorKind4.API_ERROR, result.errorMessage?.takeIf { it.isNotBlank() } ?: "API_ERROR")
        }
        result
    }

    suspend fun loadAccountList(login: LoginResult): Result<List<*>> = runCatching {
        executeWithRetry(true) { requestAccountList(login) } as List<*>
    }
}
