package app.employee

import app.employee.SelectRequest2
import app.dates.DateStamp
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

class SessionController(private val remote: SettingsRepository, private val scope: CoroutineScope) {

    var started = false
    var job: Job? = null

    private val currentDate: () -> DateStamp = CurrentProfileDateTimeProperty

    private val _state = MutableStateFlow(
        EmployeeProfileState(
            EmployeeProfilePersonalData(null, null, null),
            EmployeeProfileSecurityState(true, false, false, false, true, false, false),
            EmployeeProfileNotificationsState(
                emptyList(),
                0,
                EmployeeProfileTextToken(AppMessage.SilentScheduleList),
                false,
                true,
                false,
                false,
                null,
                null
            ),
            EmployeeProfileLanguageState(EmployeeProfileLanguageOption.DEFAULT.code, EmployeeProfileLanguageOption.OPTIONS),
            CallSettings(7, false, false),
            EmployeeProfileVisibility(true, true, false),
            false,
            null
        )
    )
    val state: StateFlow<EmployeeProfileState> = _state.asStateFlow()

    /**
     * Without replay, events sent while nothing is collecting are lost, and tryEmit drops an event
     * once 32 are waiting unconsumed.
     */
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 32)
    val events: SharedFlow<Any> = _events.asSharedFlow()

    suspend fun addSilenceOption(request: EmployeeProfileSilenceOptionRequest) {
        // An invalid request never reaches the remote; only the notifications error is set.
        val validRequest = request.validated().getOrElse { error ->
            _state.update {
                it.copy(notifications = it.notifications.copy(isAddingOption = false, error = error.toError()))
            }
            return
        }
        _state.update {
            it.copy(notifications = it.notifications.copy(isAddingOption = true, error = null))
        }
        // The list is reloaded before isAddingOption is cleared, so the busy flag stays up until
        // the new list is in place.
        val result = remote.addSilenceOption(validRequest)
        if (result.isSuccess) {
            reloadSilenceOptions()
        }
        // On success any error set by the reload is kept; only the busy flag is cleared here.
        _state.update { currentState ->
            result.fold(
                onSuccess = {
                    currentState.copy(notifications = currentState.notifications.copy(isAddingOption = false))
                },
                onFailure = { throwable ->
                    currentState.copy(
                        notifications = currentState.notifications.copy(
                            isAddingOption = false,
                            error = throwable.toError()
                        )
                    )
                }
            )
        }
        // Emitted only after the state is final, so collectors see the updated list.
        if (result.isSuccess) {
            _events.tryEmit(SilenceOptionAdded)
        }
    }

    suspend fun loadProfile() {
        _state.update { it.copy(isLoading = true, error = null) }
        val snapshot = remote.loadSettings().getOrElse { error ->
            _state.update { it.copy(isLoading = false, error = error.toError()) }
            return
        }
        // isLoading stays true between the two requests so the screen never shows settings without
        // their silence options.
        _state.update { currentState ->
            val updated = currentState.withSnapshot(snapshot)
            updated.copy(
                notifications = updated.notifications.copy(isListLoading = true, error = null),
                isLoading = true,
                error = null
            )
        }
        // A failure here does not touch the top-level error: the profile still shows and only the
        // list reports the error.
        val options = remote.loadSilenceOptions()
        _state.update { currentState ->
            if (options.isSuccess) {
                currentState.withSilenceOptions(options.getOrNull() ?: emptyList(), currentDate())
                    .copy(isLoading = false, error = null)
            } else {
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

    suspend fun logout() {
        _state.update { it.copy(isLoading = true, error = null) }
        // runCatching turns any exception from clearSession into an error state instead of letting
        // it escape the coroutine.
        val result = runCatching { remote.accountRepository.clearSession() }
        _state.update { currentState ->
            result.fold(
                onSuccess = { currentState.copy(isLoading = false, error = null) },
                onFailure = { throwable -> currentState.copy(isLoading = false, error = throwable.toError()) }
            )
        }
        if (result.isSuccess) {
            _events.tryEmit(LoggedOut)
        }
    }

    suspend fun deleteSilenceOption(id: Int) {
        // Ids of zero or below are rejected locally with INVALID_DATA and no remote call is made.
        if (id <= 0) {
            _state.update {
                it.copy(
                    notifications = it.notifications.copy(
                        deletingOptionId = null,
                        error = EmployeeProfileUiError(SignInError.INVALID_DATA, null)
                    )
                )
            }
            return
        }
        _state.update {
            it.copy(notifications = it.notifications.copy(deletingOptionId = id, error = null))
        }
        val result = remote.deleteSilenceOption(id)
        if (result.isSuccess) {
            reloadSilenceOptions()
        }
        _state.update { currentState ->
            result.fold(
                onSuccess = {
                    currentState.copy(notifications = currentState.notifications.copy(deletingOptionId = null))
                },
                onFailure = { throwable ->
                    currentState.copy(
                        notifications = currentState.notifications.copy(
                            deletingOptionId = null,
                            error = throwable.toError()
                        )
                    )
                }
            )
        }
    }

    suspend fun setLanguage(code: String) {
        val selected = SelectRequest2.find(code)
        if (selected == null) {
            _state.update { it.copy(error = EmployeeProfileUiError(SignInError.UNSUPPORTED_LANGUAGE, null)) }
            return
        }
        val selectedCode = selected.code
        // Picking the language already selected only clears the error: no request and no
        // LanguageChanged event.
        if (state.value.language.selectedCode == selectedCode) {
            _state.update { it.copy(error = null) }
            return
        }
        _state.update { it.copy(isLoading = true, error = null) }
        val result = remote.persistLanguage(selectedCode)
        _state.update { currentState ->
            result.fold(
                onSuccess = { currentState.withSnapshot(it).copy(isLoading = false, error = null) },
                onFailure = { throwable -> currentState.copy(isLoading = false, error = throwable.toError()) }
            )
        }
        if (result.isSuccess) {
            _events.tryEmit(LanguageChanged)
        }
    }

    suspend fun setSipEnabled(enabled: Boolean) {
        val sipCalls = state.value.callSettings
        if (!sipCalls.enabled || sipCalls.canChange == enabled) return
        _state.update { it.copy(isLoading = true, error = null) }
        val result = remote.setSipCallsEnabled(enabled)
        _state.update { currentState ->
            result.fold(
                onSuccess = { currentState.withSnapshot(it).copy(isLoading = false, error = null) },
                onFailure = { throwable -> currentState.copy(isLoading = false, error = throwable.toError()) }
            )
        }
        if (result.isSuccess) {
            _events.tryEmit(RequestRestartForSipCalls(enabled))
        }
    }

    // Ignores the request while a previously launched one is still running.
    fun launchExclusive(block: suspend () -> Unit) {
        val current = job
        if (current != null && current.isActive) {
            return
        }
        job = scope.launch { block() }
    }

    /**
     * Reads currentDate() when the result is applied, not when the request starts.
     */
    suspend fun reloadSilenceOptions() {
        _state.update {
            it.copy(notifications = it.notifications.copy(isListLoading = true, error = null))
        }
        val result = remote.loadSilenceOptions()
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

    fun handle(request: EmployeeActionMarker) {
        when (request) {
            ScreenOpened -> {
                // Only the first ScreenOpened loads; started is never reset, so later opens rely
                // on RetryClicked.
                if (!started) {
                    started = true
                    scope.launch { loadProfile() }
                }
            }
            // Retry, logout and list retry bypass launchExclusive, so they can overlap each other
            // and an exclusive action.
            RetryClicked -> scope.launch { loadProfile() }
            BackClicked -> _events.tryEmit(NavigateBack)
            VisibilityClicked -> {
                // The settings screen is opened only while the visibility entry is visible.
                if (state.value.visibility.isVisible) {
                    _events.tryEmit(OpenVisibilitySettings)
                }
            }
            PersonalDataClicked -> _events.tryEmit(OpenPersonalData)
            // The target depends on whether a PIN is enabled: existing settings, or setup of a new
            // one.
            PinClicked -> _events.tryEmit(if (state.value.security.isPinEnabled) OpenPinSettings else OpenPinSetup)
            LogoutClicked -> scope.launch { logout() }
            // Clears both the notifications error and the top-level error in one update.
            ErrorDismissed -> _state.update {
                it.copy(notifications = it.notifications.copy(error = null), error = null)
            }
            SilenceOptionsRetryClicked -> scope.launch { reloadSilenceOptions() }
            is AddSilenceOption -> launchExclusive { addSilenceOption(request.request) }
            is RemoveSilenceOption -> launchExclusive { deleteSilenceOption(request.id) }
            is SetPinEnabled -> launchExclusive { updateSnapshot { remote.setPinEnabled(request.enabled) } }
            is SetBiometricEnabled -> launchExclusive { updateSnapshot { remote.setBiometricEnabled(request.enabled) } }
            is SetLanguage -> launchExclusive { setLanguage(request.code) }
            is SetSipCallsEnabled -> launchExclusive { setSipEnabled(request.enabled) }
        }
    }

    /**
     * Shared flow for actions that return a fresh snapshot: the loading flag is set, the block
     * runs, then the snapshot is applied or the error is stored.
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
