/*
 * Hands every effect that the call view model emits to a CallEffectHandler, along with the message
 * queue, context, callback, repository, coroutine scope and the Compose state holders this
 * collector was built with. The collector has no logic of its own. Its constructor only stores
 * these references, and run starts the collection. The holders therefore stay shared with whoever
 * created them, and that code sees each value the handler writes into them.
 */
package app.requests3

import android.content.Context

import app.account2.AccountRepository

import androidx.compose.runtime.MutableState

import app.lorravia.widget.CallPushCoordinator

import app.employee.CallViewModel
import app.employee.CartViewModel as Orders
import app.employee.RequestAction as PaymentStatusState
import app.employee.EmployeeRequestDetailsState
import app.employee.EmployeeRequestOutgoingCallPayload

import app.ui8.MessageQueue

import app.models.EmployeeRequestAttachment as StatusState
import app.models.EmployeeRequestChatConsultant as ArchiveRequestDetailsState
import app.models.EmployeeRequestGisAnswerPendingAttachment as AppUiState
import kotlin.Any as EmployeeOutgoingCallOptionsPayload

import kotlinx.coroutines.CoroutineScope

/**
 * Parameters mirror CallEffectHandler's constructor one for one and are forwarded by name, so
 * adding a holder means adding it to both classes and to the argument list in run.
 */
class CallEffectCollector(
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
    private val sipError: MutableState<String?>,
) {
    /**
     * Suspends the calling coroutine while collection lasts: it returns only when the flow
     * completes, and cancelling that coroutine stops the handling of any further effects.
     */
    suspend fun run() {
        // A new handler is built on each call to run. It keeps only the forwarded references, so
        // state written by one effect reaches the next one through the shared holders.
        router.effectFlow.collect(
            CallEffectHandler(
                messageHost = messageHost,
                context = context,
                flowController = flowController,
                router = router,
                sipManager = sipManager,
                callStatus = callStatus,
                selectedCall = selectedCall,
                isRecording = isRecording,
                isHolding = isHolding,
                dialInput = dialInput,
                codeEntry = codeEntry,
                callDirection = callDirection,
                isConnected = isConnected,
                callData = callData,
                callRequest = callRequest,
                requestId = requestId,
                callParams = callParams,
                callContext = callContext,
                callPhase = callPhase,
                attemptCount = attemptCount,
                callerId = callerId,
                payload = payload,
                callEvent = callEvent,
                hasMicPermission = hasMicPermission,
                activeCall = activeCall,
                sipError = sipError,
            )
        )
    }
}
