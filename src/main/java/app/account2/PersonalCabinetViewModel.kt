package app.account2

import app.chat2.RequestViewModel
import app.models.AccessHubPreviewState
import app.models.ApiException
import app.models.CommonApiResult
import app.models.EmployeeAnnouncementRequest
import app.models.ErrorCategory
import app.models.ErrorKind4
import app.models.HomeSubscriptionPayRequest
import app.models.HomeSubscriptionPayResult
import app.models.MobileSettings
import app.models.RequestStatus
import app.models.Session
import app.prefs.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.LinkedHashMap

class PersonalCabinetViewModel(
    val prefs: PreferenceStore,
    val accessState: MutableStateFlow<AccessHubPreviewState>,
) {

    var cachedPaymentsFlag: Boolean? = null

    // ответы в байтах по ключу "accountId:periodId"
    val byteCache = LinkedHashMap<String, ByteArray>()

    val nameMutex = Mutex()

    /**
     * The require runs inside runCatching, so a bad id comes back as a failed Result, not a thrown
     * exception.
     */
    suspend fun fetchAccountEntries(accountId: Int): Result<List<AccessReasonItem>> = runCatching {
        require(accountId > 0) { "accountId must be > 0" }
        val result = executeWithRetry { accountData -> accountData.fetchAccountEntries(accountId) }
        result
    }

    suspend fun submitRequest(paymentRequest: HomeSubscriptionPayRequest, session: Session): Result<HomeSubscriptionPayResult> {
        val outcome = runCatching {
            val result = executeWithAuth(true) { accountData -> accountData.submitPayment(paymentRequest, session) }

            result.error?.let {
                if (!it.isNullOrBlank()) throw ApiException(ErrorKind4.API_ERROR, result.error)
            }

            result
        }
        // Cleared after success and after failure alike.
        cachedPaymentsFlag = null
        return outcome
    }

    fun loadItems(settings: MobileSettings): List<ConfirmationRecordItem> {
        val session = getSessionState().getSession()

        val filtered = filterItems(session, settings, isShowClosedAccounts())
        return filtered
    }

    /**
     * Both a failed session fetch and a blank nickname give null.
     */
    suspend fun fetchUserNickname(): String? {
        val session = fetchSession().getOrNull()
        val nickname = session?.nickname
        return nickname.takeIf { !it.isNullOrBlank() }
    }

    suspend fun fetchProfileRecord(id: Int, request: EmployeeAnnouncementRequest): Result<CommonApiResult> = runCatching {
        require(id > 0) { "id must be > 0" }
        val response = executeWithRetry { profileService -> profileService.update(id, request) }
        response
    }

    fun saveNameCache(cache: LinkedHashMap<Int, String>) {
        val filteredMap = cache.filterKeys { it > 0 }
        val safeMap = filteredMap.mapValues { (_, value) -> value.trim() }
        val finalMap = safeMap.filter { (_, v) -> v.isNotBlank() }

        // One "id|name" line per entry. For example {5: " x ", -1: "y"} is stored as "5|x".
        val payload = finalMap.entries.joinToString("\n") { (k, v) -> "$k|$v" }
        prefs.putString("profile.user_rights.name_cache", payload)
    }

    fun createNameFlow(scope: CoroutineScope): RequestViewModel {
        val viewModel = RequestViewModel(
            { getUserNameFlow() },
            scope,
        )
        return viewModel
    }

    suspend fun getCachedBytes(accountId: Int, periodId: Int): Result<ByteArray> {
        val key = "$accountId:$periodId"

        // Only successful responses are stored, so a failure is fetched again next time. The check
        // and the store are not under one lock, so concurrent calls may both fetch.
        byteCache[key]?.let { cachedResponse ->
            return Result.success(cachedResponse)
        }

        return runCatching {
            executeWithAuth(true) { accountData -> accountData.getBytesResponse(accountId, periodId) }
                .also { response -> cacheResponse(accountId, periodId, response) }
        }
    }

    suspend fun fetchHouseItems(houseId: Int?, typeId: Int?): Result<List<MeterDeviceRecord>> = runCatching {
        // A null id applies no filter. A non-null id must be positive.
        if (houseId != null) {
            require(houseId > 0) { "houseId must be > 0" }
        }
        if (typeId != null) {
            require(typeId > 0) { "typeId must be > 0" }
        }

        executeWithRetry { accountData -> accountData.fetchHouseItems(houseId, typeId) }
    }

    suspend fun fetchFilteredItems(spec: RequestStatus, session: Session): Result<List<VehicleInfoRecord>> = runCatching {
        val result = executeWithAuth(true) { accountData -> accountData.fetchRequestItems(spec, session) }
        result
    }

    suspend fun retryAccessJournal(throwable: Throwable?, from: String, to: Int) {
        val failure = mapErrorToFailure(throwable)

        // Only timeouts get one retry, after 1.5 s. Any other failure puts the raw message into
        // the state.
        if (failure.category != ErrorCategory.TIMEOUT) {
            accessState.value = accessState.value.copy(isLoading = false, error = throwable?.message)
            return
        }

        accessState.value = accessState.value.copy(isLoading = false, error = "__ACCESS_JOURNAL_TIMEOUT_RETRYING__")

        delay(1500L)

        accessState.value = accessState.value.copy(isLoading = true, error = null)

        val retryResult = fetchAccessJournalPreviewData(from, to)

        // On success this method leaves the state unchanged. A second timeout gets its own marker
        // string.
        retryResult.onFailure { retryError ->
            accessState.value = accessState.value.copy(
                isLoading = false,
                error = if (mapErrorToFailure(retryError).category == ErrorCategory.TIMEOUT) {
                    "__ACCESS_JOURNAL_TIMEOUT_RETRY_FAILED__"
                } else {
                    retryError?.message
                },
            )
        }
    }

    suspend fun updateUserName(cache: String): String? {
        val stored = getProfileService().getUserName()?.trim().orEmpty()
        // A non-empty stored name that differs from the passed value is returned at once, with no
        // lock taken.
        if (stored.isNotEmpty() && stored != cache) {
            return stored
        }
        // Re-read the name under the lock so that callers queued behind the first one return its
        // result instead of fetching the nickname again. A stored name equal to the passed cache
        // value counts as stale.
        return nameMutex.withLock {
            // берём из кэша повторно, уже под блокировкой
            val cached = getProfileService().getUserName()?.trim().orEmpty()
            if (cached.isNotEmpty() && cached != cache) {
                cached
            } else {
                fetchUserNickname()
            }
        }
    }
}
