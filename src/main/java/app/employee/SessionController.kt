/*
 * Holds the employee profile screen's state and turns UI events into server calls run on a
 * coroutine scope. handleEvent is the entry point: it either emits a one-off event on events,
 * changes _state directly, or launches one of the suspend operations, some through launchExclusive
 * so that only one of those runs at a time. Most operations follow the same shape: raise a loading
 * flag in _state, call remote, fold the Result into the state through withSnapshot,
 * withSilenceOptions or toError, and emit an event only on success. The private copy helpers
 * rebuild the state, and covers decides from the current date whether a silence option applies
 * now.
 */
package app.employee

import app.dates.DateStamp
import app.models.ApiException
import app.models.ApiErrorKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.account2.SettingsRepository

/**
 * remote carries every server call and scope runs every coroutine this class launches.
 */
class SessionController(internal val remote: SettingsRepository, internal val scope: CoroutineScope) {

    /**
     * Set on the first ResumeAction so the profile loads once on resume; RetryClicked and
     * PinUpdated load again regardless of it.
     */
    var started = false
    /**
     * The coroutine last started by launchExclusive; while it is active, further exclusive
     * requests are dropped rather than queued.
     */
    var job: Job? = null

    /**
     * Read at each list update, so isSilentNow reflects the moment the list arrived, not when the
     * controller was built.
     */
    private val currentDate: () -> DateStamp = { CurrentProfileDateTimeProperty.INSTANCE.c() as DateStamp }

    /**
     * Starts with no personal data, an empty silence list summarised as SilentScheduleList, and
     * SIP calls unavailable, until loadProfile replaces these. update runs its lambda as a
     * compare-and-set loop, so the lambdas below work from the state they are given.
     */
    private val _state = MutableStateFlow(
        EmployeeProfileState(
            EmployeeProfilePersonalData(null, null, null),
            EmployeeProfileSecurityState(true, false, false, false, true, false, false),
            EmployeeProfileNotificationsState(
                emptyList<Any?>(),
                0,
                EmployeeProfileTextToken(AppMessage.SilentScheduleList),
                false,
                true,
                false,
                false,
                null,
                null
            ),
            EmployeeProfileLanguageState(EmployeeProfileLanguageOption.RUSSIAN.code, EmployeeProfileLanguageOption.OPTIONS),
            CallSettings(false, false),
            EmployeeProfileVisibility(true, true, false),
            false,
            null
        )
    )
    @JvmField
    val uiState: StateFlow<EmployeeProfileState> = _state.asStateFlow()

    /**
     * With no replay, events sent while nobody collects are lost; with slow collectors up to 32
     * wait in the buffer, and past that tryEmit returns false and the event is dropped.
     */
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 32)
    val events: SharedFlow<Any> = _events.asSharedFlow()

    suspend fun addSilenceOption(request: EmployeeProfileSilenceOptionRequest) {
        // A request without both times or any weekday stops here: the error is shown and nothing
        // is sent.
        val validRequest = SilenceOptionsRepository.validate(request).getOrElse { error ->
            _state.update {
                it.copy(notifications = it.notifications.copy(isSilentScheduleSubmitting = false, error = error.toError()))
            }
            return
        }
        _state.update {
            it.copy(notifications = it.notifications.copy(isSilentScheduleSubmitting = true, error = null))
        }
        // The list is reloaded before isSilentScheduleSubmitting is cleared, so the busy flag stays up until
        // the new list is in place.
        val result = remote.authenticate(validRequest)
        if (result.isSuccess) {
            reloadSilenceOptions()
        }
        _state.update { currentState ->
            result.fold(
                onSuccess = {
                    currentState.copy(notifications = currentState.notifications.copy(isSilentScheduleSubmitting = false))
                },
                onFailure = { throwable ->
                    currentState.copy(
                        notifications = currentState.notifications.copy(
                            isSilentScheduleSubmitting = false,
                            error = throwable.toError()
                        )
                    )
                }
            )
        }
        // The event goes out after the submitting flag is cleared, so a collector sees the
        // finished state.
        if (result.isSuccess) {
            _events.tryEmit(ScheduleAddedAction.INSTANCE)
        }
    }

    /**
     * Loads in two steps, the profile snapshot and then the silence list. isLoading stays true
     * across both and is cleared only after the second, so the screen shows one continuous load.
     */
    suspend fun loadProfile() {
        _state.update { it.copy(isLoading = true, error = null) }
        // If the snapshot fails, the top-level error is set and the list is not requested.
        val snapshot = remote.fetchState().getOrElse { error ->
            _state.update { it.copy(isLoading = false, error = error.toError()) }
            return
        }
        _state.update { currentState ->
            val updated = currentState.withSnapshot(snapshot)
            updated.copy(
                notifications = updated.notifications.copy(isListLoading = true, error = null),
                isLoading = true,
                error = null
            )
        }
        val options = remote.loadItems()
        _state.update { currentState ->
            if (options.isSuccess) {
                // A success whose value is null counts as an empty list.
                currentState.withSilenceOptions(options.getOrNull() ?: emptyList(), currentDate())
                    .copy(isLoading = false, error = null)
            } else {
                // A failed list keeps the loaded profile: the error goes on the notifications part
                // and the top-level error stays null, so the rest of the screen still shows.
                currentState.copy(
                    notifications = currentState.notifications.copy(
                        isListLoading = false,
                        error = options.exceptionOrNull().toError()
                    ),
                    isLoading = false,
                    error = null
                )
            }
        }
    }

    /**
     * Any exception from clearSession is caught into result instead of escaping the coroutine, and
     * becomes the screen error.
     */
    suspend fun logout() {
        _state.update { it.copy(isLoading = true, error = null) }
        val result = runCatching { remote.session.clearSession() }
        _state.update { currentState ->
            result.fold(
                onSuccess = { currentState.copy(isLoading = false, error = null) },
                onFailure = { throwable -> currentState.copy(isLoading = false, error = throwable.toError()) }
            )
        }
        // NoopAction goes out only after a successful clear.
        if (result.isSuccess) {
            _events.tryEmit(NoopAction.INSTANCE)
        }
    }

    suspend fun deleteSilenceOption(id: Int) {
        // Ids below 1, such as 0, are refused with INVALID_DATA and never sent.
        if (id <= 0) {
            _state.update {
                it.copy(
                    notifications = it.notifications.copy(
                        deletingSilentScheduleOptionId = null,
                        error = EmployeeProfileUiError(SignInError.INVALID_DATA, null)
                    )
                )
            }
            return
        }
        // deletingSilentScheduleOptionId names the row being removed; it is cleared on both
        // outcomes, after the list reload on success.
        _state.update {
            it.copy(notifications = it.notifications.copy(deletingSilentScheduleOptionId = id, error = null))
        }
        val result = remote.requestItem(id)
        if (result.isSuccess) {
            reloadSilenceOptions()
        }
        _state.update { currentState ->
            result.fold(
                onSuccess = {
                    currentState.copy(notifications = currentState.notifications.copy(deletingSilentScheduleOptionId = null))
                },
                onFailure = { throwable ->
                    currentState.copy(
                        notifications = currentState.notifications.copy(
                            deletingSilentScheduleOptionId = null,
                            error = throwable.toError()
                        )
                    )
                }
            )
        }
    }

    /**
     * An unknown code sets UNSUPPORTED_LANGUAGE; the code already in use only clears the error,
     * with no server call and no LanguageChanged event.
     */
    suspend fun setLanguage(code: String) {
        val selected = (EmployeeProfileLanguageOption.OPTIONS as List<EmployeeProfileLanguageOption>).firstOrNull { it.code == code }
        if (selected == null) {
            _state.update { it.copy(error = EmployeeProfileUiError(SignInError.UNSUPPORTED_LANGUAGE, null)) }
            return
        }
        val selectedCode = selected.code
        if (uiState.value.language.currentLanguageCode == selectedCode) {
            _state.update { it.copy(error = null) }
            return
        }
        _state.update { it.copy(isLoading = true, error = null) }
        val result = remote.setLanguage(selectedCode)
        // The server replies with a whole snapshot, so every settings field is refreshed, not only
        // the language.
        _state.update { currentState ->
            result.fold(
                onSuccess = { currentState.withSnapshot(it).copy(isLoading = false, error = null) },
                onFailure = { throwable -> currentState.copy(isLoading = false, error = throwable.toError()) }
            )
        }
        if (result.isSuccess) {
            _events.tryEmit(LanguageChanged.INSTANCE)
        }
    }

    suspend fun setSipEnabled(enabled: Boolean) {
        val sipCalls = uiState.value.sipCalls
        // Returns without touching state when SIP calls are not available or are already in the
        // wanted state.
        if (!sipCalls.available || sipCalls.enabled == enabled) return
        _state.update { it.copy(isLoading = true, error = null) }
        val result = remote.setSipCallsEnabled(enabled)
        _state.update { currentState ->
            result.fold(
                onSuccess = { currentState.withSnapshot(it).copy(isLoading = false, error = null) },
                onFailure = { throwable -> currentState.copy(isLoading = false, error = throwable.toError()) }
            )
        }
        if (result.isSuccess) {
            // The event carries the value just saved.
            _events.tryEmit(RequestRestartForSipCalls(enabled))
        }
    }

    // Ignores the request while a previously launched one is still running.
    fun launchExclusive(block: suspend () -> Unit) {
        // Only the exclusive actions share job; loadProfile, logout and reloadSilenceOptions
        // launched straight from handleEvent can run alongside it.
        val current = job
        if (current != null && current.isActive) {
            return
        }
        job = scope.launch { block() }
    }

    /**
     * Also called by addSilenceOption and deleteSilenceOption after their server call succeeds, so
     * isListLoading rises while their own busy flags are still set.
     */
    suspend fun reloadSilenceOptions() {
        _state.update {
            it.copy(notifications = it.notifications.copy(isListLoading = true, error = null))
        }
        val result = remote.loadItems()
        // On success withSilenceOptions also clears isListLoading and the list error.
        _state.update { currentState ->
            result.fold(
                onSuccess = { currentState.withSilenceOptions(it, currentDate()) },
                onFailure = { throwable ->
                    currentState.copy(
                        notifications = currentState.notifications.copy(
                            isListLoading = false,
                            error = throwable.toError()
                        )
                    )
                }
            )
        }
    }

    /**
     * Each branch returns at once: server work is launched on scope, and navigation is a tryEmit
     * on events.
     */
    fun handleEvent(request: EmployeeActionMarker) {
        when (request) {
            ResumeAction.INSTANCE -> {
                if (!started) {
                    started = true
                    scope.launch { loadProfile() }
                }
            }
            RetryClicked.INSTANCE -> scope.launch { loadProfile() }
            session.PinUpdated.INSTANCE -> scope.launch { loadProfile() }
            BackClicked.INSTANCE -> _events.tryEmit(CloseAction.INSTANCE)
            OpenThemeEvent.INSTANCE -> {
                // The employee card is opened only while its row is visible.
                if (uiState.value.visibility.showEmployeeCard) {
                    _events.tryEmit(DismissAction.INSTANCE)
                }
            }
            OpenProfileEvent.INSTANCE -> _events.tryEmit(CancelAction.INSTANCE)
            OpenAboutDeviceEvent.INSTANCE -> _events.tryEmit(AboutDeviceAction.INSTANCE)
            // Security opens the old-PIN step when a PIN exists and the create step otherwise.
            OpenSecurityEvent.INSTANCE -> _events.tryEmit(if (uiState.value.security.hasPinCode) OldPinAction.INSTANCE else CreatePinAction.INSTANCE)
            LogoutEvent.INSTANCE -> scope.launch { logout() }
            // Clears the list error and the top-level error together.
            ErrorDismissed.INSTANCE -> _state.update {
                it.copy(notifications = it.notifications.copy(error = null), error = null)
            }
            SilenceOptionsRetryClicked.INSTANCE -> scope.launch { reloadSilenceOptions() }
            is AddSilenceOption -> launchExclusive { addSilenceOption(request.request) }
            is RemoveSilenceOption -> launchExclusive { deleteSilenceOption(request.optionId) }
            // Turned on with no PIN stored, the switch opens the PIN's creation (CreatePinAction, as OpenSecurityEvent
            // does without a PIN), which setPinRequired would refuse with PIN_REQUIRED.
            is SetPinEnabled -> if (request.enabled && !uiState.value.security.hasPinCode) _events.tryEmit(CreatePinAction.INSTANCE)
                else launchExclusive { updateSnapshot { remote.setPinRequired(request.enabled) } }
            is SetBiometricEnabled -> launchExclusive { updateSnapshot { remote.setBiometricEnabled(request.enabled) } }
            is SetLanguage -> launchExclusive { setLanguage(request.code) }
            is SetSipCallsEnabled -> launchExclusive { setSipEnabled(request.enabled) }
        }
    }

    /**
     * Shared path for settings whose server call returns a new snapshot, such as the PIN and
     * biometric switches.
     */
    suspend fun updateSnapshot(block: suspend () -> Result<EmployeeProfileSnapshot>) {
        _state.update { it.copy(isLoading = true, error = null) }
        val result = block()
        _state.update { currentState ->
            result.fold(
                onSuccess = { currentState.withSnapshot(it).copy(isLoading = false, error = null) },
                onFailure = { throwable -> currentState.copy(isLoading = false, error = throwable.toError()) }
            )
        }
    }
}

/** The profile with the settings of [snapshot]; the silence options and flags stay as they are. */
private fun EmployeeProfileState.withSnapshot(snapshot: EmployeeProfileSnapshot): EmployeeProfileState = copy(
    personalData = EmployeeProfilePersonalData(snapshot.fio, snapshot.email, snapshot.phone),
    security = EmployeeProfileSecurityState(
        snapshot.savePassword,
        snapshot.hasPinCode,
        snapshot.biometricEnabled,
        snapshot.canUseBiometrics,
        true,
        snapshot.hasPinCode,
        snapshot.hasPinCode && snapshot.canUseBiometrics
    ),
    notifications = notifications.copy(notificationsEnabled = snapshot.notificationsEnabled),
    language = EmployeeProfileLanguageState(snapshot.currentLanguageCode, snapshot.supportedLanguages),
    sipCalls = CallSettings(snapshot.sipCallsVisible, snapshot.sipCallsEnabled),
    visibility = EmployeeProfileVisibility(!snapshot.isEmployeeDocumentDisabled, visibility.showAboutDevice, snapshot.showPushDisabledWarning)
)

/**
 * The profile with [options] as its silence schedule. The summary names how many there are, and
 * the employee is silent now when one option covers [now]'s weekday and time of day.
 */
private fun EmployeeProfileState.withSilenceOptions(options: List<EmployeeSilenceOption>, now: DateStamp): EmployeeProfileState {
    // Example: two options give SilentScheduleMultiple and a count of 2; an empty list gives
    // SilentScheduleList, the same token the initial state uses.
    val summary = when (options.size) {
        0 -> AppMessage.SilentScheduleList
        1 -> AppMessage.SilentScheduleSingle
        else -> AppMessage.SilentScheduleMultiple
    }
    return copy(
        notifications = notifications.copy(
            silentScheduleOptions = options,
            silentScheduleCount = options.size,
            silentScheduleSummary = EmployeeProfileTextToken(summary),
            isSilentNow = options.any { it.covers(now) },
            isListLoading = false,
            error = null
        )
    )
}

/** Times are "HH:mm" texts, so they compare as strings; a range past midnight wraps. */
private fun EmployeeSilenceOption.covers(now: DateStamp): Boolean {
    // The date fields go through java.time.LocalDate to find the weekday; a date that LocalDate.of
    // rejects throws here.
    val day = when (java.time.LocalDate.of(now.year, now.month, now.day).dayOfWeek) {
        java.time.DayOfWeek.MONDAY -> onMonday
        java.time.DayOfWeek.TUESDAY -> onTuesday
        java.time.DayOfWeek.WEDNESDAY -> onWednesday
        java.time.DayOfWeek.THURSDAY -> onThursday
        java.time.DayOfWeek.FRIDAY -> onFriday
        java.time.DayOfWeek.SATURDAY -> onSaturday
        java.time.DayOfWeek.SUNDAY -> onSunday
        null -> false
    }
    // Only the first five characters are kept, so "22:00:00" compares as "22:00"; a missing time
    // means the option never covers now.
    val from = fromTime?.take(5) ?: return false
    val to = toTime?.take(5) ?: return false
    // Zero-padding keeps string order equal to time order, e.g. 9:05 becomes "09:05".
    val time = "%02d:%02d".format(now.hour, now.minute)
    // Both ends are inclusive. Example: "22:00" to "06:00" wraps, so "23:30" and "06:00" are
    // covered and "12:00" is not; the weekday checked is today's, even for the part after
    // midnight.
    return day && if (from <= to) time in from..to else time >= from || time <= to
}

/** Profile errors keep the code of an EmployeeStateException and the kind and text of an API error. */
internal fun Throwable?.toError(): EmployeeProfileUiError = when (this) {
    is EmployeeStateException -> EmployeeProfileUiError(state, null)
    is ApiException -> EmployeeProfileUiError(
        when (error) {
            // Only NETWORK_ERROR and API_ERROR keep their own codes; every other ApiErrorKind
            // becomes INVALID_DATA, and a null throwable falls to UNKNOWN with no message.
            ApiErrorKind.NETWORK_ERROR -> SignInError.NETWORK_ERROR
            ApiErrorKind.API_ERROR -> SignInError.API_ERROR
            else -> SignInError.INVALID_DATA
        },
        message
    )
    else -> EmployeeProfileUiError(SignInError.UNKNOWN, this?.message)
}

/**
 * Every argument defaults to the current value, so a call names only the parts it changes.
 */
private fun EmployeeProfileState.copy(
    personalData: EmployeeProfilePersonalData = this.personalData,
    security: EmployeeProfileSecurityState = this.security,
    notifications: EmployeeProfileNotificationsState = this.notifications,
    language: EmployeeProfileLanguageState = this.language,
    sipCalls: CallSettings = this.sipCalls,
    visibility: EmployeeProfileVisibility = this.visibility,
    isLoading: Boolean = this.isLoading,
    error: EmployeeProfileUiError? = this.error
) = EmployeeProfileState(personalData, security, notifications, language, sipCalls, visibility, isLoading, error)

/**
 * isListLoading and error write isSilentScheduleLoading and silentScheduleError; callers use the
 * short names.
 */
private fun EmployeeProfileNotificationsState.copy(
    silentScheduleOptions: List<Any?> = this.silentScheduleOptions,
    silentScheduleCount: Int = this.silentScheduleCount,
    silentScheduleSummary: EmployeeProfileTextToken = this.silentScheduleSummary,
    isSilentNow: Boolean = this.isSilentNow,
    notificationsEnabled: Boolean = this.notificationsEnabled,
    isListLoading: Boolean = this.isSilentScheduleLoading,
    isSilentScheduleSubmitting: Boolean = this.isSilentScheduleSubmitting,
    deletingSilentScheduleOptionId: Int? = this.deletingSilentScheduleOptionId,
    error: EmployeeProfileUiError? = this.silentScheduleError
) = EmployeeProfileNotificationsState(
    silentScheduleOptions, silentScheduleCount, silentScheduleSummary, isSilentNow, notificationsEnabled,
    isListLoading, isSilentScheduleSubmitting, deletingSilentScheduleOptionId, error
)

/** Checks a new silence option before it is sent. */
object SilenceOptionsRepository {
    /**
     * A silence option needs both times and at least one weekday; otherwise it fails with an
     * EmployeeStateException carrying INVALID_DATA.
     */
    @JvmStatic @JvmName("validate")
    fun validate(request: EmployeeProfileSilenceOptionRequest): Result<EmployeeProfileSilenceOptionRequest> {
        // isNullOrBlank means a time made only of spaces counts as missing too.
        val anyDay = request.onMonday || request.onTuesday || request.onWednesday || request.onThursday ||
            request.onFriday || request.onSaturday || request.onSunday
        return if (request.fromTime.isNullOrBlank() || request.toTime.isNullOrBlank() || !anyDay) {
            Result.failure(EmployeeStateException(SignInError.INVALID_DATA))
        } else {
            // The request passes on unchanged; the two times are not compared, so a range past
            // midnight is accepted.
            Result.success(request)
        }
    }
}
