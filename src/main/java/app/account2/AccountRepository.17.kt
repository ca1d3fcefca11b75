package app.account2

import app.basket.HomeAdditionalServicesCatalogCache
import app.contacts.DelegatedAccessUiError
import app.contacts.FormError
import app.contacts.PassUtils
import app.core3.LanguageResolver
import app.employee.EmployeeProfileLanguageOption
import app.models.AccessHubPreviewState
import app.models.AccountAddByAddressForm
import app.models.AccountAddSubmitResult
import app.models.MobileSettings as AccountState
import app.models.ApiException
import app.models.EmployeeRequestReceiptItemsUpdateRequest
import app.models.ErrorKind4
import app.models.HomeParkingPayResult
import app.models.HomeParkingProlongationPayRequest
import app.models.HomeSnapshot
import app.models.LoginResult
import app.notice.MapStringValues
import app.notice.RequestDetails
import app.requests.TaggedDispatcher
import java.util.Locale
import kg.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Job
import zj.s

// Excerpt: this file shows part of the class AccountRepository. It covers the
// request, upload, search and account-loading operations and the state they update.
// Members declared in other parts, used here:
// suspend fun refreshAccounts(): Result<*>
// fun getSessionState(): AccountId
// fun getSessionState2(): AuthorizedSession
// fun buildSnapshot(eventBlock: HomeEventBlockData, items: List<*>, newsItems: List<*>, polls: List<*>, services: List<*>, accountingInfo: AccountingInfo, banners: List<*>, account: AccountState, login: LoginResult, errors: HomeBlockStates, loadingStates: HomeBlockLoadingStates): HomeSnapshot
// suspend fun sendRequest(caseIndex: Int, login: LoginResult, ticket: TicketInfo?, flag: Boolean): Result<EmployeeRequestDetails>
// suspend fun saveAuthAccount(accountId: String): Any?
// suspend fun executeWithRetry(flag: Boolean, block: suspend CoroutineScope.() -> Any?): Any?
// suspend fun runWithRetry(block: suspend CoroutineScope.() -> Any?): Any?
class AccountRepository(
    private val httpClient: () -> String?,
    private val prefs: PreferenceStore,
    private val contactsRemote: TaggedDispatcher,
    private val employeeRemote: s,
    private val homeEventBlockLoader: Lazy<*>,
    private val employeeRequestHubRemote: Lazy<*>,
    private val balanceUseCase: Lazy<*>,
    private val parkingOrdersRemote: Lazy<*>,
    private val accessRemote: Lazy<*>,
    private val serviceChatSessionStore: Lazy<*>,
    private val serviceSettingsParser: Lazy<MapStringValues>,
    private val accessStateFlow: MutableStateFlow<AccessHubPreviewState>,
) {
    private val employeeFlow = MutableStateFlow<AccountState>(AccountState.Unsupported)
    private val chatState = MutableStateFlow<HomeSnapshot?>(null)
    private var session: Job? = null
    private var refreshJob: Job? = null
    private var pendingNews: List<*> = emptyList<Any>()
    private var onboardingState: HomeAdditionalServicesCatalogCache? = null

    suspend fun fetchLabel(caseIndex: Int, login: LoginResult): Result<String> =
        runCatching { executeWithRetry(true) { getSessionState2().api.fetchRequestLabel(caseIndex, login) } as String }

    fun parseRequestPush(data: Map<String, String?>): RequestDetails? {
        val p = serviceSettingsParser.value
        if (data.isEmpty()) return null
        // Keys are tried in this order and the first non-blank value wins. The id must parse to a
        // positive Int, otherwise the push is ignored; " 42 " gives 42, while "0" or "abc" give
        // null.
        val requestId = p.firstNonBlankValue(
            data,
            "id_request",
            "IdRequest",
            "idRequest",
            "requestId",
            "RequestId",
            "RequestID",
            "gcm.notification.id_request",
            "gcm.notification.IdRequest",
            "gcm.notification.requestId",
            "gcm.notification.RequestId",
            "aps.id_request",
            "aps.IdRequest",
            "aps.requestId",
            "aps.RequestId",
        )?.trim()?.toIntOrNull()?.takeIf { it > 0 }
            ?: return null

        val type = p.firstNonBlankValue(
            data,
            "type_push",
            "gcm.notification.type_push",
            "aps.type_push",
        )?.trim()?.lowercase(Locale.ROOT).orEmpty()
        val isChatPush = when (type) {
            "", "dispatcher_request", "dispatcherrequest", "requests", "employeerequest",
            "employee_request", "request", "requestcomment", "request_comment", "comment",
                -> true

            else -> false
        }
        if (!isChatPush) return null

        return RequestDetails(requestId = requestId)
    }

    suspend fun loadRequestDetails2(caseIndex: Int): Result<Unit> {
        // Non-positive ids fail with INVALID_DATA before any network call is made.
        if (caseIndex <= 0) {
            return Result.failure(DelegatedAccessUiError(FormError.INVALID_DATA))
        }
        return runCatching {
            val session = getSessionState2()
            session.api.getRequestDetails(caseIndex, session.credentials.sessionId())
        }.mapCatching { response ->
            PassUtils.checkResponse(response = response).getOrThrow()
            Unit
        }
    }

    suspend fun loadRequestDetails(caseIndex: Int, login: LoginResult): Result<EmployeeRequestDetails> =
        sendRequest(caseIndex, login, null, false)

    suspend fun submitRequest(item: EmployeeRequestReceiptItemsUpdateRequest): Result<Unit> =
        runCatching {
            // The require sits inside runCatching, so a bad id comes back as Result.failure rather
            // than being thrown to the caller.
            require(item.requestId > 0) { "requestId must be > 0" }
            runWithRetry {
                val session = getSessionState2()
                session.api.updateReceiptItems(item, session.credentials.sessionId())
            }
            Unit
        }

    suspend fun uploadAttachment(
        requestId: Int,
        multipartFieldName: String,
        fileName: String,
        bytes: ByteArray,
        mediaType: String?,
    ): Result<Unit> = runCatching {
        // All argument checks run before the upload, so invalid input never reaches the network
        // and is reported as a failure.
        require(requestId > 0) { "requestId must be > 0" }
        require(multipartFieldName.trim().isNotBlank()) { "multipartFieldName must not be blank" }
        require(fileName.isNotBlank()) { "fileName must not be blank" }
        require(bytes.isNotEmpty()) { "fileBytes must not be empty" }
        runWithRetry {
            val session = getSessionState2()
            session.api.uploadRequestFile(
                requestId = requestId,
                fileName = fileName,
                bytes = bytes,
                mimeType = mediaType,
                multipartFieldName = multipartFieldName,
                sessionId = session.credentials.sessionId(),
            )
        }
        Unit
    }

    suspend fun loadAccount(input: AccountAddByAddressForm, cookie: AccountState, forceRefresh: Boolean): Result<AccountAddSubmitResult> = runCatching {
        val result = executeWithRetry(true) {
            val session = getSessionState2()
            session.api.addAccountByAddress(input, cookie, forceRefresh, session.credentials.sessionId(), authAccountId = null).getOrThrow()
        } as AccountAddSubmitResult
        // This runs only after the add succeeded. If it throws, the whole call is reported as a
        // failure.
        saveAuthAccount(result.accountId)
        result
    }

    suspend fun searchEmployees(query: String?): Result<List<EmployeeSecretaryListItem>> {
        val normalized = query?.trim().orEmpty()
        // A null or blank query returns an empty list without a request; other queries are sent
        // trimmed.
        if (normalized.isBlank()) return Result.success(emptyList())
        return runCatching {
            executeWithRetry(true) {
                val session = getSessionState2()
                session.api.searchEmployees(normalized, session.credentials.sessionId())
            } as List<EmployeeSecretaryListItem>
        }
    }

    fun currentLanguage(): String {
        // Fallback order: saved code, then the value from httpClient(), then Russian. Codes the
        // resolver does not recognise are skipped.
        val saved = prefs.getString(LANGUAGE_CODE_KEY)
        return LanguageResolver.fromCode(saved)?.code
            ?: LanguageResolver.fromCode(httpClient())?.code
            ?: EmployeeProfileLanguageOption.RUSSIAN.code
    }

    suspend fun createOrder(item: HomeParkingProlongationPayRequest, login: LoginResult): Result<HomeParkingPayResult> = runCatching {
        val result = executeWithRetry(true) {
            getSessionState2().api.payParkingProlongation(item, login.jsessionId)
        } as HomeParkingPayResult
        // A call that returns normally but carries a non-blank error is still reported as a
        // failure. A null or blank error counts as success.
        result.error?.takeIf { !it.isBlank() }
            ?.let { throw ApiException(ErrorKind4.API_ERROR, it) }
        result
    }

    fun setRequests(value: List<*>) {
        // The list is kept even when there is no snapshot yet. Without a snapshot, nothing is
        // rebuilt.
        pendingNews = value
        val current = chatState.value ?: return
        chatState.value = buildSnapshot(
            current.eventBlock,
            emptyList<Any>(),
            value,
            current.polls,
            current.services,
            current.accountingInfo,
            current.banners,
            employeeFlow.value,
            getSessionState().loginResult(),
            current.errors.copy(newsError = null),
            current.loadingStates.copy(newsLoading = false),
        )
    }

    suspend fun updateConfig(): AccessHubPreviewState {
        // The old access list is cleared and loading is shown before the refresh, so stale objects
        // are never shown while it runs.
        accessStateFlow.value = accessStateFlow.value.copy(
            accessObjects = emptyList(),
            isAccessLoading = true,
            accessError = null,
        )
        // Only a failure is written back here. It ends loading and exposes the error message.
        refreshAccounts().onFailure { error ->
            accessStateFlow.value = accessStateFlow.value.copy(
                isAccessLoading = false,
                accessError = error.message,
            )
        }
        return accessStateFlow.value
    }

    suspend fun assignDispatcher(requestId: Int, dispatcherId: Int): Result<Unit> = runCatching {
        // Both ids must be positive, and any violation is returned as a failure.
        require(requestId > 0) { "requestId must be > 0" }
        require(dispatcherId > 0) { "dispatcherId must be > 0" }
        runWithRetry {
            getSessionState2().api.assignDispatcher(requestId, dispatcherId)
        }
        Unit
    }

    companion object {
        private const val LANGUAGE_CODE_KEY = "app.language_code"
    }
}
