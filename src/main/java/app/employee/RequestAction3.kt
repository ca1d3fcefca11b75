/*
 * Validates and dispatches the employee request actions of RideViewModel. invoke picks a handler
 * by kind and casts action to the matching RequestActionType subtype, so kind and action type must
 * agree or the cast throws. Each handler reads the current owner.uiState snapshot or asks
 * owner.allows for the operation. When validation fails, the handler writes an INVALID_DATA error
 * into owner.mutableUiState and makes no further call. Passing requests go to owner.escalate with
 * a RideAction and a call object that holds the owner, the action and a numeric selector, while
 * the code action goes to owner.performReturn.
 */
package app.employee

import app.callbacks.SwitchPaidRequestCallback
import app.core.TextUtils
import app.employee.EmployeeRequestsUiError as ActionError
import app.employee.RequestAction as RideAction
import app.employee.RequestOperation
import app.employee.RequestDetails as ErrorType
import app.models.EmployeeRequestAttachment
import app.models.EmployeeRequestSwitchPaidRequest
import app.models.MessageKind
import app.models.PaidRequestCodeRequest
import app.payments.SwitchPaidRequestCall
import app.requests.ChangeTypeCall
import kotlinx.coroutines.flow.update

// Runs one request action of RideViewModel; kind selects which one.
internal class RequestAction3(
    val owner: RideViewModel,
    val action: Any,
    val kind: Int
) {

    /**
     * Any kind outside 0 to 9 falls to the transport branch, so an unknown kind must still carry a
     * ChooseTransport action or the cast fails.
     */
    suspend operator fun invoke() {
        when (kind) {
            0 -> complete(action as RequestActionType.RemoteCallCoroutine)
            1 -> reopen(action as RequestActionType.Performing)
            2 -> close(action as RequestActionType.Notify)
            3 -> deadline()
            4 -> type()
            5 -> gis()
            6 -> code()
            7 -> observer()
            8 -> paid()
            9 -> owner.selectOutgoingCallPhone((action as RequestActionType.Move).phone)
            else -> owner.selectOutgoingCallTransport((action as RequestActionType.ChooseTransport).transport)
        }
    }

    private suspend fun complete(current: RequestActionType.RemoteCallCoroutine) {
        val comment = current.comment
        val attachments = current.attachments as List<EmployeeRequestAttachment>
        // One snapshot of the UI state is read, so every check below sees the same values.
        val ui = owner.uiState.value
        val request = ui.request
        val minLength = ui.completeCommentMinLength

        // Checks run in order and the first failing one decides, and every failure maps to the
        // same INVALID_DATA error.
        val error = when {
            request == null -> ActionError(ErrorType.INVALID_DATA)
            !ui.isEditable || !ui.isCompletionAvailable || request.checkSourceFields() -> ActionError(ErrorType.INVALID_DATA)
            request.status() !in RequestUtils.activeStatuses -> ActionError(ErrorType.INVALID_DATA)
            else -> {
                // Only the trimmed comment is measured: with minLength 10, the input "  abc  " has
                // length 3 and fails, while a minLength of 0 or less skips the length check.
                val normalized = comment.trim()
                when {
                    ui.isCompleteCommentRequired && normalized.isBlank() -> ActionError(ErrorType.INVALID_DATA)
                    ui.isCompleteCommentRequired && ui.isCompleteCommentLengthChecked &&
                        minLength > 0 && normalized.length < minLength -> ActionError(ErrorType.INVALID_DATA)
                    // Every attachment needs a non-blank file name, at least one byte and a
                    // non-blank MIME type, and an empty list passes.
                    attachments.any {
                        it.fileName.isBlank() || it.fileBytes.isEmpty() || it.mimeType.isNullOrBlank()
                    } -> ActionError(ErrorType.INVALID_DATA)
                    else -> null
                }
            }
        }

        if (error != null) {
            owner.mutableUiState.update { it.copy(error = error) }
        } else {
            // The raw action is handed on rather than the trimmed comment, with selector 0 for
            // completion.
            owner.escalate(
                RideAction.COMPLETE_REQUEST,
                block = RequestActionCall(owner, action, null, 0)
            )
        }
    }

    private suspend fun reopen(current: RequestActionType.Performing) {
        val reason = current.comment
        val ui = owner.uiState.value
        val request = ui.request

        // Reopening needs an editable request that allows completion, no checkSourceFields hit,
        // status Performed and a non-blank reason. A null request fails because its status
        // compares as null.
        val error = if (ui.isEditable && ui.isCompletionAvailable && (request == null || !request.checkSourceFields()) &&
            request?.status() == MessageKind.Performed && !TextUtils.isBlankOrNull(reason)
        ) {
            null
        } else {
            ActionError(ErrorType.INVALID_DATA)
        }

        if (error != null) {
            owner.mutableUiState.update { it.copy(error = error) }
        } else {
            owner.escalate(
                RideAction.REOPEN_REQUEST,
                block = RequestActionCall(owner, action, null, 1)
            )
        }
    }

    private suspend fun close(current: RequestActionType.Notify) {
        val grounds = current.comment
        val ui = owner.uiState.value
        val request = ui.request
        val minLength = ui.closeCommentMinLength

        // Closing needs the CLOSE_REQUEST operation in availableOperations on top of the editable
        // and closing flags.
        val error = when {
            request == null -> ActionError(ErrorType.INVALID_DATA)
            !ui.isEditable || !ui.isClosingAvailable ||
                RequestOperation.CLOSE_REQUEST !in ui.availableOperations -> ActionError(ErrorType.INVALID_DATA)
            // Completion requires an active status, but closing only refuses statuses that are
            // already closed.
            request.status() in RequestUtils.closedStatuses -> ActionError(ErrorType.INVALID_DATA)
            else -> {
                val normalized = grounds.trim()
                when {
                    // The close comment follows the same trimming and minimum-length rule as the
                    // completion comment, using the close-specific flags and minimum.
                    ui.isCloseCommentRequired && normalized.isBlank() -> ActionError(ErrorType.INVALID_DATA)
                    ui.isCloseCommentRequired && ui.isCloseCommentLengthChecked &&
                        minLength > 0 && normalized.length < minLength -> ActionError(ErrorType.INVALID_DATA)
                    else -> null
                }
            }
        }

        if (error != null) {
            owner.mutableUiState.update { it.copy(error = error) }
        } else {
            owner.escalate(
                RideAction.CLOSE_REQUEST,
                block = RequestActionCall(owner, action, null, 2)
            )
        }
    }

    private suspend fun deadline() {
        // Without CHANGE_DEADLINE permission nothing happens and no error is written, which is the
        // same for every permission-gated handler below.
        if (owner.allows(RequestOperation.CHANGE_DEADLINE)) {
            val request = (action as RequestActionType.Resume).request
            // Both the raw moment text and the comment must be non-blank.
            val error = if (!request.momentRaw.isBlank() && !TextUtils.isBlankOrNull(request.comment)) {
                null
            } else {
                ActionError(ErrorType.INVALID_DATA)
            }

            if (error != null) {
                owner.mutableUiState.update { it.copy(error = error) }
            } else {
                owner.escalate(
                    RideAction.CHANGE_DEADLINE,
                    block = RequestActionCall(owner, action, null, 4)
                )
            }
        }
    }

    private suspend fun type() {
        if (owner.allows(RequestOperation.CHANGE_TYPE)) {
            // The current type id is null when no request is loaded, and it is passed along to
            // ChangeTypeCall with the action.
            val typeId = owner.uiState.value.request?.typeId
            owner.escalate(
                RideAction.CHANGE_TYPE,
                block = ChangeTypeCall(owner, action, typeId, null, 3)
            )
        }
    }

    private suspend fun gis() {
        val request = owner.uiState.value.request
        // EDS-sourced requests need ANSWER_EDS permission, while all others, including a missing
        // request, need ANSWER_GIS. Both escalate as ANSWER_GIS.
        val operation = if (request != null && request.isEdsSource()) {
            RequestOperation.ANSWER_EDS
        } else {
            RequestOperation.ANSWER_GIS
        }

        if (owner.allows(operation)) {
            owner.escalate(
                RideAction.ANSWER_GIS,
                block = RequestActionCall(owner, action, null, 5)
            )
        }
    }

    private suspend fun code() {
        if (owner.allows(RequestOperation.SEND_CODE)) {
            val request = (action as RequestActionType.Input).request
            val requestId = owner.requestId
            // The code is trimmed before the blank check, so whitespace-only input sets the error
            // instead of being sent.
            val normalized = request.code.trim()
            val payload = PaidRequestCodeRequest(requestId, normalized)
            if (!normalized.isBlank()) {
                owner.performReturn(payload)
            } else {
                owner.mutableUiState.update { it.copy(error = ActionError(ErrorType.INVALID_DATA)) }
            }
        }
    }

    private suspend fun observer() {
        if (owner.allows(RequestOperation.ADD_OBSERVER)) {
            owner.escalate(
                RideAction.ADD_OBSERVER,
                block = RequestActionCall(owner, action, null, 6)
            )
        }
    }

    private suspend fun paid() {
        if (owner.allows(RequestOperation.SWITCH_PAID_REQUEST)) {
            val request = (action as RequestActionType.Request).request
            // Here the request id is turned into a string for the payload, while code() passes
            // owner.requestId unchanged.
            val requestId = owner.requestId.toString()
            val paid = request.isPaid
            val items = request.receiptItems
            val amount = request.sum
            val payload = EmployeeRequestSwitchPaidRequest(requestId, paid, items, amount)

            // Switching to paid requires both receipt items and a sum, so isPaid true with sum
            // null fails, while switching to unpaid passes even when both are null.
            if (paid && (items == null || amount == null)) {
                owner.mutableUiState.update { it.copy(error = ActionError(ErrorType.INVALID_DATA)) }
            } else {
                // Only this action passes a callback to escalate, and it gets the same payload as
                // the call.
                owner.escalate(
                    RideAction.SWITCH_PAID_REQUEST,
                    callback = SwitchPaidRequestCallback(owner, payload),
                    block = SwitchPaidRequestCall(owner, payload, null, 1)
                )
            }
        }
    }
}
