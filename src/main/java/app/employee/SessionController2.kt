package app.employee

import app.account2.PageListing
import app.core3.ErrorMapper
import app.models.EmployeeFoundPassInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds pass details for one mode and lets only one accept or registration mutation run at a time.
 * State goes to stateView and one-off signals go to eventsFlow.
 */
class SessionController2(
    private val mode: Int,
    initialPass: EmployeeFoundPassInfo,
    private val settings: EmployeePassDetailsSessionSnapshot,
    private val client: PageListing,
    private val scope: CoroutineScope,
) {

    private val stateFlow =
        MutableStateFlow(
            EmployeePassDetailsState(mode = mode, pass = initialPass),
        )
    val stateView: StateFlow<EmployeePassDetailsState> = stateFlow.asStateFlow()

    /**
     * With no collector, events are dropped because nothing is replayed. tryEmit returns false
     * when all 32 buffer slots are full.
     */
    private val events =
        MutableSharedFlow<CallState>(extraBufferCapacity = 32)
    val eventsFlow: SharedFlow<CallState> = events.asSharedFlow()

    private val mutex = Mutex()
    private var started = false


    fun onAction(event: EmployeeUiMarker) {
        when (event) {
            Start -> {
                // Start loads only once per controller, while Refresh always reloads.
                if (!started) {
                    started = true
                    scope.launch { loadState() }
                }
            }

            Refresh -> scope.launch { loadState() }
            CallPhone -> {
                // A blank or missing number emits nothing.
                stateView.value.phoneNumber
                    ?.takeIf { it.isNotBlank() }
                    ?.let { events.tryEmit(PhoneCallRequested(it)) }
            }

            Accept -> scope.launch { accept() }
            ToggleRegistration -> scope.launch { toggleRegistration() }
            ClearError -> stateFlow.update { current -> current.copy(errorState = null) }
        }
    }

    private suspend fun toggleRegistration() {
        // Registration is refused with INVALID_DATA while the pass can still be accepted.
        if (stateView.value.canAccept) {
            stateFlow.update { current ->
                current.copy(errorState = EmployeePassesUiError(FailureKind.INVALID_DATA))
            }
            return
        }
        // A null flag counts as not registered, so the action becomes REGISTER_IN.
        val currentlyRegistered = stateView.value.canAcceptFlag == true
        val action =
            if (currentlyRegistered) AcceptanceAction.REGISTER_OUT else AcceptanceAction.REGISTER_IN
        val success =
            performLocked(action, SuspendCall(currentlyRegistered, this))
        if (!success) return
        // On success, canReturn mirrors the new registration state, and a null request stays null.
        stateFlow.update { old ->
            old.copy(
                request =
                    old.request?.copy(
                        canReturn = !currentlyRegistered
                    ),
                errorState = null,
            )
        }
        // Unlike tryEmit above, emit suspends until the buffer has room.
        events.emit(CloseAfterRegistration(mode, !currentlyRegistered))
    }

    private suspend fun performLocked(
        mutation: AcceptanceAction,
        block: suspend () -> Result<Unit>,
    ): Boolean {
        // This cheap check runs before waiting on the lock and returns false without touching
        // errorState.
        val currentState = stateView.value
        if (currentState.isSubmitting || currentState.activeMutation != null) {
            return false
        }

        mutex.withLock {
            // Another mutation may have started while waiting for the lock.
            val lockedState = stateView.value
            if (lockedState.isSubmitting || lockedState.activeMutation != null) {
                return false
            }
            stateFlow.update { current ->
                current.copy(
                    isSubmitting = true,
                    activeMutation = mutation,
                    errorState = null,
                )
            }
            val result = block()
            // The mapped error stays after the busy flags are cleared below.
            result.onFailure { throwable ->
                stateFlow.update { current ->
                    current.copy(
                        errorState = ErrorMapper.toErrorState(throwable),
                    )
                }
            }
            stateFlow.update { current ->
                current.copy(isSubmitting = false, activeMutation = null)
            }
            // False means the mutation was either skipped as busy or failed.
            return result.isSuccess
        }
    }

    private suspend fun loadState() {
        stateFlow.update { current ->
            current.copy(isLoading = true, errorState = null)
        }
        // Only canAccept and canRegister are taken from the built state. Reasons, personal data
        // and decisions are passed empty.
        client.loadPass(mode)
            .onSuccess { content ->
                val requestState = RequestUtils.buildRequestState(
                    requestId =
                        content.requestId,
                    request = content,
                    reasons = emptyList(),
                    personalData = emptyList(),
                    decisions = emptyList(),
                    access =
                        EmployeeRequestDetailsSessionSnapshot(
                            currentEmployeeId = settings.currentEmployeeId,
                            currentEmployeeFio = settings.currentEmployeeFio,
                            rightLockRequest = settings.rightLockRequest,
                            rightMonitoring = settings.rightMonitoring
                        )
                )
                stateFlow.update { current ->
                    current.copy(
                        request = content,
                        canAccept = requestState.canAccept,
                        canRegister = requestState.canRegister,
                        isLoading = false,
                        errorState = null
                    )
                }
            }
            .onFailure { throwable ->
                stateFlow.update { current ->
                    current.copy(isLoading = false, errorState = ErrorMapper.toErrorState(throwable))
                }
            }
    }

    private suspend fun accept() {
        // Without a request or the ability to accept, this only sets INVALID_DATA.
        if (!stateView.value.canAccept || stateView.value.request == null) {
            stateFlow.update { current ->
                current.copy(errorState = EmployeePassesUiError(FailureKind.INVALID_DATA))
            }
            return
        }
        performLocked(
            AcceptanceAction.ACCEPT,
            SuspendTask(this)
        )
        // The pass is reloaded only when no error was recorded, so a failed accept keeps its error
        // and the old data.
        if (stateView.value.errorState != null) {
            return
        }
        loadState()
    }

}
