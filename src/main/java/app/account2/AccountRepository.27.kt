package app.account2

import app.account.GetIntercomCallUseCase
import app.errors.ApiException
import app.models.AccessHubPreviewState
import app.models.CameraErrorPresentation
import app.models.CameraListState
import app.models.EmployeeRequestChatUpdates
import app.models.ErrorKind4
import app.models.ErrorKindException
import app.models.ErrorType
import app.models.LoginResult
import app.models.SendPushOnEventRequest
import app.models.SubscriptionCertificatesStatus
import app.models.UsedAccessesLogResponse
import app.prefs.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AccountRepository(
    private val apiLazy: Lazy<AccountApi>,
    private val prefs: PreferenceStore,
    private val platform: String,
    private val sendPushUseCaseLazy: Lazy<GetIntercomCallUseCase>
) {

    private val pageState: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())

    private val dashboardLazy = lazy { AccountService(apiLazy.value) }

    private val detailsState = MutableStateFlow<UsedAccessesLogResponse?>(null)

    private val accessStateFlow = MutableStateFlow(AccessHubPreviewState())

    private val cameraStateFlow = MutableStateFlow(CameraListState())

    private val errorState = MutableStateFlow<Pair<Int?, String?>?>(null)

    private val mutex = Mutex()

    private var items: List<AccessLog>? = null

    // Returns the stored ACX token when it differs from [oldToken]; otherwise
    // fetches a new one while holding the lock.
    private suspend fun awaitFreshToken(oldToken: String): String? {
        val current = getProfileService().getAcxToken()
            ?.let { it.trim() }
            .orEmpty()
        // A blank token, or one equal to oldToken (the token the caller already saw fail), is not
        // accepted.
        if (!current.isBlank() && current != oldToken) {
            return current
        }
        // Reads the token again under the lock because another caller may have stored one while
        // this one waited. Only a blank token, or one equal to oldToken, reaches getPhoneNumber().
        return mutex.withLock {
            val currentLocked = getProfileService().getAcxToken()
                ?.let { it.trim() }
                .orEmpty()
            if (!currentLocked.isBlank() && currentLocked != oldToken) {
                currentLocked
            } else {
                getPhoneNumber()
            }
        }
    }

    private fun getDeviceToken(): String? {
        // The platform match ignores case, so "IOS" also selects the iOS key.
        val deviceToken = if (platform.equals("ios", ignoreCase = true)) {
            prefs.get("device.register.ios.device_id")
                ?.let { it.trim() }
                .orEmpty()
        } else {
            prefs.get("device.register.android.token")
                ?.let { it.trim() }
                .orEmpty()
        }
        // A blank or missing value yields null.
        return deviceToken.takeIf { !it.isBlank() }
    }

    suspend fun fetchUserToken(): Result<String> = runCatching {
        val profileService = getProfileService()
        val acxToken = profileService.secureStorage.get("auth.acx")
        // A null response gives an empty string, not a failure. A missing stored token is sent as
        // an empty string.
        profileService.authApi.getDocumentText(
            "User/GetToken",
            acxToken.orEmpty()
        ) ?: ""
    }

    suspend fun requestKeyUpdate(
        currentRequestId: Int,
        updateKey: String
    ): Result<EmployeeRequestChatUpdates> {
        return runCatching {
            // Validation runs inside runCatching, so bad input returns a failed Result instead of
            // throwing. A failed cast of the block's result is captured the same way.
            require(!updateKey.trim().isBlank()) {
                "updateKey must not be blank"
            }
            require(currentRequestId > 0) { "currentRequestId must be > 0" }
            runWithRetry {
                val requestBody = UpdateKeyRequest(
                    currentRequestId = currentRequestId,
                    updateKey = updateKey
                )
                dashboardLazy.value.requestKeyUpdate(requestBody)
            } as EmployeeRequestChatUpdates
        }
    }

    suspend fun executeRequest(
        deviceToken: LoginResult
    ): Result<SubscriptionCertificatesStatus> = runCatching {
        executeWithRetry(true) {
            val certificateResponse = dashboardLazy.value.getSubscriptionStatus(jwt = deviceToken.jwt)
            certificateResponse.toCertificatesStatus(deviceToken)
        } as SubscriptionCertificatesStatus
    }

    suspend fun refreshItems(
        uid: String,
        token: Int?,
        p: Int
    ): Result<UsedAccessesLogResponse> {
        val result = runCatching {
            executeWithRetry(true) {
                dashboardLazy.value.getAccessLogs(
                    uid = uid,
                    token = token,
                    previousId = p
                )
            } as UsedAccessesLogResponse
        }

        if (result.isSuccess) {
            val success = result.getOrThrow()
            // Later pages are appended to the already loaded entries.
            val merged = if (p > 0 && detailsState.value != null) {
                val existing = detailsState.value?.data.orEmpty()
                UsedAccessesLogResponse(
                    data = existing + success.data,
                    error = success.error
                )
            } else {
                success
            }
            // Example: 20 stored entries plus a page of 10 with p > 0 gives 30. The error always
            // comes from the latest page.
            detailsState.value = merged
            // Only the first page with token 3 feeds the preview. It uses this page's data, not
            // the merged list.
            if (p == 0 && token == 3) {
                accessStateFlow.value = accessStateFlow.value.copy(
                    usedAccessPreview = success.data,
                    isUsedAccessLoading = false,
                    usedAccessError = null
                )
            }
        }

        return result
    }

    suspend fun updateLoadingState(
        isRetry: Boolean
    ): CameraListState {
        cameraStateFlow.value = cameraStateFlow.value.copy(
            isLoading = isRetry,
            error = null
        )

        val result = loadItems()
        if (result.isSuccess) {
            cameraStateFlow.value = CameraListState(
                cameras = result.getOrNull().orEmpty(),
                isLoading = false,
                error = null,
                isLoaded = true
            )
        } else {
            // On failure the previously loaded cameras stay in place; only isLoading and error
            // change.
            val current = cameraStateFlow.value
            val ex = result.exceptionOrNull()
            val body = (ex as? ApiException)?.errorBody()?.let {
                it.trim()
            }.orEmpty()
            val code = (ex as? ApiException)?.errorCode()?.lowercase().orEmpty()
            val message = ex?.message?.lowercase().orEmpty()
            // Every part is lowercased, so the case-sensitive contains("timeout") still matches
            // "Timeout". Example: code "e1", message "Read timeout", empty body gives "e1 read
            // timeout ".
            val combined = "$code $message ${body.lowercase()}"

            // Order matters. A network error becomes TIMEOUT when "timeout" appears in the code,
            // message or body. A non-network error with a body shows that body even if it mentions
            // a timeout.
            val presentation = when {
                ex is ErrorKindException &&
                    ex.error == ErrorKind4.NETWORK_ERROR &&
                    combined.contains("timeout", false) ->
                    CameraErrorPresentation(type = ErrorType.TIMEOUT)

                ex is ErrorKindException && ex.error == ErrorKind4.NETWORK_ERROR ->
                    CameraErrorPresentation(type = ErrorType.NETWORK)

                !body.isBlank() ->
                    CameraErrorPresentation(type = ErrorType.SERVER_MESSAGE, message = body)

                combined.contains("timeout", false) ->
                    CameraErrorPresentation(type = ErrorType.TIMEOUT)

                else ->
                    CameraErrorPresentation(type = ErrorType.GENERIC)
            }

            cameraStateFlow.value = current.copy(
                isLoading = false,
                error = presentation
            )
        }

        return cameraStateFlow.value
    }

    suspend fun sendPushOnEvent(
        first: String,
        second: String,
        third: String,
        fourth: String
    ): Result<Any?> {
        val useCase = sendPushUseCaseLazy.value
        val request = SendPushOnEventRequest(
            first.trim(),
            second.trim(),
            third.trim(),
            fourth.trim()
        )
        return useCase.execute(request)
    }

    // Runs [block]; on an unauthorized error refreshes the token once and retries.
    suspend fun runWithRetry(block: suspend () -> Any?): Any? {
        // Captured before block runs, so the refresh is keyed to the token the failed call used.
        val token = getProfileService().getAcxToken()
            ?.let { it.trim() }
            .orEmpty()
        return try {
            block()
        } catch (t: Throwable) {
            if (!isUnauthorized(t)) throw t
            // A null result rethrows the original error. The retry runs at most once, and a
            // failure in the second block() propagates unchanged.
            updateUserName(token) ?: throw t
            block()
        }
    }
}
