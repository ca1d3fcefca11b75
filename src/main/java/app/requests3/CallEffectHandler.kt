/*
 * Turns each effect from the call view model into a visible result: a success or error message,
 * writes to shared Compose state holders, a reload request sent back to the view model, the
 * supplied callback, the phone dialer or a SIP call. Effects arrive one at a time through emit,
 * which hands them to one when over the action type. Finished mutations are then split again by
 * which mutation completed. The handler keeps no state beyond the references it was given, so
 * every holder it writes is shared with its creator.
 */
package app.requests3

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import androidx.core.content.ContextCompat

import app.account2.AccountRepository

import app.employee.AcceptanceActStarted
import app.employee.CallViewModel
import app.employee.CartViewModel as Orders
import app.employee.ChatRequest
import app.employee.EmployeeRequestDetailsState
import app.employee.EmployeeRequestOutgoingCallPayload
import app.employee.EmployeeUiAction
import app.employee.MutationCompleted
import app.employee.OpenMobileOutgoingCall
import app.employee.PaidCodeChecked
import app.employee.PaymentQrReady
import app.employee.ReloadRequest
import app.employee.RequestAction as EmployeeMutation
import app.employee.RequestAction as PaymentStatusState
import app.employee.SelectOutgoingCallPhone2
import app.employee.SelectOutgoingCallTransport2
import app.employee.TransferCommentSendFailed

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.flow.FlowCollector

import app.sip.AccountCredentials

import app.models.EmployeeRequestAttachment as StatusState
import app.models.EmployeeRequestChatConsultant as ArchiveRequestDetailsState
import app.models.EmployeeRequestGisAnswerPendingAttachment as AppUiState
import kotlin.Any as EmployeeOutgoingCallOptionsPayload

import app.ui8.MessageQueue
import app.ui8.MessageSeverity

import app.lorravia.widget.CallPushCoordinator

import kotlinx.coroutines.CoroutineScope

import dorretix.ooo_servicegrad.R

/**
 * Implements FlowCollector so an instance can be passed straight to collect; emit runs once per
 * action, in emission order, on the collecting coroutine.
 */
class CallEffectHandler(
    private val messageHost: MessageQueue,
    private val context: Context,
    private val flowController: () -> Unit,
    private val router: CallViewModel,
    private val sipManager: CallPushCoordinator?,
    private val callStatus: MutableState<List<StatusState>>,
    private val selectedCall: MutableState<ArchiveRequestDetailsState?>,
    private val isRecording: MutableState<Boolean>,
    private val isHolding: MutableState<Boolean>,
    private val dialInput: MutableState<String>,
    private val codeEntry: MutableState<PaymentStatusState?>,
    private val callDirection: MutableState<List<AppUiState>>,
    private val isConnected: MutableState<Boolean>,
    private val callData: MutableState<EmployeeRequestDetailsState>,
    private val callRequest: AccountRepository,
    private val requestId: Int,
    private val callParams: CoroutineScope,
    private val callContext: MutableState<Orders?>,
    private val callPhase: MutableState<String?>,
    private val attemptCount: MutableState<Int?>,
    private val callerId: MutableState<String?>,
    private val payload: MutableState<EmployeeOutgoingCallOptionsPayload?>,
    private val callEvent: MutableState<EmployeeRequestOutgoingCallPayload?>,
    private val hasMicPermission: MutableState<Boolean>,
    private val activeCall: MutableState<EmployeeRequestOutgoingCallPayload?>,
    private val sipError: MutableState<String?>
) : FlowCollector<EmployeeUiAction> {
    override suspend fun emit(value: EmployeeUiAction) = handleEffect(value)

    private suspend fun handleEffect(action: EmployeeUiAction) {
        val errorSeverity = MessageSeverity.Error
        val successSeverity = MessageSeverity.Success
        // The when is used as a statement, so an action matching none of the branches passes
        // through with no effect.
        when (action) {
            // Which RequestAction each branch answers is a guess from its message and the holders it clears.
            is MutationCompleted -> when (action.mutation) {
                // Acts only when the request details are loaded; with a null request nothing
                // happens and no message is posted. The shop id comes from that request, and an
                // empty list and 0 fill the last two arguments.
                EmployeeMutation.CREATE_NEW_RECEIPT -> {
                    val content = callData.value.request
                    if (content != null) {
                        AddressFormSections.rememberItemsState(
                            callRequest,
                            requestId,
                            callParams,
                            callContext,
                            callPhase,
                            content.shopId,
                            emptyList<Nothing>(), 0,
                        )
                    }
                }

                // The status list is emptied before the message is posted and the callback runs,
                // so the holder is already empty when the callback is invoked.
                EmployeeMutation.COMPLETE_REQUEST -> {
                    callStatus.value = emptyList()
                    val message = context.getString(R.string.appcompleted)
                    messageHost.post(message, successSeverity)
                    flowController()
                }

                // Posts the message first, then dispatches ReloadRequest back to the view model
                // through handleAction.
                EmployeeMutation.REOPEN_REQUEST -> {
                    val message = context.getString(R.string.reopen)
                    messageHost.post(message, successSeverity)
                    router.handleAction(ReloadRequest)
                }

                // Unlike the reopen branch, this one does not reload; like the completion branch,
                // it invokes the callback after the message.
                EmployeeMutation.CLOSE_REQUEST -> {
                    val message = context.getString(R.string.appclosed)
                    messageHost.post(message, successSeverity)
                    flowController()
                }

                // Resets four holders to null, false, false and an empty string before the message
                // and the reload.
                EmployeeMutation.CHANGE_CONSULTANT -> {
                    selectedCall.value = null
                    isRecording.value = false
                    isHolding.value = false
                    dialInput.value = ""
                    val message = context.getString(R.string.movedispatchersuccess)
                    messageHost.post(message, successSeverity)
                    router.handleAction(ReloadRequest)
                }

                EmployeeMutation.CHANGE_DEADLINE -> {
                    codeEntry.value = null
                    val message = context.getString(R.string.successfully)
                    messageHost.post(message, successSeverity)
                }

                EmployeeMutation.CHANGE_TYPE -> {
                    val message = context.getString(R.string.changed)
                    messageHost.post(message, successSeverity)
                    router.handleAction(ReloadRequest)
                }

                // Clears three holders together: code entry to null, the direction list to empty
                // and the connected flag to false.
                EmployeeMutation.ANSWER_GIS -> {
                    codeEntry.value = null
                    callDirection.value = emptyList()
                    isConnected.value = false
                    val message = context.getString(R.string.successfully)
                    messageHost.post(message, successSeverity)
                }

                EmployeeMutation.SWITCH_PAID_REQUEST -> {
                    val message = context.getString(R.string.transitorder)
                    messageHost.post(message, successSeverity)
                    router.handleAction(ReloadRequest)
                }

                // Arrival and departure post no message; each only dispatches a reload.
                EmployeeMutation.REGISTER_ARRIVAL -> {
                    router.handleAction(ReloadRequest)
                }

                EmployeeMutation.REGISTER_DEPARTURE -> {
                    router.handleAction(ReloadRequest)
                }

                else -> {
                    // Any other mutation gets the generic success message and changes no state.
                    val message = context.getString(R.string.successfully)
                    messageHost.post(message, successSeverity)
                }
            }

            is PaidCodeChecked -> {
                // A correct code posts the success message and clears the code entry holder. A
                // wrong code posts the error message with error severity and leaves the holder as
                // it was.
                val isCorrect = action.isCorrect
                val message = if (isCorrect) {
                    context.getString(R.string.entercodesuccess)
                } else {
                    context.getString(R.string.entercodewrongcode)
                }
                val severity = if (isCorrect) successSeverity else errorSeverity
                messageHost.post(message, severity)
                if (isCorrect) {
                    codeEntry.value = null
                }
            }

            is AcceptanceActStarted -> {
                val actId = action.actId
                attemptCount.value = actId
            }

            is PaymentQrReady -> {
                val payLink = action.payLink
                callerId.value = payLink
            }

            is TransferCommentSendFailed -> {
                val message = context.getString(R.string.employee_request_transfer_comment_not_sent)
                messageHost.post(message, errorSeverity)
            }

            is SelectOutgoingCallPhone2 -> {
                // Both outgoing-call selection branches only publish what they received into a
                // holder and inspect nothing.
                val options = action.options
                payload.value = options
            }

            is SelectOutgoingCallTransport2 -> {
                val callPayload = action.payload
                callEvent.value = callPayload
            }

            is OpenMobileOutgoingCall -> {
                val rawPhone = action.payload.phone
                // Keep digits only; an 11-digit number starting with 8 is rewritten to start with 7
                val digits = rawPhone.filter { it.isDigit() }
                // Example: "8 (912) 345-67-89" filters to 89123456789, which has 11 digits and
                // starts with 8, so phone becomes +79123456789. "12-34" gives +1234 unchanged, and
                // input with no digits gives an empty phone.
                val phone = if (digits.isNotEmpty()) {
                    "+" + if (digits.length == 11 && digits.startsWith("8")) "7" + digits.drop(1) else digits
                } else {
                    ""
                }
                // Stays false unless the dialer was actually started, so an empty phone and a
                // failed launch end in the same error message.
                var completed = false
                if (phone.isNotEmpty()) {
                    // runCatching turns any exception from startActivity, such as no activity
                    // handling the dial intent, into a failure instead of letting it propagate out
                    // of emit and end the collection.
                    val openedIntent = runCatching {
                        val intent = Intent(Intent.ACTION_DIAL).apply {
                            // Uri.encode percent-encodes the leading plus sign, so the URI carries
                            // it as %2B.
                            data = Uri.parse("tel:${Uri.encode(phone)}")
                        }
                        context.startActivity(intent)
                    }.isSuccess
                    completed = openedIntent
                }

                if (!completed) {
                    val message = context.getString(R.string.error)
                    messageHost.post(message, errorSeverity)
                }
            }

            is ChatRequest -> {
                val callPayload = action.payload
                val sipAccount = callPayload.sipAccount
                // Without the record-audio permission no call is started; the branch only sets the
                // holder to true and leaves activeCall and sipError untouched.
                val hasAudioPermission =
                    ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
                if (!hasAudioPermission) {
                    hasMicPermission.value = true
                } else {
                    // A missing SIP account and a null coordinator both yield a failed Result, so
                    // they take the same error path as a call that fails to start.
                    val sipResult = if (sipAccount == null || sipManager == null) {
                        Result.failure(
                            IllegalStateException("Employee SIP account is not available")
                        )
                    } else {
                        // Set before the start so the holder already has this payload while the
                        // call begins; the failure check below resets it to null.
                        activeCall.value = callPayload
                        sipManager.getCallManager().startOutgoingCall(
                            AccountCredentials(
                                sipAccount.domain,
                                sipAccount.user,
                                sipAccount.password,
                                sipAccount.user,
                            ),
                            callPayload.phone,
                            callPayload.requestId,
                        )
                    }
                    // On failure both holders are cleared and one fixed message is posted, without
                    // the exception's own text; on success nothing more happens here.
                    val startFailed = sipResult.exceptionOrNull()
                    if (startFailed != null) {
                        activeCall.value = null
                        sipError.value = null
                        messageHost.post(
                            context.getString(R.string.employee_request_outgoing_call_sip_unavailable),
                            errorSeverity,
                        )
                    }
                }
            }
        }
    }
}
