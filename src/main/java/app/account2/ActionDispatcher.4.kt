package app.account2

import app.media.MediaHelper
import app.models.AccessHubPreviewState
import app.models.AccessJournalPagingState
import app.models.AccessJournalUpdateSignal
import app.models.LogEntryDetails
import app.models.LogPage
import app.models.UsedAccessesLogResponse
import app.prefs.PreferenceStore
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * Wraps the APIs and publishes results into shared flows. Methods return Result instead of
 * throwing and write to the flows only on success.
 */
class ActionDispatcher(
    var cachedItems: List<Any?>,
    val baseUrl: String,
    val accountId: String,
    val platform: String,
    val settings: PreferenceStore,
    val mediaHelper: MediaHelper,
    val authApi: Lazy<Any>,
    val accountsApi: Lazy<Any>,
    val requestsApi: Lazy<Any>,
    val messagesApi: Lazy<Any>,
    val journalApi: Lazy<Any>,
    val profileApi: Lazy<Any>,
    val paymentsApi: Lazy<Any>,
    val accountsFlow: MutableSharedFlow<AccessJournalUpdateSignal>,
    val loading: MutableStateFlow<Any?>,
    val items: MutableStateFlow<List<AccessObject>>,
    val requests: MutableStateFlow<List<AccessObject>>,
    val detailsState: MutableStateFlow<UsedAccessesLogResponse?>,
    val counters: MutableStateFlow<AccessJournalPagingState>,
    val accessStateFlow: MutableStateFlow<AccessHubPreviewState>,
    val accountStore: MutableStateFlow<Any?>,
    val pageState: MutableStateFlow<Any?>,
    val mutex: Mutex,
) {
    suspend fun fetchPage(query: String, page: Int?, limit: Int?, filter: LogEntryDetails): Result<LogPage> {
        return runCatching {
            executeWithRetry(true) { api ->
                api.fetchPage(
                    query = query,
                    page = page,
                    limit = limit,
                    filter = filter,
                )
            }
        }
    }

    suspend fun fetchAccounts(includeArchived: Boolean): Result<List<AccessObject>> {
        return runCatching {
            // Called once with no retry wrapper and no visibility filter; any exception becomes a
            // failed Result.
            getTransport().transport.fetchAccounts(includeArchived)
        }
    }

    suspend fun refreshAccounts(): Result<List<AccessObject>> {
        val result = runCatching {
            filterByVisibility(
                executeWithRetry(true) { api ->
                    api.fetchAccounts()
                }
            )
        }
        // The list and the overview preview are updated together, and only on success; a failure
        // leaves both as they were.
        result.onSuccess {
            items.value = it
            accessStateFlow.value = accessStateFlow.value.copy(
                accountsPreview = it,
                isAccountsLoading = false,
                accountsError = null,
            )
        }
        return result
    }

    /** The resident-specific setting wins over the general one; defaults to false. */
    fun isPasswordSaveDisabled(): Boolean {
        // toBooleanStrictOrNull accepts only exactly "true" or "false", so values like "TRUE" or
        // "1" count as unset and fall through.
        return settings.getSetting("auth.resident.dont_save_password")?.toBooleanStrictOrNull()
            ?: settings.getSetting("auth.dont_save_password")?.toBooleanStrictOrNull()
            ?: false
    }

    suspend fun refreshCounters(limit: Int, query: String): Result<AccessJournalPagingState> {
        // Clears the list and sets loading before the request, so the UI never shows the previous
        // query's rows while the new first page loads.
        counters.value = counters.value.copy(
            items = emptyList(),
            total = 0,
            hasMore = true,
            isLoading = true,
            isLoadingMore = false,
            errorMessage = null,
        )
        val result = refreshItems(query, limit, 0).map { response ->
            val journals = response.data
            val paging = AccessJournalPagingState(
                items = journals,
                total = journals.size,
                hasMore = journals.size >= limit,
                isLoading = false,
                isLoadingMore = false,
                errorMessage = response.message,
            )
            counters.value = paging
            paging
        }
        // On failure the list stays cleared; only the loading flag and the error message change.
        result.onFailure { e ->
            counters.value = counters.value.copy(
                isLoading = false, errorMessage = e.message
            )
        }
        return result
    }

    fun setBiometricEnabled(enabled: Boolean) {
        // Stored as "true"/"false" so the strict boolean parsing used for these settings reads it
        // back.
        settings.putString("auth.biometric_enabled", enabled.toString())
    }

    suspend fun cancelRequest(accountId: Int): Result<Unit> {
        return runCatching {
            executeWithRetry(true) { api ->
                api.cancelRequest(
                    requestId = accountId,
                    clientTag = clientTag,
                )
            }
            // Discards the API response so callers only see success or failure.
            Unit
        }
    }

    /**
     * Built from platform on each read; for example, platform "ios" gives "kmp-ios".
     */
    val clientTag: String
        get() = "kmp-$platform"

    suspend fun fetchMessages(
        query: String,
        requestId: Int,
        limit: Int,
        page: LogEntryDetails
    ): Result<List<AccessObject>> = runCatching {
        executeWithRetry(true) { api ->
            api.fetchMessages(
                query = query,
                requestId = requestId,
                limit = limit,
                page = page,
            )
        }
    }

    /** Validation failures are returned as a failed result rather than thrown. */
    suspend fun fetchRequestList(companyId: Int): Result<List<AccessObject>> {
        return runCatching {
            require(companyId > 0) { "requestId must be > 0" }
            runWithRetry { api ->
                api.fetchRequest(
                    requestId = companyId,
                    clientTag = clientTag,
                )
            }
        }
    }

    suspend fun fetchAccountHistory(account: String, page: Int?, limit: Int): Result<List<AccessObject>> {
        return runCatching {
            executeWithRetry(true) { api ->
                api.fetchRequests(account, page, limit)
            }
        }.also { result ->
            result.onSuccess { list ->
                // A positive offset appends to the loaded list instead of replacing it.
                requests.value = if (limit > 0) requests.value + list else list
                // Only the first page of type 3 refreshes the overview.
                if (limit == 0 && page == 3) {
                    accessStateFlow.value = accessStateFlow.value.copy(
                        intercomPreview = list,
                        isIntercomLoading = false,
                        intercomError = null,
                    )
                }
            }
        }
    }

    /** Pure read, no side effects. Defaults to false. */
    fun isShowClosedAccounts(): Boolean =
        settings.getSetting("profile.show_closed_accounts")?.toBooleanStrictOrNull() ?: false

    suspend fun updateAccountStatus(
        reason: Int,
        note: String,
        serviceDelta: Boolean
    ) {
        // A failed log fetch is swallowed here; it only leaves detailsState and the preview
        // unchanged.
        val response = runCatching {
            executeWithRetry(true) { api ->
                api.fetchUsedAccessesLog()
            }
        }
        response.getOrNull()?.let { data ->
            detailsState.value = data
            accessStateFlow.value = accessStateFlow.value.copy(
                usedAccessPreview = data.data,
                isUsedAccessLoading = false,
                usedAccessError = null,
            )
        }
        // The signal is emitted whether or not the fetch succeeded; refreshed tells receivers
        // whether detailsState was updated.
        accountsFlow.emit(
            AccessJournalUpdateSignal(
                accountId = reason,
                value = note,
                serviceDelta = serviceDelta,
                refreshed = response.isSuccess,
            )
        )
    }

    /** Validation failures are returned as a failed result rather than thrown. */
    suspend fun deleteMessage(companyId: Int, requestId: Int): Result<Unit> {
        return runCatching {
            require(companyId > 0) { "requestId must be > 0" }
            require(requestId > 0) { "messageId must be > 0" }
            runWithRetry { api ->
                api.deleteMessage(
                    requestId = companyId,
                    messageId = requestId,
                )
            }
            Unit
        }
    }
}
