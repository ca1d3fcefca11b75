package app.account2

import app.api.throwIfPresentMessage
import app.employee.WrappedIllegalStateException
import app.events.HomeEventDispatcher
import app.features.FeatureFlag
import app.features.ProjectContext
import app.media.MediaHelper
import app.models.MobileSettings as AccountState
import app.models.AccountType
import app.models.ApiErrorException
import app.models.AuthMode
import app.models.CommonApiResult
import app.models.EmployeeRequestContent
import app.models.HomeAccountingInfo
import app.models.HomeBlockLoadingStates
import app.models.HomeBlockStates
import app.models.HomeEventBlockData
import app.models.HomeRefreshResult
import app.models.LoginResult
import app.models.SupportError
import app.pager.HomePager
import app.paging.HomePagingSource
import tg.ResourceRef
import app.resources.ResourceStrings
import app.storage.PreferenceStore
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Per-block results of a home refresh; each block may fail on its own. */
internal data class HomeIntermediates(
    val eventBlock: Result<HomeEventBlockData>,
    val newsOverride: Result<*>,
    val emergencyWorks: Result<List<EmergencyWorksItem>>,
    val banners: Result<List<HomeBanner>>,
    val interesting: Result<List<InterestingArticle>>,
    val recordingServices: Result<List<RecordingServiceGroup>>,
    val payments: Result<HomeAccountingInfo>,
    val meters: Result<List<MeterItem>>,
    val blockStates: HomeBlockStates,
)

class AccountRepository(
    private val apiService: AccountApi,
    private val platform: String,
    private val locale: String,
    private val requestCache: MediaHelper?,
    private val prefs: PreferenceStore,
    private val accountId: String,
    private val featureFlags: ProjectContext,
    private val coroutineScope: CoroutineScope,
) {

    /**
     * Access-ordered map (third argument true): iteration runs from least recently used to most
     * recently used, which the eviction loop in cacheResponse relies on.
     */
    private val cache = LinkedHashMap<String, ByteArray>(16, 0.75f, true)
    private val cacheMutex = Mutex()
    private var employees: List<EmployeeListItem>? = null
    private var accountingInfo: HomeAccountingInfo? = null
    private var lastSyncTime: Long = 0L
    private var refreshJob: Job? = null
    private val homeState = MutableStateFlow<HomeSnapshot?>(null)

    suspend fun loadSnapshot(
        account: AccountState,
        data: LoginResult?,
        forceRefresh: Boolean,
    ): Result<HomeRefreshResult> = runCatching {
        val login = data?.login
        val showEmergencyWorks = featureFlags.isEnabled(FeatureFlag.HOME_NOTIFICATIONS_EMERGENCY_MERGE)
        val showInterestingArticles = featureFlags.isEnabled(FeatureFlag.HOME_INTERESTING)
        val allowUniServiceNewsOverride = featureFlags.isEnabled(FeatureFlag.HOME_UNISERVICE_NEWS_OVERRIDE)
        val hasAccounts = filterItems(
            data,
            account,
            isShowClosedAccounts(),
        ).isNotEmpty()

        // A nested scope makes this call wait for every block load, and cancels the remaining
        // loads if one of them throws instead of returning a failed Result.
        val intermediates = kotlinx.coroutines.coroutineScope {
            loadIntermediates(
                login,
                allowUniServiceNewsOverride,
                showEmergencyWorks,
                data,
                forceRefresh,
                showInterestingArticles,
                hasAccounts,
                account,
            )
        }

        // Collect the failure messages of the blocks that could not be loaded
        val syncMessages = buildList {
            // A failure whose message is null adds no entry here, although its block still falls
            // back to a default below.
            intermediates.eventBlock.exceptionOrNull()?.message?.let { add("eventBlock: $it") }
            intermediates.newsOverride.exceptionOrNull()?.message?.let { add("newsOverride: $it") }
            intermediates.emergencyWorks.exceptionOrNull()?.message?.let { add("emergency: $it") }
            intermediates.banners.exceptionOrNull()?.message?.let { add("banners: $it") }
            intermediates.interesting.exceptionOrNull()?.message?.let { add("interesting: $it") }
            intermediates.recordingServices.exceptionOrNull()?.message?.let { add("records: $it") }
            intermediates.payments.exceptionOrNull()?.message?.let { add("payments: $it") }
            intermediates.meters.exceptionOrNull()?.message?.let { add("meters: $it") }
        }

        // Failed blocks render as empty lists or a default event block; payments become null
        // instead.
        val snapshot = buildSnapshot(
            intermediates.eventBlock.getOrDefault(HomeEventBlockData()),
            intermediates.emergencyWorks.getOrDefault(emptyList()),
            intermediates.banners.getOrDefault(emptyList()),
            intermediates.interesting.getOrDefault(emptyList()),
            intermediates.recordingServices.getOrDefault(emptyList()),
            intermediates.payments.getOrNull(),
            intermediates.meters.getOrDefault(emptyList()),
            account,
            data,
            intermediates.blockStates,
            HomeBlockLoadingStates(false, false, false, false, false, false, false, false),
        )
        // Published only when every step above succeeded; any throw leaves the previous snapshot
        // in place and returns a failure.
        homeState.value = snapshot
        HomeRefreshResult(snapshot, syncMessages)
    }

    suspend fun authenticateOnDevice(login: String, password: String, deviceToken: String) =
        authenticate(password, login, deviceToken, AuthMode.DEVICE_ONLY, true)

    fun createHomeEvents(): HomeEventChannel {
        // Each call builds a new scope on Main with a SupervisorJob, so one failing event handler
        // does not cancel the others.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        val dispatcher = HomeEventDispatcher({ event -> onHomeEvent(event) }, scope)
        return HomeEventChannel(dispatcher, scope)
    }

    suspend fun fetchItems(): Result<List<ServiceItem>> = runCatching {
        executeRequest(true) { apiService.loadServices() }
    }

    suspend fun fetchRecords(): Result<List<EmployeeRequest>> = runCatching {
        runWithRetry { apiService.loadPendingRequests() }
    }

    fun hasPinCode(): Boolean {
        val pinCode = prefs.getString("auth.pin_code")
        // A blank stored value counts as no PIN.
        return !pinCode.isNullOrBlank()
    }

    fun refreshHome(data: LoginResult?, account: AccountState, forceRefresh: Boolean) {
        val currentJob = refreshJob
        // While a refresh runs, further calls are dropped, including their forceRefresh value.
        if (currentJob != null && currentJob.isActive) {
            return
        }
        val job = coroutineScope.launch { loadSnapshot(account, data, forceRefresh) }
        refreshJob = job
        job.invokeOnCompletion {
            // Identity check, so a finished older job never clears the reference to a newer one.
            if (refreshJob === job) refreshJob = null
        }
    }

    suspend fun createRequest(type: Int, comment: String, data: LoginResult?): Result<CommonApiResult> =
        runCatching {
            val response = executeRequest(true) { apiService.createRequest(type, comment, data) }
            // Anything thrown here is turned into a failed Result by runCatching.
            response.throwIfPresentMessage()
            response
        }

    suspend fun cacheResponse(endpoint: Int, version: Int, data: ByteArray) {
        cacheMutex.withLock {
            val key = "$endpoint:$version"
            // Removing before inserting puts the key at the tail as most recent, even when it was
            // already present.
            cache.remove(key)
            cache[key] = data

            // Evict the oldest entries while more than 64 are cached
            while (cache.size > 64) {
                // The first entry is the least recently used one; the break only guards against an
                // empty map.
                val oldestKey = cache.entries.firstOrNull()?.key ?: break
                cache.remove(oldestKey)
            }
        }
    }

    fun createPager(scope: CoroutineScope): HomePager =
        HomePager(HomePagingSource(this, scope), scope)

    fun resolveStatusStyle(account: AccountState): ResourceRef {
        if (isUniService()) {
            return ResourceStrings.profileAuthorizeAtAddress
        }

        return when (resolveAccountType(account)) {
            null, AccountType.PHYSICAL -> ResourceStrings.accountStatusDefault
            AccountType.OFFICIAL -> ResourceStrings.accountStatusOfficial
        }
    }

    suspend fun fetchRequest(requestId: Int): Result<EmployeeRequestContent> {
        // Thrown directly rather than returned as a failed Result.
        require(requestId > 0) { "requestId must be > 0" }

        val failure = try {
            val loaded = runWithRetry { apiService.loadRequest(requestId) }
            // Document sync is not awaited, and its failure does not affect the returned request.
            coroutineScope.launch { syncRequestDocuments(loaded, requestId) }
            // Returns straight out of the function; only a thrown error reaches the fallback
            // below.
            return Result.success(loaded)
        } catch (error: Throwable) {
            error
        }

        // Fall back to the locally cached copy of the request
        val cacheSource = requestCache
        // The session is only looked up when a request cache exists.
        val session = if (cacheSource != null) currentSession() else null
        val cached = if (cacheSource != null && session != null) {
            withContext(Dispatchers.Default) { cacheSource.loadCachedRequest(requestId, session) }
        } else {
            null
        }

        return if (cached != null) {
            // Marked not fresh so callers can tell a cached copy from a loaded one.
            Result.success(cached.copy(isFresh = false))
        } else {
            // With no cached copy, the original load error is wrapped and returned.
            Result.failure(WrappedIllegalStateException(failure))
        }
    }

    suspend fun fetchAccounts(data: LoginResult?): Result<List<AccountingItem>> = runCatching {
        executeRequest(true) { apiService.loadAccounts(data) }
    }

    fun isBiometricEnabled(): Boolean =
        prefs.getString("auth.biometric_enabled")?.toBooleanStrictOrNull() == true

    suspend fun authorize(
        type: AuthMode,
        phone: String,
        authorize: Boolean,
        token: String,
    ): Result<Unit> {
        return runCatching {
            executeRequest(type == AuthMode.AUTHORIZED) {
                apiService.authorize(type, phone, token, authorize)
            }
        }.fold(
            onSuccess = { result ->
                val error = result.getOrNull()?.error
                if (!error.isNullOrBlank()) {
                    return Result.failure(ApiErrorException(SupportError.API_ERROR, error))
                }
                result.map { }
            },
            onFailure = { Result.failure(it) },
        )
    }
}
