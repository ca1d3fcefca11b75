package app.account2

import app.account.AccountAddService
import app.contacts.PassUtils
import app.models.AccountAddByAddressForm
import app.models.AccountAddByIdentForm
import app.models.AccountAddCheckResult
import app.models.AccountAddPolicy
import app.models.AccountAddSubmitResult
import app.models.MobileSettings as AccountState
import app.models.CommonApiResult
import app.models.DelegatedAccessRightUpsertRequest
import app.models.HomeParkingRentStatus
import app.models.LoginResult
import app.notice.AdditionalService
import app.notice.GeoUp
import app.notice.MapValueParser
import app.notice.Meters
import app.notice.News
import app.notice.Notification2
import app.notice.PushNotification
import app.notice.RequestComment
import app.notice.Support
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

// This excerpt shows one section of the AccountRepository class. It covers request
// resolution, counter fetching, push notification parsing and retry helpers.
// Members declared elsewhere in the class that this section uses:
//   fun isTimeoutError(e: Throwable?): Boolean
//   fun getSessionState2(): AuthState
//   fun getSessionInfo2(): AccountAddService
//   suspend fun saveAuthAccount(s: String)
//   suspend fun executeWithRetry(reRunLogin: Boolean, block: suspend () -> Any?): Any?
//   suspend fun runWithRetry(block: suspend () -> Any?): Any?
internal class AccountRepository(
    private val coroutineScope: CoroutineScope,
    private val logger: Logger,
    sharedPrefsManager: SharedPrefsManager,
    clock2: Lazy2<Clock>,
    clock3: Lazy2<Clock>,
    location: Lazy2<Location>,
    location2: Lazy2<Location>,
    location3: Lazy2<Location>,
    location4: Lazy2<Location>,
    location5: Lazy2<Location>,
    location6: Lazy2<Location>,
    parser: Lazy2<MapValueParser>,
    lazy2: Lazy2<AccountAddService>
) {

    private val pageState: Lazy2<Clock> = clock2
    private val addressesLazy2: Lazy2<Clock> = clock3
    private val clockSource: Lazy2<Location> = location
    private val errorFlow: Lazy2<Location> = location2
    private val statusFlow: Lazy2<Location> = location3
    private val accessStateLazy: Lazy2<Location> = location4
    private val deviceLazy: Lazy2<Location> = location5
    private val inspectionLazy: Lazy2<Location> = location6
    private val mapValueParser: Lazy2<MapValueParser> = parser

    private val settings: Lazy2<AccountAddService> = lazy2
    private val accountId: MutableStateFlow<Long> = MutableStateFlow(-1L)
    private var draftState: List<Long> = emptyList()

    private val prefs: MeterAdapter = sharedPrefsManager
    private var pendingItems: AppIdFieldsHolder = AppIdFieldsHolder()
    private val loginMutex: Mutex = Mutex()
    private val refreshMutex: Mutex = Mutex()

    /**
     * Submits an add-by-address form and stores the account returned by the server.
     */
    suspend fun resolveRequest(
        accountAddByAddressForm: AccountAddByAddressForm,
        accountState: AccountState,
        useStringId: Boolean
    ): Result<AccountAddSubmitResult> {
        // The cast throws if the block returns another type, and runCatching turns that into a
        // failed Result rather than a thrown exception.
        return runCatching {
            val submitResult: AccountAddSubmitResult =
                executeWithRetry(true) {
                    AddAutoPaymentRequest(
                        accountAddByAddressForm,
                        accountState,
                        useStringId,
                    )
                } as AccountAddSubmitResult
            // This runs only after a successful submit. If saving fails, the whole call reports
            // failure even though the server already accepted the form.
            saveAuthAccount(submitResult.authAccount)
            submitResult
        }
    }

    /**
     * Builds AccountAddPolicy from session/account context.
     *
     * @param accountState account state for the flow
     * @param checkResult check result that decides whether the add is protected
     */
    fun buildRequestInfo(
        accountState: AccountState?,
        checkResult: AccountAddCheckResult?
    ): AccountAddPolicy {
        val sessionInfo = getSessionInfo2()
        // A null state is replaced by AccountState(-1, null), so the policy is always built and
        // callers need no null check.
        val currentState = accountState ?: AccountState(-1, null)
        // This is true only when a check result exists, its isProtected flag is set and its status
        // is the first or third enum constant. Because it compares ordinals, reordering that enum
        // changes the outcome.
        val isProtected = checkResult?.let {
            it.isProtected && (it.status.ordinal == 0 ||
                it.status.ordinal == 2)
        } ?: false

        return AccountAddPolicy(
            addAccountProvider = currentState.getAddAccountProvider(),
            currentAccountAddMode = currentState.getAccountSelectMode(),
            currentAccountSelectMode = currentState.getAccountAddMode(),
            currentUseClientBasesForIntegration = currentState.useClientBasesForIntegration,
            addMode = sessionInfo.resolveCheckRequirements(
                state = currentState,
                needBlock = isProtected
            )
        )
    }

    suspend fun fetchMeterList(
        meterId: Int
    ): Result<List<PodElement>> {
        return runCatching {
            // Because this check sits inside runCatching, a non-positive id becomes a failed
            // Result, not a thrown IllegalArgumentException.
            require(meterId > 0) { "meterId must be positive" }
            // This uses runWithRetry, unlike the counter fetches, which call executeWithRetry with
            // reRunLogin = true.
            runWithRetry {
                settings.value.getMeterList(meterId)
            } as List<PodElement>
        }
    }

    suspend fun fetchCounter(
        meterId: Int,
        date: LoginResult
    ): Result<HomeParkingRentStatus> {
        return runCatching {
            executeWithRetry(
                reRunLogin = true
            ) {
                settings.value.getParkingRentStatus(meterId, date)
            } as HomeParkingRentStatus
        }
    }

    suspend fun fetchCounterList(
        meterId: Int,
        date: LoginResult
    ): Result<List<PodWorkDay>> {
        return runCatching {
            executeWithRetry(true) {
                settings.value.getWorkDays(meterId, date)
            } as List<PodWorkDay>
        }
    }

    /**
     * Maps push payload data to the notification target; null when the type or its id is missing.
     */
    fun parseNotification(
        map: Map<*, *>
    ): PushNotification? {
        val parser = mapValueParser.value
        // An empty map, or a missing or unrecognised type, falls through and returns null.
        if (!map.isEmpty()) {
            // The type may come under any of three keys. It is trimmed and lowercased, so " News"
            // matches "news". A missing type becomes "" and matches no branch.
            val typePush = parser.valueString(
                map,
                "type_push", "gcm.notification.type_push", "aps.type_push"
            )?.trim()?.lowercase() ?: ""

            when (typePush) {
                "news" -> {
                    val newsId = parser.valueNumber(
                        map,
                        "NewsID", "NewsId", "newsId", "gcm.notification.NewsID"
                    )
                    if (newsId != null) {
                        return News(newsId.toInt())
                    }
                }

                "announcement" -> {
                    // A service id takes precedence over the announcement id when both are
                    // present.
                    val additionalServiceId = parser.valueNumber(
                        map,
                        "AdditionalServiceId",
                        "additionalServiceId",
                        "gcm.notification.AdditionalServiceId"
                    )
                    if (additionalServiceId != null) {
                        return AdditionalService(additionalServiceId.toInt())
                    }

                    val announcementId = parser.valueNumber(
                        map,
                        "announcement_id",
                        "AnnouncementId",
                        "gcm.notification.announcement_id"
                    )
                    if (announcementId != null) {
                        return Notification2(announcementId.toInt(), isEmergencyWork = false)
                    }
                }

                "emergencywork" -> {
                    // As with announcements, a service id takes precedence over the emergency work
                    // id.
                    val additionalServiceId = parser.valueNumber(
                        map,
                        "AdditionalServiceId",
                        "additionalServiceId",
                        "gcm.notification.AdditionalServiceId"
                    )
                    if (additionalServiceId != null) {
                        return AdditionalService(additionalServiceId.toInt())
                    }

                    val emergencyWorkId = parser.valueNumber(
                        map,
                        "EmergencyWorkId",
                        "emergencyWorkId",
                        "gcm.notification.EmergencyWorkId"
                    )
                    if (emergencyWorkId != null) {
                        return Notification2(emergencyWorkId.toInt(), isEmergencyWork = true)
                    }
                }

                "comment" -> {
                    val requestId = parser.valueNumber(
                        map,
                        "id_request", "IdRequest", "requestId", "RequestId"
                    )
                    if (requestId != null) {
                        return RequestComment(requestId.toInt())
                    }
                }

                "counters" -> return Meters
                "support" -> return Support
                "geoup" -> return GeoUp
            }
        }

        return null
    }

    /**
     * Runs [block]; after a timeout it waits 1.5 s and tries once more.
     */
    suspend fun loadHomeBlock(
        block: suspend () -> Any
    ): HomeBlockLoadResult {
        var loaded = runCatching { block() }
        val firstError = loaded.exceptionOrNull()
        // A success, or any failure other than a timeout, is returned at once. warningMessage is
        // null on success.
        if (!isTimeoutError(firstError)) {
            return HomeBlockLoadResult(
                inspectionState = loaded,
                warningMessage = firstError?.message
            )
        }

        // There is only one retry, after 1500 ms, so the block runs at most twice.
        delay(1500L)
        loaded = runCatching { block() }
        // If the second attempt also times out, the fixed marker string replaces the error message
        // so callers can tell a repeated timeout from other errors. Any other second failure keeps
        // its own message.
        return HomeBlockLoadResult(
            inspectionState = loaded,
            warningMessage = loaded.exceptionOrNull()?.let { error ->
                if (isTimeoutError(error)) {
                    "__HOME_BLOCK_TIMEOUT_RETRY_FAILED__"
                } else {
                    error.message
                }
            }
        )
    }

    suspend fun sendRequest(
        request: DelegatedAccessRightUpsertRequest
    ): Result<Unit> {
        return runCatching {
            val sessionState = getSessionState2()
            val commonApiResult: CommonApiResult =
                sessionState.session.upsertDelegatedAccessRight(request, sessionState.options.build())
            // A response that reports an error is turned into a failed Result here. This call is
            // not wrapped in a retry helper.
            PassUtils.checkResponse(commonApiResult).getOrThrow()
            Unit
        }
    }

    /**
     * Sends confirmation phone code for a request.
     *
     * @param requestId  request identifier, must be positive
     * @param phone  phone number, trimmed before use
     */
    suspend fun requestPhoneCode(
        requestId: Int,
        phone: String
    ): Result<Unit> {
        return runCatching {
            require(requestId > 0) { "requestId must be > 0" }
            // The phone number is trimmed before the blank check, so a whitespace-only number is
            // rejected before any request is sent.
            val normalizedPhone = phone.trim()
            require(!normalizedPhone.isBlank()) { "phone must not be blank" }
            runWithRetry {
                // The response is discarded; only success or failure reaches the caller.
                settings.value.sendPhoneCode(requestId, normalizedPhone)
            }
            Unit
        }
    }

    suspend fun fetchBySource(
        accountAddByIdentForm: AccountAddByIdentForm,
        accountState: AccountState
    ): Result<AccountAddSubmitResult> {
        return runCatching {
            // The account returned by the server is saved only when the submit succeeds; a failed
            // save still fails the Result.
            val submitResult: AccountAddSubmitResult = executeWithRetry(
                reRunLogin = true
            ) {
                HouseRequestFetcher(this, accountAddByIdentForm, accountState)
            } as AccountAddSubmitResult
            saveAuthAccount(submitResult.authAccount)
            submitResult
        }
    }

    suspend fun fetchList(
        meterId: Int
    ): Result<List<PodCalendarMonth>> {
        return runCatching {
            executeWithRetry(true) {
                // With reRunLogin = true, the call can log in again before retrying. Only the List
                // type is checked by the cast, not its elements.
                settings.value.getCalendarMonths(meterId)
            } as List<PodCalendarMonth>
        }
    }

}
