package pg

import app.models.AccessJournalPagingState
import app.models.ApiException
import app.models.ApiStateException
import app.models.AppReviewPromptState
import app.models.CommonApiResult
import app.models.EmployeeRequestSwitchPaidRequest
import app.models.ErrorKind4
import app.models.HomeMeterInfo
import app.models.HomeServiceRequestPreview
import app.models.NotificationEventType
import app.models.RegistrationErrorCode
import app.models.Session
import app.models.UsedAccessesLogResponse
import kf.ClientState
import kg.PreferenceStore
import cg.SyncEvent
import payments.ImageSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import app.api.ApiService

// Dispatches account actions: paging of the feed and notification lists, request
// comments and deletion, image downloads, session clearing and the app review prompt.
class ActionDispatcher(
    val apiLazy: Lazy<ApiService>,
    val prefs: PreferenceStore,
    val feedState: MutableStateFlow<AccessJournalPagingState>,
    val countersState: MutableStateFlow<AccessJournalPagingState>,
    val feedMutex: Mutex,
    val dialogEvents: Mutex,
    val errorState2: MutableStateFlow<ErrorState>,
    val reportLazy: MutableStateFlow<AppReviewPromptState>,
) {
    var syncType: Long = 0L

    fun getApiClient(): ApiService = apiLazy.value

    suspend fun fetchAccessToken(accepted: Boolean): Result<String> =
        runCatching { getCallService().getPersonalDataAgreement(accepted) }
            .recoverCatching { throw ApiException(ErrorKind4.NETWORK_ERROR, it.message) }

    suspend fun deleteRequest(request: EmployeeRequestSwitchPaidRequest): Result<Unit> =
        runCatching {
            val reqId = request.requestId.toIntOrNull()
            // A non-numeric or non-positive id fails before any network call.
            if (reqId == null || reqId <= 0) throw IllegalArgumentException("requestId must be > 0")

            runWithRetry { getApiClient().deleteRequest(request) }
            Unit
        }

    suspend fun fetchThumbnail(requestId: Int, session: Session): Result<ByteArray> =
        runCatching {
            executeWithRetry(true) {
                getApiClient().downloadThumbnail(requestId, session)
            } as ByteArray
        }

    suspend fun submitRequest(
        meter: HomeMeterInfo,
        accessToken: String,
        name: String,
        email: String,
        session: Session,
    ): Result<CommonApiResult> =
        runCatching {
            val response = executeWithRetry(true) {
                getApiClient().submitRequest(meter, accessToken, name, email, session)
            } as CommonApiResult
            // A non-blank error counts as failure even when isSucceed is true. An empty message
            // falls back to "API_ERROR".
            if (!response.error.isNullOrBlank() || !response.isSucceed) {
                throw ApiStateException(
                    RegistrationErrorCode.API_ERROR,
                    response.error?.takeUnless { it.isBlank() } ?: "API_ERROR",
                )
            }
            response
        }

    fun clearError() {
        errorState2.value = errorState2.value.copy(syncError = false, message = null)
    }

    /**
     * Full logout: removes the gate (`auth.acx`), the current session and the
     * stored login result, then resets the state.
     */
    fun clearSession() {
        prefs.remove("auth.acx")
        val accountId = getSessionState()
        accountId.currentSession.set(null)
        accountId.prefs.remove("auth.login_result")
        getClient2().state.value = ClientState()
        resetState()
        // The event is emitted last, so listeners see the already cleared state.
        emitSessionEvent(SyncEvent.SESSION_CLEARED)
    }

    suspend fun downloadImage(source: ImageSource, session: Session): Result<ByteArray> =
        runCatching {
            executeWithRetry(true) { getApiClient().downloadImage(source, session) } as ByteArray
        }

    suspend fun fetchFeedResult(requestId: Int, preview: HomeServiceRequestPreview): Result<CommonApiResult> {
        val session = getSessionState().get()
        return sendRequest(requestId, session, preview, true)
    }

    suspend fun fetchItemList(): Result<List<Any?>> =
        runCatching {
            runWithRetry { getApiClient().getItems() } as List<Any?>
        }

    suspend fun postComment(requestId: Int, comment: String): Result<Unit> {
        if (requestId <= 0) return Result.failure(IllegalArgumentException("requestId must be > 0"))
        if (comment.trim().isBlank()) return Result.failure(IllegalArgumentException("comment must not be blank"))
        return runCatching {
            runWithRetry { getApiClient().postComment(requestId, comment) }
            Unit
        }
    }

    suspend fun loadNextFeedPage(pageSize: Int, meterCode: String): Result<AccessJournalPagingState> {
        // Another page load is already running.
        if (!feedMutex.tryLock()) return Result.success(feedState.value)
        try {
            val pgState = feedState.value
            if (pgState.isInitialLoading || pgState.isLoadingMore || !pgState.hasMore)
                return Result.success(pgState)

            // This is published before the request so observers see the loading flag and the guard
            // above blocks re-entry.
            feedState.value = pgState.copy(isLoadingMore = true, errorMessage = null)

            val listResult = fetchAccountHistory(meterCode, pageSize, pgState.nextSkip)

            val newState = listResult.fold(
                onSuccess = { older: List<Any?> ->
                    val unseen = filterUnseen(pgState, older)
                    val merged = pgState.items + unseen
                    AccessJournalPagingState(
                        items = merged,
                        nextSkip = pgState.nextSkip + older.size,
                        hasMore = older.size >= pageSize && unseen.isNotEmpty(),
                        isInitialLoading = false,
                        isLoadingMore = false,
                        errorMessage = null
                    )
                },
                onFailure = { e ->
                    pgState.copy(
                        isLoadingMore = false,
                        errorMessage = e.message
                    )
                }
            )

            feedState.value = newState
            // On failure the state still records the error and clears isLoadingMore, while the
            // caller receives the original failure.
            return listResult.map { newState }
        } finally {
            feedMutex.unlock()
        }
    }

    suspend fun loadNextNotificationPage(pageSize: Int, meterCode: String): Result<AccessJournalPagingState> {
        // Another page load is already running.
        if (!dialogEvents.tryLock()) return Result.success(countersState.value)
        try {
            val pgState = countersState.value

            if (pgState.isInitialLoading || pgState.isLoadingMore || !pgState.hasMore)
                return Result.success(pgState)

            countersState.value = pgState.copy(isLoadingMore = true, errorMessage = null)

            val listResult = refreshItems(meterCode, pageSize, pgState.nextSkip)

            val newState = listResult.fold(
                onSuccess = { response: UsedAccessesLogResponse ->
                    val list = response.data

                    val unseen = filterUnseen(pgState, list)
                    val merged = pgState.items + unseen

                    AccessJournalPagingState(
                        items = merged,
                        nextSkip = pgState.nextSkip + list.size,
                        hasMore = list.size >= pageSize && unseen.isNotEmpty(),
                        isInitialLoading = false,
                        isLoadingMore = false,
                        errorMessage = response.error
                    )
                },
                onFailure = { e ->
                    pgState.copy(
                        isLoadingMore = false,
                        errorMessage = e.message
                    )
                }
            )

            countersState.value = newState
            return listResult.map { newState }
        } finally {
            dialogEvents.unlock()
        }
    }

    /**
     * Shows the app review prompt unless the user is a dispatcher, rating is
     * turned off, the prompt is already visible or it was shown less than
     * 14 days ago.
     */
    fun maybeShowAppReview(eventType: NotificationEventType) {
        if (getSessionState().get()?.isDispatcher == true) return

        // A missing value or anything other than exactly "true" or "false" leaves rating enabled.
        val rateEnabled = prefs.getString("rate")?.toBooleanStrictOrNull() ?: true
        if (!rateEnabled) return
        if (reportLazy.value.isVisible) return

        val now = System.currentTimeMillis()
        // The epoch-ms key wins, and the ticks key is read only when it is absent or unparsable.
        // Non-positive values from either path count as no record.
        val lastShownMs =
            prefs.getString("app_review_last_shown_epoch_ms")?.toLongOrNull()
                ?: prefs.getString("app_review_last_shown_ticks")?.toLongOrNull()
                    ?.takeIf { it > 0L }
                    ?.let { ticks ->
                        // ticks = (unixMs * 10000) + UNIX_EPOCH_TICKS
                        // → unixMs = (ticks - UNIX_EPOCH_TICKS) / 10000
                        ((ticks - 621_355_968_000_000_000L) / 10_000L)
                            .takeIf { it > 0L }
                    }

        // With no record the prompt shows. If the clock moved back, elapsed is negative and the
        // prompt is skipped.
        val elapsed = lastShownMs?.let { now - it } ?: Long.MAX_VALUE
        // 14 days is 1,209,600,000 ms.
        if (elapsed < 14L * 24 * 60 * 60 * 1000) return

        // The time is stored before showing, so later calls read the ms key.
        prefs.putString("app_review_last_shown_epoch_ms", System.currentTimeMillis().toString())

        // Each prompt gets a new syncId, so repeated prompts are distinct states.
        syncType++
        reportLazy.value = AppReviewPromptState(syncType, eventType, true)
    }
}
