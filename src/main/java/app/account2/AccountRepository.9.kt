package app.account2

import app.account.SaveAuthTokenUseCase
import app.core3.HouseFilters
import app.core5.throwIfPresentMessage
import app.employee.EmployeeUtilityShutdownFilterSelection
import app.models.AccountType
import app.models.ApiErrorCode
import app.models.ArchiveDownloadException
import app.models.CameraInfo
import app.models.CameraStreamLinkResponse
import app.models.CommonApiResult
import app.models.LoginResult
import app.models.MobileSettings
import app.models.RequestPayload
import cache.SessionCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import prefs.PreferenceStore
import calsatia.CalsaTiaErrorCode
import calsatia.CalsaTiaException
import session.AccountId
import session.SyncEvent

class AccountRepository(
    var pendingItems: List<OfflineQueueDao.PendingLiveDispatchUpdate>,
    val baseUrl: String,
    val accountId: String,
    val httpClient: () -> Any?,
    val locale: String,
    val prefs: PreferenceStore,
    val coroutineScope: CoroutineScope,
    val dispatcher: Mutex
) {
    val accountLazy: Lazy<AccountId> = lazy { AccountId() }
    val sessionState: Lazy<ConnectionState> = lazy { ConnectionState() }
    val accessStateLazy: Lazy<AccessState> = lazy { AccessState() }
    val alertState: Lazy<AlertState> = lazy { AlertState() }
    val accessStateFlow = MutableStateFlow(Unit)
    val errorState2 = MutableStateFlow(queuePendingError())
    val draftState = MutableStateFlow(accessStateLogger.initialize())
    val balancesState: Lazy<BalancesState> = lazy { BalancesState() }
    val pageState: Lazy<PageState> = lazy { PageState() }
    val idleTimer: Lazy<SaveAuthTokenUseCase> = lazy { SaveAuthTokenUseCase() }
    val clockSource: Lazy<ClockSource> = lazy { ClockSource() }
    val statusFlow: Lazy<SecureStorage> = lazy { SecureStorage() }
    val budgetLazy: Lazy<Budget> = lazy { Budget() }
    val meterLazy: Lazy<WalletMeter> = lazy { WalletMeter() }
    val errorFlow: Lazy<Authenticator> = lazy { Authenticator() }
    val configState = lazy { configureCache() }
    val addressesLazy2: Lazy<Logger> = lazy { getLogger() }
    val cacheLazy: Lazy<Database> = lazy { database() }
    val logger2 = Mutex()
    suspend fun loadDeviceList(
        houseId: Int?,
        typeId: Int?,
        statusId: Int?
    ): Result<HouseFilters> = runCatching {
        var houses = getTransport().houseService.load(false)
        var switchOffTypes = getTransport().switchOffTypeService.load(false)
        // The requested house is kept only while it is still in the loaded list
        val selectedHouseId = if (houses.any { it.id == houseId }) houseId else null
        // Employees load only for a house present in the list. Otherwise the filter gets an empty
        // employee list.
        var employees = if (selectedHouseId != null) {
            runWithRetry { loadHouseEmployees(selectedHouseId) }
        } else {
            null
        }
        var resourceSwitchOffTypeId = getSessionState().getSession()?.userSettings?.resourceSwitchOffTypeId
        var close = HouseFilters.buildHouseFilter(
            houses,
            employees ?: emptyList(),
            switchOffTypes,
            selectedHouseId,
            typeId,
            statusId,
            resourceSwitchOffTypeId
        )
        return@runCatching close
    }
    /**
     * Every call returns the same AccountId, created on first access.
     */
    fun getSessionState(): AccountId {
        return accountLazy.value
    }
    suspend fun loadSnapshot(
        id: Int,
        session: LoginResult
    ): Result<ByteArray> = runCatching {
        executeWithRetry(true) { downloadSnapshot(id, 25, session) }
    }
    suspend fun validateResponse(request: RequestPayload): Result<Unit> = runCatching {
        var commonApiResult = runApiRequest(this) { submitRequest(request) }
        var pattern = commonApiResult.error
        // A null or blank error counts as success. Any other text fails the result with
        // IllegalStateException.
        if (pattern != null && !pattern.isBlank()) {
            throw IllegalStateException(commonApiResult.error.toString())
        }
    }
    suspend fun requestMessage(
        requestId: Int,
        messageId: Int,
        session: LoginResult
    ): Result<CommonApiResult> = runCatching {
        // require throws IllegalArgumentException, which runCatching turns into a failed Result,
        // so bad ids never reach the network.
        require(requestId > 0) {
            "requestId must be > 0"
        }
        require(messageId > 0) {
            "messageId must be > 0"
        }
        var commonApiResult = executeWithRetry(true) { loadMessage(requestId, messageId, session) }
        throwIfPresentMessage(commonApiResult)
        return@runCatching commonApiResult
    }
    suspend fun updateAccount(
        mobileSettings: MobileSettings,
        accountType: AccountType
    ): Result<LoginResult> {
        // Without a stored session the account type cannot change, so this fails before any token
        // is requested.
        var a = getSessionState().getSession()
            ?: return Result.failure(ArchiveDownloadException(ApiErrorCode.SESSION_NOT_FOUND))
        var obj = idleTimer.value
        // The session is replaced only when the token save succeeds. On failure the current
        // session and cache stay as they were.
        return obj.saveAuthToken(accountType, mobileSettings, true).fold(
            onSuccess = { token ->
                var subst0 = a.copy(authToken = token, accountType = accountType.id.toByte())
                getSessionState().setSession(subst0)
                SessionCache.storeSession(getClient2(), subst0)
                resetState()
                emitSessionEvent(SyncEvent.ACCOUNT_TYPE_CHANGED)
                Result.success(subst0)
            },
            onFailure = { Result.failure(it) }
        )
    }
    suspend fun refreshAuth(): Result<Unit> {
        var a = getSessionState().getSession()
        var resultException: Result<Unit> = if (a == null) {
            Result.failure(CalsaTiaException(CalsaTiaErrorCode.SESSION_NOT_FOUND))
        } else {
            var commonApiResult = runCatching {
                var authSessionManager = getProfileService()
                var str2 = authSessionManager.secureStorage.read("auth.acx")
                authSessionManager.authApi.deleteMobileUser(str2 ?: "")
            }.getOrElse {
                // This return leaves refreshAuth itself, because getOrElse is inline. Any
                // exception from reading storage or calling the API becomes NETWORK_ERROR carrying
                // its message.
                return Result.failure(CalsaTiaException(CalsaTiaErrorCode.NETWORK_ERROR, it.message))
            }
            var pattern = commonApiResult.error
            // A blank error string counts as success. Only a non-blank one becomes API_ERROR.
            if (pattern != null && !pattern.isBlank()) {
                return Result.failure(CalsaTiaException(CalsaTiaErrorCode.API_ERROR, commonApiResult.error))
            }
            // The local session is cleared only after the server call reports no error, so a
            // failed call leaves the user signed in.
            clearSession2()
            Result.success(Unit)
        }
        return resultException
    }
    suspend fun linkCameraStream(camera: CameraInfo): Result<CameraStreamLinkResponse> {
        // Only server cameras, with a positive id and not custom, can get a stream link. Others
        // fail without any request.
        var resultException: Result<CameraStreamLinkResponse> = if (camera.id <= 0 || camera.isCustom) {
            Result.failure(IllegalArgumentException("Camera stream link is available only for server cameras"))
        } else {
            runCatching {
                runWithRetry { loadCameraStreamLink(camera) }
            }
        }
        return resultException
    }
    suspend fun loadDeviceDetails(selection: EmployeeUtilityShutdownFilterSelection): Result<EmployeeUtilityShutdownFilterSelection> = runCatching {
        var list = getTransport().houseService.load(false)
        var list2 = getTransport().deviceListService.load(false)
        var list3 = getTransport().unitGroupService.load(false)
        return@runCatching HouseFilters.buildSelection(selection, list, list2, list3)
    }
}
