package app.account2

import app.access.PendingPushReactionStore
import app.account.LoginUseCase
import app.cameras.CameraPolicy
import app.cameras.CameraPolicyResolver
import app.cameras.DispatcherInfo
import app.cameras.GamepadCameraPolicy
import app.cameras.GuestCameraPolicy
import app.cameras.NoCameraPolicy
import app.cameras.RequestListType
import app.cameras.ServiceCameraPolicy
import app.customaccess.CustomAccessClient
import app.models.AccessActivationResult
import app.models.ApiException
import app.models.CameraListState
import app.models.CommonApiResult
import app.models.DispatcherServiceRequest
import app.models.ErrorKind4
import app.models.HomeRequestListResponse
import app.models.HomeServiceRequestPreview
import app.models.LoginResult
import app.models.UserLogInfoBulkItem
import app.prefs.PreferenceStore
import app.requests.TaggedDispatcher
import app.session.SyncEvent
import app.core5.ApiResultUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

// Excerpt of the action dispatcher class. This part covers employee login, the
// cached push-event count, request lookups, camera filtering, and access point
// opening. Members used here that are declared in other parts (the properties
// below are initialized there as well):
//   fun getConfig(): CustomAccessStore
//   fun getTransport(): ServiceLocator
//   fun getSessionState(): SessionStore
//   fun resetState()
//   fun shouldClearDispatcherCredentials(): Boolean
//   fun mergeCameras(list: List<CameraInfo>): List<CameraInfo>
//   fun getFolderName(): String
//   fun getClient2(): SessionClient
//   suspend fun submitBatch(list: ArrayList<UserLogInfoBulkItem>, login: String, password: String, deviceUid: String): Result<Unit>
//   suspend fun executeWithRetry(forceRefresh: Boolean, request: suspend (api) -> T): T
//   suspend fun reportAccessPointResult(pointId: Int, message: String?, success: Boolean)
//   fun logLoginOutcome(value: Any?, message: String)
//   fun logAuth(message: String)
//   fun emitSessionEvent(event: SyncEvent)
//   suspend fun registerDevice()
//   suspend fun startRefreshIfIdle(dispatcher: ActionDispatcher)
class ActionDispatcher {

    val prefs: PreferenceStore
    val customAccessClient: CustomAccessClient
    val logger: TaggedDispatcher?
    val loginUseCase: Lazy<LoginUseCase>
    val nameFlow: Lazy<PendingPushReactionStore>
    val cameraPolicyResolver: Lazy<CameraPolicyResolver>
    val cameraStateFlow: MutableStateFlow<CameraListState>

    /** Отправляет накопленные push-события и удаляет их после успешной отправки; возвращает их число. */
    suspend fun countPendingPushEvents(
        nowUtcEpochMillis: Long,
        login: String,
        password: String,
        deviceUid: String
    ): Result<Int>
    {
        val pushStore = nameFlow.value
        val pendingEvents = pushStore.loadPendingEvents()

        // With nothing stored there is no network call, and the result is 0 sent.
        if (pendingEvents.isEmpty()) return Result.success(0)

        val items = pendingEvents.map { event ->
            val msgAgeMs = (nowUtcEpochMillis - event.receivedAtUtcMs).coerceAtLeast(0L)
            val message = buildString {
                append("\u0412\u0440\u0435\u043c\u044f \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f push-\u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f (UTC ms)=")
                append(event.receivedAtUtcMs)
            }
            UserLogInfoBulkItem(
                message = message,
                callId = event.callId,
                msg = msgAgeMs
            )
        }.let(::ArrayList)

        val request = submitBatch(items, login, password, deviceUid)
        // On a failed submit the stored events are kept, so a later call sends them again.
        request.exceptionOrNull()?.let { return Result.failure(it) }

        // The stored events are cleared only after submitBatch has succeeded.
        pushStore.secureStorage.remove("logs.pending_push_reaction_events")
        return Result.success(items.size)
    }

    suspend fun loadCachedRequests(): Result<List<DispatcherServiceRequest>> =
        runCatching { getTransport().dependency3.fetch(false) }

    /** Среди открытых и незавершённых заявок выбирает заявку с наибольшим id. */
    suspend fun selectLatestRequest(session: LoginResult): Result<HomeServiceRequestPreview?> = runCatching {
        val settings: HomeRequestListResponse = executeWithRetry(
            forceRefresh = true,
            request = { api -> api.getHomeRequests(session) }
        )

        val error = settings.error
        // A blank error string counts as no error.
        if (error != null && !error.isBlank()) {
            throw ApiException(ErrorKind4.API_ERROR, settings.error)
        }

        // The result is null when no request is both open and unfinished. An exception from the
        // call becomes a failure result.
        settings.requests
            .filter { it.isOpen && !it.isFinished() }
            .maxByOrNull { it.id }
    }

    suspend fun fetchRequestList(
        session: LoginResult
    ): Result<List<DispatcherServiceRequest>> = runCatching {
        executeWithRetry(
            forceRefresh = true,
            request = { api -> api.getRequestList(session) }
        )
    }

    suspend fun loginEmployee(
        login: String,
        password: String,
        deviceUid: String
    ): Result<LoginResult> {
        // Only the login length and presence flags are logged, never the credentials themselves.
        logAuth(
            "login_begin role=employee loginLength=${login.trim().length} " +
                "passwordPresent=${password.length > 0} deviceUidPresent=${!deviceUid.isBlank()}"
        )
        val result = loginUseCase.value.login(login, password, deviceUid)
        logLoginOutcome(result, "login_result role=employee")
        // A failed login returns here, leaving the previous session, cache and stored credentials
        // untouched.
        val loggedIn = result.getOrNull() ?: return result
        val previous = getSessionState().current()
        if (previous != null && previous.isEmployee) {
            val previousEmployee = previous.employee
            if (previousEmployee != null) {
                val previousKey = previousEmployee.id
                val newKey = loggedIn.employee?.id
                // Локальный кэш заявок прежнего сотрудника очищается при смене сотрудника.
                if (!loggedIn.isEmployee || newKey == null || previousKey != newKey) {
                    val cache = logger
                    if (cache != null) {
                        // A failure while clearing the cache is swallowed, so login still
                        // finishes.
                        runCatching {
                            val databaseKey = getFolderName()
                            val employeeKey = previousKey.toString()
                            val helper = cache.helper
                            val database = helper.database
                            // The four deletes run in one transaction. If any of them throws,
                            // setTransactionSuccessful is skipped and endTransaction in finally
                            // ends the transaction without marking it successful.
                            database.beginTransaction()
                            try {
                                helper.execute(
                                    "DELETE FROM employee_request_details WHERE database_key = ? AND employee_key = ?",
                                    listOf(databaseKey, employeeKey)
                                )
                                helper.execute(
                                    "DELETE FROM employee_request_page WHERE database_key = ? AND employee_key = ?",
                                    listOf(databaseKey, employeeKey)
                                )
                                helper.execute(
                                    "DELETE FROM employee_request WHERE database_key = ? AND employee_key = ?",
                                    listOf(databaseKey, employeeKey)
                                )
                                helper.execute(
                                    "DELETE FROM employee_requests_cache_state WHERE database_key = ? AND employee_key = ?",
                                    listOf(databaseKey, employeeKey)
                                )
                                database.setTransactionSuccessful()
                            } finally {
                                database.endTransaction()
                            }
                        }
                    }
                }
            }
        }

        // State is reset before the new session is stored, so the steps below run against the new
        // session.
        resetState()
        if (shouldClearDispatcherCredentials()) {
            prefs.remove("auth.dispatcher.login")
            prefs.remove("auth.dispatcher.password")
        }

        // The session is stored before the client, listeners, device registration and refresh are
        // told about the login.
        getSessionState().set(loggedIn)
        getClient2().onLogin(loggedIn)
        emitSessionEvent(SyncEvent.LOGIN)
        registerDevice()
        startRefreshIfIdle(this)
        return result
    }

    fun buildCameraPolicy(
        dispatcher: DispatcherInfo?,
        listType: RequestListType,
        SERVICE: Int?,
        GAMEPAD: Int?
    ): CameraPolicy {
        cameraPolicyResolver.value
        return when (val dispatcher = dispatcher) {
            null -> NoCameraPolicy
            else -> when (dispatcher.id) {
                in 1..Int.MAX_VALUE -> when (listType) {
                    RequestListType.MY_REQUESTS -> when (dispatcher.id) {
                        // GAMEPAD is checked before SERVICE, so an id equal to both gets the
                        // gamepad policy. A null GAMEPAD or SERVICE never matches.
                        GAMEPAD -> GamepadCameraPolicy(dispatcher.id)
                        SERVICE -> ServiceCameraPolicy(dispatcher.id)
                        else -> NoCameraPolicy
                    }

                    RequestListType.GUEST_REQUESTS -> GuestCameraPolicy(dispatcher.id)
                }

                else -> NoCameraPolicy
            }
        }
    }

    fun filterOutDisabledCameras() {
        val filtered = cameraStateFlow.value.cameras.filter { !it.isDisabled }
        val merged = mergeCameras(filtered)
        cameraStateFlow.value = cameraStateFlow.value.copy(merged, false, null, true)
    }

    suspend fun openAccessPoint(
        pointId: Int,
        login: String,
        reportResult: Boolean
    ): Result<AccessActivationResult> {
        // A point found in the local config is handled here only. The server is not called and
        // reportResult is ignored.
        val customPoint = getConfig().accessObjects().firstOrNull { it.id == pointId }
        if (customPoint != null) {
            // Точка из локальной конфигурации открывается через customAccessClient.
            val activation = runCatching {
                // activate runs on the IO dispatcher, off the caller's thread.
                withContext(Dispatchers.IO) {
                    customAccessClient.activate(customPoint)
                }
            }
            // The message is chosen in this order: the exception's message, then a non-blank
            // response message, then a fixed text when success is false. A null message means
            // success.
            val message = activation.exceptionOrNull()?.message
                ?: activation.getOrNull()?.message?.takeUnless { it.isBlank() }
                ?: activation.getOrNull()?.takeUnless { it.success }?.let {
                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0442\u043e\u0447\u043a\u0443 \u0434\u043e\u0441\u0442\u0443\u043f\u0430"
                }
            return if (message == null) {
                Result.success(AccessActivationResult(6, null))
            } else {
                // A thrown exception is passed on as is. Otherwise an ApiException carries the
                // message.
                Result.failure(activation.exceptionOrNull() ?: ApiException(ErrorKind4.API_ERROR, message))
            }
        }

        val response = runCatching<CommonApiResult> {
            executeWithRetry(
                forceRefresh = true,
                request = { api -> api.openAccessPoint(pointId, login) }
            )
        }
        val result = response.getOrNull()
        val message = response.exceptionOrNull()?.message
            ?: result?.message?.takeUnless { it.isBlank() }
        // Details are trimmed, and blank details count as none.
        val details = result?.details?.trim()?.takeUnless { it.isBlank() }

        if (reportResult) {
            // The result is reported before it is mapped, with success meaning no message.
            reportAccessPointResult(pointId, message, message == null)
        }

        return when {
            message == null -> Result.success(AccessActivationResult(4, details))
            // An error message together with details still gives a success result that carries
            // both.
            details != null -> Result.success(AccessActivationResult(details, message, false))
            else -> Result.failure(response.exceptionOrNull() ?: ApiException(ErrorKind4.API_ERROR, message))
        }
    }

    suspend fun fetchPage(pageNumber: Int, login: String, password: String, session: LoginResult): Result<CommonApiResult> {
        return runCatching {
            val settings: CommonApiResult = executeWithRetry(
                forceRefresh = true,
                request = { api -> api.fetchPage(pageNumber, login, password, session) }
            )
            // An exception thrown by validate is returned as a failure result.
            ApiResultUtils.validate(settings)
            settings
        }
    }
}
