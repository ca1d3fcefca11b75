package app.account2

import app.basket.BasketViewModel
import app.models.CameraInfo
import app.models.CameraStreamLinkResponse
import app.models.EmployeeRequestGisAnswerFile
import app.models.EmployeeRequestGisAnswerSubmitRequest
import app.models.ErrorCategory
import app.models.LoginResult
import app.session2.SyncEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

// This file shows part of the class ActionDispatcher. This part sends text, builds device info,
// creates a state holder, and handles camera stream links, session lists, session refresh,
// the access journal timeout retry and attachment uploads. Members used here but declared elsewhere in the class:
//   fun mapErrorToFailure(e: Throwable?): AccessJournalErrorPresentation
//   fun getClientTag(): String
//   fun getSessionState(): AccountId
//   fun readAuthConfig(): AccountState
//   fun emitSessionEvent(event: SyncEvent)
//   fun getClient2(): AccountsStateStore
//   suspend fun executeWithRetry(flag: Boolean, block: Any): Any?
//   suspend fun refreshItems(requestId: String, attempt: Int?, zero: Int): Result<Any>
//   suspend fun runWithRetry(block: Any): Any?
internal class ActionDispatcher internal constructor(
    private val baseUrl: String,
    private val accountId: String,
    private val platform: String,
    private val httpClient: HttpClient,
    private val locale: String,
    private val prefs: AppKeyValueStore
) {
    private var lastSyncTime: Long = 0L

    private var sessionJob: Job? = null

    suspend fun sendText(requestId: Int, text: String, isGroup: Boolean): Result<Unit> = runCatching {
        require(requestId > 0) { "requestId must be > 0" }
        // Whitespace-only text is rejected, but the text is sent untrimmed.
        require(text.trim().isNotBlank()) { "text must not be blank" }
        runWithRetry { client ->
            client.sendText(requestId, text, isGroup)
            Unit
        }
    }
    fun buildDeviceInfo(rating: Int, osVersion: String, deviceModel: String, clientVersion: String): String {
        val parts = buildList {
            add("rating=$rating")
            add("platform=$platform")
            add("os=${osVersion.trim().ifBlank { platform }}")
            add("model=${deviceModel.trim().ifBlank { getClientTag() }}")
            add("app=${clientVersion.trim().ifBlank { accountId }}")
        }
        // For example, rating 5 with all three strings blank gives "rating=5; platform=P; os=P;
        // model=<client tag>; app=<account id>", where P is the platform.
        return parts.joinToString("; ")
    }
    fun createStateHolder(api: ApiService, scope: CoroutineScope): BasketViewModel {
        // The client tag is passed as a lambda, so it is read on each use. The auth config is read
        // once, here.
        return BasketViewModel(
            api,
            { getClientTag() },
            readAuthConfig(),
            scope
        )
    }

    suspend fun getCameraStreamLink(camera: CameraInfo): Result<CameraStreamLinkResponse> = runCatching {
        // Custom cameras and ids of zero or less fail here without any network call.
        require(camera.id > 0 && !camera.isCustom) { "Camera stream link is available only for server cameras" }
        val accountsState = getClient2().state
        val selectedAddress = accountsState.value.selectedAddress
        // With no address selected, or "ALL_ADDRESSES", or no matching house or account, accountId
        // stays null and the request is still sent.
        val account = selectedAddress
            ?.takeUnless { it == "ALL_ADDRESSES" }
            ?.let { address -> accountsState.value.houses.firstOrNull { it.houseAddress == address } }
            ?.accounts
            ?.firstOrNull()
        val accountId = account?.accountId
        executeWithRetry(true) { client -> client.getCameraStreamLink(camera, accountId) }
    }

    suspend fun fetchRegionList(): Result<List<Region>> = runCatching {
        runWithRetry { client -> client.getRegionList() }
    }

    suspend fun loadSessionList(request: LoginResult): Result<List<AppAccountSession>> = runCatching {
        executeWithRetry(true) { client -> client.getSessionList(request) }
    }
    /**
     * A timeout gets exactly one retry after a 1500 ms pause; any other error is shown with its
     * message and nothing is retried.
     */
    suspend fun retryOnTimeout(e: Throwable?, id: String, retryCount: Int) {
        // UA: Non-timeout помилку показуємо як є
        val failure = mapErrorToFailure(e)
        if (failure.type != ErrorCategory.TIMEOUT) {
            val nonTimeout = accessState.value.copy(
                isUsedAccessLoading = false,
                accessError = e?.message
            )
            accessState.value = nonTimeout
            return
        }

        // UA: Таймаут → показуємо "retrying..." локально
        val timeoutRetrying = accessState.value.copy(
            isUsedAccessLoading = false,
            accessError = "__ACCESS_JOURNAL_TIMEOUT_RETRYING__"
        )
        // The UI sees this sentinel rather than a message while the retry is pending.
        accessState.value = timeoutRetrying

        // UA: Невелика затримка перед повтором
        delay(1500L)

        // UA: Один ручний retry БЕЗ циклів
        val loadingState = accessState.value.copy(
            isUsedAccessLoading = true,
            accessError = null
        )
        // Loading is switched back on and the error cleared just before the single retry call.
        accessState.value = loadingState

        val retryResult = this.refreshItems(id, retryCount, 0)

        if (retryResult.isFailure) {
            val retryFailure = retryResult.exceptionOrNull()

            // UA: Якщо помилка все ще timeout — показуємо сентінелку невдалого повтору
            val mappedRetryFailure = mapErrorToFailure(retryFailure)

            // A second timeout gets its own sentinel so it reads differently from the first. Other
            // retry errors show their message, which may be null. A successful retry leaves the
            // state as set here.
            val finalError = if (mappedRetryFailure.type == ErrorCategory.TIMEOUT) {
                "__ACCESS_JOURNAL_TIMEOUT_RETRY_FAILED__"
            } else {
                retryFailure?.message
            }

            val failed = accessState.value.copy(
                isUsedAccessLoading = false,
                accessError = finalError
            )
            accessState.value = failed
        }
    }


    suspend fun refreshSession(): Result<LoginResult> {
        val client = this.api
        val clientTag = "kmp-$platform"
        val result = client.login(clientTag)

        // Only a successful login is saved, applied to the accounts store and announced. A failure
        // is returned without touching state.
        result.getOrNull()?.let { freshSession ->
            getSessionState().saveLoginResult(freshSession)
            AccountsStateStore.applyLoginResult(getClient2(), freshSession)
            this.emitSessionEvent(SyncEvent.SESSION_REFRESH)
        }

        return result
    }


    suspend fun uploadAttachments(request: EmployeeRequestGisAnswerSubmitRequest): Result<Unit> = runCatching {

        require(request.requestId > 0) { "requestId must be > 0" }
        require(request.text.isNotBlank()) { "text must not be blank" }
        require(request.answerTypeId == null || request.answerTypeId.isNotBlank()) {
            "answerTypeId must not be blank"
        }
        // Every attachment is checked before any upload starts, so bad input uploads nothing.
        request.attachments.forEach { attachment ->
            require(attachment.fileName.isNotBlank()) { "attachment.fileName must not be blank" }
            require(attachment.fileBytes.isNotEmpty()) { "attachment.fileBytes must not be empty" }
            require(attachment.multipartFieldName.isNotBlank()) { "attachment.multipartFieldName must not be blank" }
            require(attachment.description.isNotBlank()) { "attachment.description must not be blank" }
        }

        // Uploads run one at a time, in order. If one fails, the earlier files stay uploaded and
        // the answer is never posted.
        val uploadedAttachments = request.attachments.map { attachment ->
            val guid = runWithRetry { client ->
                client.uploadAttachment(attachment)
            }
            EmployeeRequestGisAnswerFile(guid = guid, description = attachment.description)
        }

        // The answer is posted only after every attachment has returned its guid.
        runWithRetry { client ->
            client.postEmployeeRequestGisAnswer(request, uploadedAttachments)
            Unit
        }
    }

}
