package app.account2

import android.database.sqlite.SQLiteDatabase
import app.access.ApiErrorCode
import app.access.ApiException
import app.account.AccountEvent
import app.account.SyncEvent
import app.basket.BasketSnapshot
import app.basket.HomeShopOrderMessageLabels
import app.chat2.ParkingCache
import app.chat2.PassParkingsKey
import app.database.RequestsDatabase
import app.employee.DraftStore
import app.employee.PendingEmployeeHolder
import app.features.FeatureToggles
import app.features.HomeFlag
import app.home.RequestTab
import app.localization.StringResolver
import app.models.AccessHubPreviewState
import app.models.AccessMode
import app.models.CameraListState
import app.models.Session
import app.models.UserProfile
import app.navigation.NavigationHolder
import app.profile.AccountState
import app.profile.AccountStateHolder
import app.requestlist.RequestListFactory
import app.requests.RequestForm
import app.resources.ResourceStrings
import app.sql.SqlConnection
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ActionDispatcher(
    val baseUrl: String,
    val languageProvider: ni.a_2,
    val strings: StringResolver,
    val employeeRequestsDatabase: RequestsDatabase?,
    val featureFlags: FeatureToggles,
    val parkingCache: ParkingCache,
    val responseCache: LinkedHashMap<*, *>,
    val autoLoginUseCase: Lazy<NavigationHolder>,
    val draftStore: Lazy<DraftStore>,
    val pendingEmployeeHolder: Lazy<PendingEmployeeHolder>,
    val sessionEvents: MutableSharedFlow<AccountEvent>,
    val accessItems: MutableStateFlow<List<*>>,
    val accessAddresses: MutableStateFlow<List<*>>,
    val accessError: MutableStateFlow<Any?>,
    val accessHubPreview: MutableStateFlow<AccessHubPreviewState>,
    val cameraList: MutableStateFlow<CameraListState>,
    val accessMode: MutableStateFlow<AccessMode>,
    val cameraError: MutableStateFlow<Any?>,
    val currentTab: MutableStateFlow<RequestTab>,
    val accessAddressFilter: MutableStateFlow<String>,
    val historyAddressFilter: MutableStateFlow<String>,
    val accessRefreshError: MutableStateFlow<Any?>,
    val contactsState: MutableStateFlow<HomeContactsState>,
    val contactsMutex: Mutex
) {
    var accessRefreshJob: Job? = null
    var loadedItems: List<*>? = null
    var requestForm: RequestForm? = null
    var basketSnapshot: BasketSnapshot? = null
    var userProfile: UserProfile? = null
    var loadedEntries: List<*>? = null
    var accessAllowed: Boolean? = null
    var employeeJob: Job? = null

    fun clearSession() {
        val requestsDatabase = employeeRequestsDatabase
        if (requestsDatabase != null) {
            val employeeKey = currentEmployeeKey()
            if (employeeKey != null) {
                // Failures while dropping the cached employee requests are ignored.
                runCatching {
                    val databaseKey = employeeKey.databaseKey
                    val connection = requestsDatabase.connection as SqlConnection
                    val database = connection.database as SQLiteDatabase
                    // All four deletes for this database and employee key commit together or not
                    // at all.
                    database.beginTransaction()
                    try {
                        val employee = employeeKey.employeeKey
                        connection.execute(
                            "DELETE FROM employee_request_details WHERE database_key = ? AND employee_key = ?",
                            listOf(databaseKey, employee)
                        )
                        connection.execute(
                            "DELETE FROM employee_request_page WHERE database_key = ? AND employee_key = ?",
                            listOf(databaseKey, employee)
                        )
                        connection.execute(
                            "DELETE FROM employee_request WHERE database_key = ? AND employee_key = ?",
                            listOf(databaseKey, employee)
                        )
                        connection.execute(
                            "DELETE FROM employee_requests_cache_state WHERE database_key = ? AND employee_key = ?",
                            listOf(databaseKey, employee)
                        )
                        // Without this call, endTransaction rolls back every delete above.
                        database.setTransactionSuccessful()
                    } finally {
                        database.endTransaction()
                    }
                }
            }
        }
        // State is cleared before SESSION_CLEARED is emitted, so listeners never see data from the
        // ended session.
        val credentialPreferences = credentialStore().preferences
        credentialPreferences.remove("auth.phone")
        credentialPreferences.remove("auth.password")
        credentialPreferences.remove("auth.dispatcher.login")
        credentialPreferences.remove("auth.dispatcher.password")
        credentialPreferences.remove("auth.acx")
        val store = sessionStore()
        store.sessionState.value = null
        store.preferences.remove("auth.login_result")
        accountStateHolder().state.value = AccountState()
        resetState()
        emitSessionEvent(SyncEvent.SESSION_CLEARED)
    }

    /**
     * Any failure, including a result that is not a ByteArray, comes back as a failed Result
     * rather than being thrown.
     */
    suspend fun loadBytes(i2: Int, nv1: Session): Result<ByteArray> = runCatching {
        runRequest(true, RequestBlock(i2, 7, null, nv1, this)) as ByteArray
    }

    suspend fun buildRequestList(list: List<*>) = runCatching {
        val requestTypes = requestCaches().requestTypes.load(false) as List<*>
        val requestExecutors = requestCaches().requestExecutors.load(false) as List<*>
        val session = sessionStore().currentSession()
        // Without a session or options, this is false.
        val enabled = session?.options?.enabled == true
        RequestListFactory.create(
            requestTypes,
            requestExecutors,
            null,
            emptyList<Any?>(),
            list,
            null,
            null,
            null,
            null,
            null,
            null,
            enabled
        )
    }

    /**
     * Unless force is set, contacts already loaded are returned without a request.
     */
    suspend fun loadContacts(nv1: Session, force: Boolean): Result<List<*>> {
        if (!force) {
            val value = contactsState.value
            if (value.isLoaded) {
                return Result.success(value.contacts)
            }
        }
        val overrideEnabled = featureFlags.isEnabled(HomeFlag.HOME_UNISERVICE_CONTACTS_OVERRIDE)
        // The loaded check is repeated under the lock, so callers that waited while another caller
        // loaded get that result instead of sending a second request.
        return contactsMutex.withLock {
            if (!force) {
                val value = contactsState.value
                if (value.isLoaded) {
                    return@withLock Result.success(value.contacts)
                }
            }
            // isLoading is set and the old error cleared before the request, while any earlier
            // contacts stay in place.
            contactsState.value = contactsState.value.copy(isLoading = true, error = null)
            val result = runCatching {
                runRequest(true, LoadItemsBlock(this, nv1, overrideEnabled, null, 2)) as List<*>
            }
            val failure = result.exceptionOrNull()
            // On failure the previous contacts are kept and only the error is stored, so the list
            // does not turn empty after a failed refresh.
            contactsState.value = if (failure == null) {
                HomeContactsState(result.getOrThrow(), true, false, null)
            } else {
                contactsState.value.copy(isLoading = false, error = failure)
            }
            result
        }
    }

    suspend fun fetchObjectIds(objectId: Int): Result<List<Int>> {
        // Zero and negative ids are rejected before any network call.
        if (objectId <= 0) {
            return Result.failure(ApiException(ApiErrorCode.INVALID_DATA))
        }
        return runCatching {
            val client = requestsClient()
            val objects = client.service.fetchObjects(objectId, client.auth.token())
            // Objects whose id is zero or negative are dropped from the result.
            val ids = objects.mapNotNull { info -> info.objectId.takeIf { it > 0 } }
            ai.q_2.A(ids)
        }
    }

    fun shopOrderMessageLabels(): HomeShopOrderMessageLabels {
        val language = languageProvider.c() as String
        val orderCreatedKey = ResourceStrings.shopOrderCreated
        val strings = this.strings
        return HomeShopOrderMessageLabels(
            orderCreated = strings.resolve(language, orderCreatedKey),
            coupon = strings.resolve(language, ResourceStrings.shopOrderCoupon),
            cancelled = strings.resolve(language, ResourceStrings.shopOrderCancelled),
            downloadCompleted = strings.resolve(language, ResourceStrings.shopOrderDownloadCompleted),
            deliveryConfirmed = strings.resolve(language, ResourceStrings.shopOrderDeliveryConfirmed),
            orderNumberTemplate = strings.resolve(language, ResourceStrings.shopOrderNumberTemplate)
        )
    }

    fun passParkingsKey(
        i2: Int,
        s3: String?,
        nv1: Session?
    ): PassParkingsKey {
        // A missing prefix becomes an empty string, so prefix "p" with account 42 gives "p:42",
        // and no prefix gives ":42".
        val prefix = resolveAccountPrefix(nv1?.serverKey)
        val sessionKey = "${prefix.orEmpty()}:${nv1?.accountId}"
        // The selected base is used when set, otherwise the base URL this dispatcher was built
        // with.
        val base = selectedBase() ?: baseUrl
        // A car number that is blank after trimming becomes null, and " A1 " becomes "A1".
        val carNumber = s3?.trim()?.takeIf { it.isNotEmpty() }
        return PassParkingsKey(accountKey = i2, sessionKey = sessionKey, baseUrl = base, carNumber = carNumber)
    }

    suspend fun autoLogin(): Result<Session> {
        val credentials = credentialStore().savedCredentials()
        // Only whether credentials exist and the phone length are logged, never the values.
        logEvent(
            "auto_login_begin role=resident savedCredentials=${credentials != null} phoneLength=" + (credentials?.phone?.length ?: 0)
        )
        val result = autoLoginUseCase.value.execute()
        logLoginOutcome(result, "auto_login_result role=resident")
        val session = result.getOrNull()
        // A failed login leaves the current state untouched.
        if (session != null) {
            // Old state is reset before the new session is saved, so caches from a previous
            // account are not served under it.
            resetState()
            sessionStore().saveSession(session)
            AccountStateHolder.applySession(accountStateHolder(), session)
            emitSessionEvent(SyncEvent.AUTO_LOGIN)
            syncAfterLogin()
        }
        return result
    }

    fun resetState() {
        parkingCache.clear()
        responseCache.clear()
        accessItems.value = emptyList<Any?>()
        accessAddresses.value = emptyList<Any?>()
        accessError.value = null
        accessHubPreview.value = AccessHubPreviewState()
        cameraList.value = CameraListState()
        accessMode.value = AccessMode.ACCESS
        cameraError.value = null
        currentTab.value = RequestTab.HOME
        // Both filters return to the same default value.
        accessAddressFilter.value = "__all_access_addresses__"
        historyAddressFilter.value = "__all_access_addresses__"
        // The job is cancelled before its reference is dropped, so it cannot keep writing into the
        // cleared state.
        accessRefreshJob?.cancel()
        accessRefreshJob = null
        accessRefreshError.value = null
        contactsState.value = HomeContactsState()
        loadedItems = null
        requestForm = null
        basketSnapshot = null
        userProfile = null
        val draft = draftStore.value
        draft.current = null
        draft.entries.clear()
        pendingEmployeeHolder.value.current = null
        loadedEntries = null
        accessAllowed = null
        employeeJob?.cancel()
        employeeJob = null
        // With these dropped, later request lookups cannot return values cached for the previous
        // session.
        val caches = requestCaches()
        caches.requestTypes.cached = null
        caches.requestStatuses.cached = null
        caches.requestPriorities.cached = null
        caches.requestCategories.cached = null
        caches.requestSources.cached = null
        caches.requestObjects.cached = null
        caches.requestAddresses.cached = null
        caches.requestDepartments.cached = null
        caches.requestWorkTypes.cached = null
        caches.requestExecutors.cached = null
    }

    fun emitSessionEvent(b: SyncEvent) {
        val event = AccountEvent(b)
        // tryEmit does not suspend. If the flow has no free buffer slot it returns false and the
        // event is lost.
        sessionEvents.tryEmit(event)
    }
}
