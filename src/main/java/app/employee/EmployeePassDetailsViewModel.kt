/*
 * Keeps the state of one pass details screen and turns its actions into loads, accepts and in/out
 * registrations against client, each keyed by mode. All changes go through stateFlow, read as
 * uiState, while one-off signals such as a call request or a close after registration go out on
 * eventsFlow. Both mutations pass through performLocked, so at most one runs at a time. A
 * successful accept reloads the pass, and a successful registration patches the stored request and
 * closes the screen.
 */
package app.employee

import app.account2.PageListing
import app.core3.ApiUtils
import app.models.EmployeeRequestContent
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

class EmployeePassDetailsViewModel(
    internal val mode: Int,
    initialPass: EmployeeFoundPassInfo,
    private val settings: EmployeePassDetailsSessionSnapshot,
    internal val client: PageListing,
    private val scope: CoroutineScope,
) {

    /**
     * Starts with no request, both permission flags false, nothing loading or submitting, and no
     * error.
     */
    private val stateFlow =
        MutableStateFlow(
            EmployeePassDetailsState(mode, initialPass, null, false, false, false, false, null, null),
        )
    @JvmField
    val uiState: StateFlow<EmployeePassDetailsState> = stateFlow.asStateFlow()

    /**
     * tryEmit succeeds without suspending while fewer than 32 events wait unread; past that it
     * drops the event. Events sent while nothing collects are lost.
     */
    private val events =
        MutableSharedFlow<EmployeeUiEvent>(extraBufferCapacity = 32)
    val eventsFlow: SharedFlow<EmployeeUiEvent> = events.asSharedFlow()

    private val mutex = Mutex()
    /**
     * Makes repeated PassDetailsOpened load only once; RefreshPassDetails ignores it.
     */
    private var started = false


    /**
     * Loads and mutations start as new coroutines in scope, so this returns before they finish.
     */
    fun onAction(event: EmployeeUiMarker) {
        when (event) {
            PassDetailsOpened.INSTANCE -> {
                if (!started) {
                    started = true
                    scope.launch { loadState() }
                }
            }

            RefreshPassDetails.INSTANCE -> scope.launch { loadState() }
            CallApplicant.INSTANCE -> {
                // Null or blank numbers send nothing.
                uiState.value.phoneNumber
                    ?.takeIf { it.isNotBlank() }
                    ?.let { events.tryEmit(PhoneCallRequested(it)) }
            }

            SelectedAction.INSTANCE -> scope.launch { accept() }
            UnselectedAction.INSTANCE -> scope.launch { toggleRegistration() }
            ClearPassDetailsError.INSTANCE -> stateFlow.update { current -> current.copy(errorState = null) }
        }
    }

    /**
     * Refuses with INVALID_DATA while the request can still be accepted, so registration is only
     * tried once canAccept is false.
     */
    private suspend fun toggleRegistration() {
        if (uiState.value.canAccept) {
            stateFlow.update { current ->
                current.copy(errorState = EmployeePassesUiError(FailureKind.INVALID_DATA))
            }
            return
        }
        // A null flag counts as not registered. Example: flag true gives REGISTER_OUT and
        // registerPassOut(mode), then passIsInside false and a close event carrying false.
        val currentlyRegistered = uiState.value.canAcceptFlag == true
        val action =
            if (currentlyRegistered) AcceptanceAction.REGISTER_OUT else AcceptanceAction.REGISTER_IN
        val success =
            performLocked(action) {
                if (currentlyRegistered) client.registerPassOut(mode) else client.registerPassIn(mode)
            }
        // False means either another mutation was busy or the call failed, in which case
        // performLocked has already set the error.
        if (!success) return
        stateFlow.update { old ->
            old.copy(
                // Every field of the request is kept but passIsInside: bit 31 of the second mask.
                request =
                    old.request?.let {
                        EmployeeRequestContent.copy(it, null, false, 0.0, false, !currentlyRegistered, null, null, null, null, -1, Int.MAX_VALUE, -1)
                    },
                errorState = null,
            )
        }
        // emit suspends rather than drops when the buffer is full.
        events.emit(CloseAfterRegistration(mode, !currentlyRegistered))
    }

    /**
     * Returns true only when block ran and succeeded. The check before locking lets a busy screen
     * return false without waiting for the mutex. While block runs, isSubmitting and
     * activeMutation mark it. A failed result becomes errorState via ApiUtils.toApiError, and both
     * marks are cleared on success and failure alike.
     */
    private suspend fun performLocked(
        mutation: AcceptanceAction,
        block: suspend () -> Result<Unit>,
    ): Boolean {
        val currentState = uiState.value
        if (currentState.isSubmitting || currentState.activeMutation != null) {
            return false
        }

        mutex.withLock {
            // Another mutation may have started while waiting for the lock.
            val lockedState = uiState.value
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
            result.onFailure { throwable ->
                stateFlow.update { current ->
                    current.copy(
                        errorState = ApiUtils.toApiError(throwable),
                    )
                }
            }
            stateFlow.update { current ->
                current.copy(isSubmitting = false, activeMutation = null)
            }
            return result.isSuccess
        }
    }

    /**
     * Clears the error and fetches the pass. On failure only the error is set, so the last loaded
     * request and flags stay shown. The session snapshot passes only the employee id,
     * currentEmployeeFio and the lock and monitoring rights from settings; every other flag is
     * false.
     */
    private suspend fun loadState() {
        stateFlow.update { current ->
            current.copy(isLoading = true, errorState = null)
        }
        // Only canAccept and canManageRequest are taken from the built state. Paid receipts,
        // shutdowns and house addresses are passed empty.
        client.loadPass(mode)
            .onSuccess { content ->
                val requestState = RequestUtils.buildRequest(
                    content.id,
                    content,
                    emptyList<Any?>(),
                    emptyList<Any?>(),
                    emptyList<Any?>(),
                    EmployeeRequestDetailsSessionSnapshot(
                        settings.currentEmployeeId,
                        settings.currentEmployeeFio,
                        false,
                        false,
                        settings.rightLockRequest,
                        settings.rightMonitoring,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false
                    )
                )
                stateFlow.update { current ->
                    current.copy(
                        request = content,
                        canAccept = requestState.canAccept,
                        canManageRequest = requestState.canManageRequest,
                        isLoading = false,
                        errorState = null
                    )
                }
            }
            .onFailure { throwable ->
                stateFlow.update { current ->
                    current.copy(isLoading = false, errorState = ApiUtils.toApiError(throwable))
                }
            }
    }

    /**
     * Needs canAccept and a loaded request; otherwise it sets INVALID_DATA without calling the
     * client.
     */
    private suspend fun accept() {
        if (!uiState.value.canAccept || uiState.value.request == null) {
            stateFlow.update { current ->
                current.copy(errorState = EmployeePassesUiError(FailureKind.INVALID_DATA))
            }
            return
        }
        val success = performLocked(AcceptanceAction.ACCEPT) { client.acceptRequest(mode) }
        // The pass is reloaded only when the accept ran and succeeded, so a failed accept keeps its error
        // and the old data.
        if (!success) {
            return
        }
        loadState()
    }

}

/**
 * Each parameter defaults to the receiver's value, so copy(isLoading = true) changes only that
 * field. requestId and initialPass cannot be changed, and errorState fills the field read back as
 * error.
 */
private fun EmployeePassDetailsState.copy(
    request: EmployeeRequestContent? = this.request,
    canAccept: Boolean = this.canAccept,
    canManageRequest: Boolean = this.canManageRequest,
    isLoading: Boolean = this.isLoading,
    isSubmitting: Boolean = this.isSubmitting,
    activeMutation: AcceptanceAction? = this.activeMutation,
    errorState: EmployeePassesUiError? = this.error
) = EmployeePassDetailsState(requestId, initialPass, request, canAccept, canManageRequest, isLoading, isSubmitting, activeMutation, errorState)
