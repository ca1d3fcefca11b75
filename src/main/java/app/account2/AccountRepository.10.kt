package app.account2

import app.models.AndroidDeviceRegistration
import app.models.IosDeviceRegistration
import app.core5.ApiResultUtils
import kotlinx.coroutines.flow.MutableStateFlow

// Members used here but declared in other parts of the class:
//   fun isPinCode(value: String): Boolean
//   fun loadItems(accountState: AccountState?): List<Any>
//   fun getDefaultRegion(): String
//   fun getClientTag(): String
//   suspend fun validateResponse(registration: IosDeviceRegistration): Result<Unit>
//   suspend fun verifyResponse(registration: AndroidDeviceRegistration): Result<Unit>
//   suspend fun executeWithRetry(flag, block): Any?
//   suspend fun runWithRetry(block): Any?
//   fun getProfileService(): AuthSessionManager
class AccountRepository(
    private val platform: String,
    private val baseUrl: String,
    private val prefs: commonMain.PreferenceStore,
    private val cameraLazy: Lazy<commonMain.EsignRepository>,
    private val apiLazy: Lazy<commonMain.ApiService>,
    private val addressesLazy: Lazy<commonMain.AddressRepository>,
    private val graphWidgetLazy: Lazy<commonMain.GraphWidgetRepository>,
    private val defaultRegionSetting: MutableStateFlow<Any?>,
    private val accountStore: MutableStateFlow<Any?>,
    private val stringStore: MutableStateFlow<Any?>,
    private val stateFlow: MutableStateFlow<Any?>,
    private val draftState: MutableStateFlow<Any?>,
    private val logger: kotlinx.coroutines.sync.Mutex,
) {
    suspend fun login(
        id: String,
        password: String,
        accountState: app.models.LoginResult,
        v7: Boolean,
    ): Result<app.models.PaymentCommissionInfo> = runCatching {
        // A result of another type throws ClassCastException, which runCatching turns into a
        // failed Result.
        executeWithRetry(true) {
            (apiLazy.value as commonMain.ServerApiService).verifyLogin(id, password, accountState, v7)
        } as app.models.PaymentCommissionInfo
    }

    suspend fun registerDevice() {
        // The Result is discarded, so registration failures are not reported to the caller.
        submitDeviceRegistration()
    }

    suspend fun loadHouse(
        houseId: Int,
        accountState: app.models.LoginResult,
    ): Result<app.models.CommonApiResult> = runCatching {
        val result = executeWithRetry(true) {
            (apiLazy.value as commonMain.ServerApiService).loadHouse(houseId, accountState)
        } as app.models.CommonApiResult
        // This runs inside runCatching, so anything it throws becomes a failed Result instead of
        // propagating.
        ApiResultUtils.throwIfPresentMessage(result)
        result
    }

    fun changePinCode(
        oldPinCode: String,
        newPin: String,
    ): Result<Unit> {
        val currentTrimmed = oldPinCode.trim()
        val newTrimmed = newPin.trim()

        // Format is checked before the stored PIN is read, so a malformed input reports
        // INVALID_FORMAT even when no PIN is set.
        if (!isPinCode(currentTrimmed) || !isPinCode(newTrimmed)) {
            return Result.failure(
                app.models.ResidentPassException(app.models.ResidentPassErrorCode.INVALID_FORMAT),
            )
        }

        val savedPin = prefs.getString("auth.pin_code")
        if (savedPin == null) {
            return Result.failure(
                app.models.ResidentPassException(app.models.ResidentPassErrorCode.NOT_SET),
            )
        }

        // The check order gives NOT_SET precedence over a wrong current PIN.
        if (savedPin != currentTrimmed) {
            return Result.failure(
                app.models.ResidentPassException(app.models.ResidentPassErrorCode.INVALID_CURRENT_PIN),
            )
        }

        // The trimmed value is stored, so " 1234 " is saved as "1234", and later comparisons
        // against trimmed input still match.
        prefs.putString("auth.pin_code", newTrimmed)
        return Result.success(Unit)
    }

    suspend fun loadUnit(
        houseId: Int,
        accountState: app.models.LoginResult,
    ): Result<app.models.CommonApiResult> = runCatching {
        val result = executeWithRetry(true) {
            (apiLazy.value as commonMain.ServerApiService).loadUnit(houseId, accountState)
        } as app.models.CommonApiResult
        // This runs inside runCatching, so anything it throws becomes a failed Result instead of
        // propagating.
        ApiResultUtils.throwIfPresentMessage(result)
        result
    }

    suspend fun loadHouses(): Result<List<Any>> = runCatching {
        // The cast is unchecked, so element types are not verified here.
        @Suppress("UNCHECKED_CAST")
        executeWithRetry(true) {
            (apiLazy.value as commonMain.ServerApiService).loadHouses()
        } as List<Any>
    }

    suspend fun searchItems(
        filter: app.employee.EmployeeUtilityShutdownFilterSelection,
        searchQuery: String,
    ): Result<app.employee.EmployeeUtilityShutdownListState> = runCatching {
        // The query is not sent to the server; it is only carried into the returned state.
        @Suppress("UNCHECKED_CAST")
        val data = runWithRetry {
            (apiLazy.value as commonMain.ServerApiService).searchItems(filter)
        } as List<Any>

        app.employee.EmployeeUtilityShutdownListState(
            filter = filter,
            searchQuery = searchQuery,
            items = data,
        )
    }

    suspend fun loadRecord(
        search: app.models.PaymentLinkRequest,
        rememberPv: Boolean,
        accountState: app.models.LoginResult,
    ): Result<app.models.PaymentLinkInfo> = runCatching {
        executeWithRetry(true) {
            (apiLazy.value as commonMain.ServerApiService)
                .loadRecord(search, rememberPv, accountState)
        } as app.models.PaymentLinkInfo
    }

    suspend fun loadImage(id: Int, accountState: app.models.LoginResult): Result<ByteArray> = runCatching {
        executeWithRetry(true) {
            (apiLazy.value as commonMain.ServerApiService).loadImage(id, accountState)
        } as ByteArray
    }

    /**
     * With no trimmed session token this returns success without registering, so callers cannot
     * tell a skipped registration from a completed one.
     */
    suspend fun submitDeviceRegistration(): Result<Unit> {
        val token = getProfileService().getAcxToken()?.trim()

        if (token.isNullOrBlank()) {
            return Result.success(Unit)
        }

        val androidToken = prefs.getString("device.register.android.token")?.trim().orEmpty()
        val iosId = prefs.getString("device.register.ios.device_id")?.trim().orEmpty()
        val iosToken = prefs.getString("device.register.ios.token")?.trim().orEmpty()

        return when {
            // The iOS payload is chosen only when the platform matches "ios" in any case and a
            // device id or token is stored. Otherwise a non-blank Android token still sends the
            // Android payload, even on iOS.
            platform.equals("ios", ignoreCase = true) &&
                (iosId.isNotBlank() || iosToken.isNotBlank()) -> {
                validateResponse(
                    IosDeviceRegistration(
                        deviceId = iosId.ifBlank { getDefaultRegion() },
                        modelName = prefs.getString("device.register.ios.model")?.trim()
                            ?.ifBlank { getClientTag() }
                            ?: getClientTag(),
                        systemName = prefs.getString("device.register.ios.os")?.trim()
                            ?.ifBlank { "iOS" }
                            ?: "iOS",
                        systemVersion = prefs.getString("device.register.ios.version")?.trim()
                            ?.ifBlank { baseUrl }
                            ?: baseUrl,
                        token = iosToken.ifBlank { null },
                        oldToken = prefs.getString("device.register.ios.old_token")?.trim()
                            .orEmpty()
                            .ifBlank { null },
                        isDevMode = prefs.getString("device.register.ios.is_dev_mode")
                            ?.toBooleanStrictOrNull() == true,
                    ),
                )
            }

            androidToken.isNotBlank() -> {
                verifyResponse(
                    AndroidDeviceRegistration(
                        deviceToken = androidToken,
                        modelName = prefs.getString("device.register.android.model")?.trim()
                            .orEmpty()
                            .ifBlank { getClientTag() },
                        systemName = prefs.getString("device.register.android.os")?.trim().orEmpty()
                            .ifBlank { "Android" },
                        systemVersion = prefs.getString("device.register.android.version")
                            ?.trim()
                            .orEmpty()
                            .ifBlank { baseUrl },
                    ),
                )
            }

            else -> {
                Result.success(Unit)
            }
        }
    }

    fun isEmpty2(accountState: app.models.AccountState?): Boolean {
        // True only when there are no items and the state is either null or allows add mode; a
        // null state is also passed to loadItems.
        return (accountState == null || accountState.isAccountAddModeAllowed()) && loadItems(accountState).isEmpty()
    }

    suspend fun loadWithFilter(
        filterText: String,
        accountState: app.models.AccountState?,
    ): Result<app.models.AccountAddIdentLookupResult> = runCatching {
        executeWithRetry(true) {
            (apiLazy.value as commonMain.ServerApiService).loadWithFilter(filterText, accountState)
        } as app.models.AccountAddIdentLookupResult
    }

    fun notifyLogout() {
        // Resets the draft to a fresh default state on logout.
        draftState.value = app.models.AppReviewPromptState()
    }

    suspend fun getRooms(houseId: Int): Result<List<Any>> {
        return runCatching {
            // require runs inside runCatching, so houseId <= 0 becomes a failed Result with
            // IllegalArgumentException and no request is made.
            require(houseId > 0) { "houseId must be > 0" }
            @Suppress("UNCHECKED_CAST")
            runWithRetry {
                (apiLazy.value as commonMain.ServerApiService).getRooms(houseId)
            } as List<Any>
        }
    }
}
