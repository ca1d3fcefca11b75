package app.employee

import app.employee.ClientType as PendingCallStrategy
import app.employee.RequestOperation
import app.models.PaidRequestCodeRequest
import kotlinx.coroutines.flow.MutableStateFlow

// What RequestAction3 asks of RideViewModel, under its names.

/** The request's id, the one of the state and of every api call. */
internal val RideViewModel.requestId: Int
    get() = uiState.value.requestId

internal val RideViewModel.mutableUiState: MutableStateFlow<CallState>
    get() = stateFlow

/** Whether the loaded request offers the operation; unlike checkOperationAllowed, sets no error. */
internal fun RideViewModel.allows(operation: RequestOperation): Boolean =
    uiState.value.allowedOperations.contains(operation)

internal suspend fun RideViewModel.selectOutgoingCallPhone(phone: String) = fetchSipAccount(phone)

internal suspend fun RideViewModel.selectOutgoingCallTransport(transport: PendingCallStrategy) =
    dispatchPendingTransport(transport)

internal suspend fun RideViewModel.performReturn(request: PaidRequestCodeRequest) = sendCode(request)

/**
 * Runs a request action of RequestAction3 as RideViewModel's other guarded operations run: on
 * success the screen gets MutationCompleted for it, then [callback] runs, then the request
 * reloads.
 */
internal suspend fun RideViewModel.escalate(
    action: RequestAction,
    callback: (suspend () -> Unit)? = null,
    block: suspend () -> Result<*>
) = runEffectWithError(
    BusyAction.OPERATION,
    onSuccess = {
        effectChannel.tryEmit(MutationCompleted(requestId, action))
        callback?.invoke()
    },
    block = block
)
