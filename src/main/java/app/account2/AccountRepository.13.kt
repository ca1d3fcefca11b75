package app.account2

import app.basket.HomeAdditionalServicesCatalogCache
import app.chat2.ParkingCache
import app.contacts.DelegatedAccessUiError
import app.contacts.FormError
import app.media.MediaHelper
import app.models.ApiException
import app.models.ApiStateException
import app.models.ErrorKind4
import app.models.HomeResidentRequestDetails
import app.models.HomeServiceRequestPreview
import app.models.LoginResult
import app.models.NotificationChannel2
import app.models.RegistrationErrorCode
import app.parking.ParkingResolver
import app.prefs.PreferenceStore
import app.ui2.CompositionKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AccountRepository internal constructor(
    val api: MediaHelper,
    val prefs: PreferenceStore,
    val baseUrl: String,
    val platform: String,
    val accountId: String,
    val httpClient2: CompositionKey,
    val parkingCache: ParkingCache,
    val clockSource: Lazy<*>,
    val alertState: Lazy<*>,
    val errorState2: MutableStateFlow<*>,
    val balancesState: Lazy<*>,
    val idleTimer: Lazy<*>,
    val newsLazy: Lazy<*>,
    val currentTab: MutableStateFlow<*>,
    val configHolder: Lazy<*>,
    val addressesLazy: Lazy<*>,
    val addressesLazy2: Lazy<*>,
    val pageState: Lazy<*>,
    val apiLazy: Lazy<*>,
    val chatState: Lazy<*>,
    val cacheLazy: Lazy<*>,
    val configState: Lazy<*>,
    val statusFlow: Lazy<*>,
    val draftState: MutableStateFlow<*>,
    val statusState: MutableStateFlow<*>,
    val userLazy: Lazy<*>,
    val errorFlow: Lazy<*>,
    val mutex: Mutex,
) {
    var pendingItems: List<*>? = null

    var settings: HomeAdditionalServicesCatalogCache? = null

    /**
     * Only the outcome after runWithRetry has finished is wrapped into the Result.
     */
    suspend fun loadPages(): Result<List<*>> =
        runCatching {
            runWithRetry {
                requestInternal(api, settings)
            }
        }

    suspend fun resolvePages(
        session: LoginResult,
        forceRefresh: Boolean,
    ): Result<List<*>> {
        // Fast path without the lock: a cached list is returned at once unless forceRefresh is
        // set.
        if (!forceRefresh) {
            pendingItems?.let { return Result.success(it) }
        }

        // Both the forced and the normal path load under the mutex, so concurrent callers never
        // fetch at the same time; only a successful result reaches setRequests.
        return mutex.withLock {
            // Another caller may have filled the cache while this one waited for the lock.
            if (!forceRefresh) {
                pendingItems?.let { return@withLock Result.success(it) }
            }
            runCatching {
                executeWithRetry(true) {
                    requestAccounts(session)
                }
            }.onSuccess { setRequests(it) }
        }
    }

    suspend fun readToken(tabId: Int): Result<String> {
        // Non-positive ids fail with INVALID_DATA and no request is made.
        if (tabId <= 0) return Result.failure(DelegatedAccessUiError(FormError.INVALID_DATA))
        return runCatching {
            val sessionState = getSessionState2()
            sessionState
                .client
                .loadToken(tabId, sessionState.credentials.current())
                .trim()
        }.mapCatching { token ->
            token.ifBlank { null } ?: throw DelegatedAccessUiError(FormError.INVALID_DATA)
        }
    }

    suspend fun sendRequest(
        sessionId: Int,
        scanContext: LoginResult?,
        code: HomeServiceRequestPreview?,
        editMode: Boolean,
    ): Result<HomeResidentRequestDetails> =
        runCatching {
            // The version is read under the cache's own lock and the lock is released in finally,
            // before the network call, so it is never held while the request runs.
            val cache = parkingCache
            val lock = cache.lock
            lock.lock()
            val version =
                try {
                    cache.version
                } finally {
                    lock.unlock()
                }
            val request: HomeResidentRequestDetails =
                executeWithRetry(true) {
                    requestDetails(sessionId, scanContext)
                }
            val serviceId = request.serviceId

            if (!request.errorMessage.isNullOrBlank()) {
                throw ApiException(
                    kind = ErrorKind4.API_ERROR,
                    message = request.errorMessage,
                )
            }

            // Both confirm calls get the version read before the request; a response carrying an
            // error message throws before either is reached.
            parkingCache.confirm(version)
            // Values missing from the response are taken from the preview of the same service.
            val matchingPreview = code?.takeIf { it.id == serviceId }
            val parkingId = request.parkingId ?: matchingPreview?.parkingId
            val note =
                request.note?.trim()?.takeIf { it.isNotEmpty() }
                    ?: matchingPreview?.note?.trim()?.takeIf { it.isNotEmpty() }
            val carNumber = request.pass?.carNumber ?: matchingPreview?.carNumber
            val resolver =
                ParkingResolver(
                    scanContext?.parkingPlaces ?: emptyList(),
                    { onParkingChanged(scanContext) },
                    editMode,
                    { reloadParking(scanContext, editMode) },
                )
            val parking = resolver.resolve(parkingId, note, carNumber)
            parkingCache.confirm(version)
            // Only parkingId and parking are replaced; parkingId may now come from the preview.
            request.copy(
                parkingId = parkingId,
                parking = parking,
            )
        }

    suspend fun validatePhone(
        phone: String,
        channel: NotificationChannel2,
    ): Result<Unit> {
        // The trimmed value is what every channel receives, including the email one; blank input
        // fails with EMPTY_PHONE before any call.
        val cleanPhone = phone.trim()

        if (cleanPhone.isBlank()) {
            return Result.failure(ApiStateException(RegistrationErrorCode.EMPTY_PHONE))
        }

        return kotlin
            .runCatching {
                val apiResult =
                    when (channel) {
                        NotificationChannel2.SMS -> getCallService().sendCheckCodeBySms(cleanPhone)
                        NotificationChannel2.WHATSAPP -> getCallService().sendCheckCode(cleanPhone, false)
                        NotificationChannel2.VK -> getCallService().sendCheckCode(cleanPhone, true)
                        NotificationChannel2.EMAIL -> getCallService().sendCheckCodeToEmail(cleanPhone)
                        NotificationChannel2.VOICE -> getCallService().sendCheckCodeByVoiceCall(cleanPhone)
                    }

                // A non-blank error message in the response becomes an API_ERROR failure even when
                // the call itself succeeded.
                if (!apiResult.errorMessage.isNullOrBlank()) {
                    throw ApiStateException(
                        code = RegistrationErrorCode.API_ERROR,
                        message = apiResult.errorMessage,
                    )
                }
            }.fold(
                onSuccess = { Result.success(Unit) },
                // Any failure that is not already an API error is reported as a network error.
                onFailure = { error ->
                    Result.failure(
                        error as? ApiStateException
                            ?: ApiStateException(RegistrationErrorCode.NETWORK_ERROR, error.message),
                    )
                },
            )
    }

    suspend fun cancelRequest5(requestId: Int): Result<Unit> {
        // Non-positive ids fail without calling the server.
        if (requestId <= 0) {
            return Result.failure(IllegalArgumentException("requestId must be > 0"))
        }

        return kotlin
            .runCatching {
                runWithRetry {
                    postCancel(requestId)
                }
            }.map { Unit }
    }
}
