package app.employee

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.account2.PageListing
import app.models.EmployeeRequestCompleteRequest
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
 * The employee's request details screen: loads the request's state, runs the request actions
 * (accept, arrival, departure, close, reopen, complete, paid-request steps, type, deadline and
 * consultant changes), starts the outgoing call to the applicant and sends the screen its
 * effects (EmployeeUiAction) through effectFlow.
 */
class CallViewModel(
    @JvmField val accountId: Int,
    @JvmField val api: PageListing,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(
        EmployeeRequestDetailsState(
            accountId, null, null, false, null, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(),
            false, false, false, false, false, false, false, false, false, false, false, false, false, 0,
            false, false, 0, emptyList<Any?>(), true, false, null, null,
        )
    )
    val uiState: StateFlow<EmployeeRequestDetailsState> = state.asStateFlow()

    // tryEmit never suspends; with no collector an effect is dropped.
    @JvmField val events = MutableSharedFlow<EmployeeUiAction>(extraBufferCapacity = 32)
    val effectFlow: SharedFlow<EmployeeUiAction> = events.asSharedFlow()

    // One mutation at a time: a second tap while one runs is ignored.
    private val mutex = Mutex()

    // The call waiting for the user to pick a transport (SelectOutgoingCallTransport2).
    private var pendingCall: EmployeeRequestOutgoingCallPayload? = null

    private val scope get() = ViewModelKt.getViewModelScope(this)

    init {
        scope.launch { refreshState() }
    }

    fun isAllowed(option: RequestOperation): Boolean = uiState.value.availableOptions.contains(option)

    fun onAction(action: Any) = handleAction(action)

    fun i(action: Any) = handleAction(action)

    fun handleAction(action: Any) {
        val repository = api.source
        when (action) {
            is ReloadRequest -> scope.launch { refreshState() }
            is DismissAction -> state.update { EmployeeRequestDetailsState.copy(it, null, false, null, null, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0x1FFFFFFF) }
            is ReopenRequest -> scope.launch {
                performAction(RequestAction.REOPEN_REQUEST, { repository.reopenRequest(accountId, action.comment) })
            }
            is CloseRequest -> scope.launch {
                performAction(RequestAction.CLOSE_REQUEST, { repository.closeRequestWithComment(accountId, action.comment) })
            }
            is CompleteRequest -> scope.launch {
                performAction(RequestAction.COMPLETE_REQUEST, {
                    repository.submitReport(EmployeeRequestCompleteRequest(accountId, action.comment, action.attachments))
                })
            }
            is ChangeDeadline -> scope.launch {
                performAction(RequestAction.CHANGE_DEADLINE, { repository.requestPatch(action.request) })
            }
            is ChangeConsultant -> scope.launch {
                performAction(RequestAction.CHANGE_CONSULTANT, { repository.requestPost(action.request) })
            }
            is ChangeType -> scope.launch {
                performAction(RequestAction.CHANGE_TYPE, { repository.changeRequestType(action.request) })
            }
            is SwitchPaidRequest -> scope.launch {
                performAction(RequestAction.SWITCH_PAID_REQUEST, { repository.deleteRequest(action.request) })
            }
            // An observer picked in the request's observer dialog (ServerCommand 0).
            is AddObserverEvent -> scope.launch {
                performAction(RequestAction.ADD_OBSERVER, { repository.assignDispatcher(accountId, action.dispatcherId) })
            }
            is SendGisAnswerWithPendingFiles -> scope.launch {
                performAction(RequestAction.ANSWER_GIS, { repository.uploadAttachments(action.request) })
            }
            is VerifyPaidCode -> scope.launch {
                val result = api.exportPage(action.request)
                val correct = result.getOrNull()
                if (correct == null) {
                    setError(RequestDetails.API_ERROR)
                } else {
                    events.tryEmit(PaidCodeChecked(accountId, correct))
                    if (correct) refreshState()
                }
            }
            is SelectOutgoingCallPhone -> scope.launch { fetchSipAccount(action.phone) }
            is SelectOutgoingCallTransport -> scope.launch { dispatchPendingCall(action.transport) }
            // The request-screen actions RequestActionHandler hands on run RideActionLambda's
            // cases: calling the applicant, paid on the way, the payment QR, departure.
            is CallApplicant -> scope.launch { RideActionLambda(this@CallViewModel, 7).invoke() }
            is OpenPhotoAction -> scope.launch { RideActionLambda(this@CallViewModel, 0).invoke() }
            is OpenDocumentAction -> scope.launch { RideActionLambda(this@CallViewModel, 3).invoke() }
            is OpenChatAction -> scope.launch { RideActionLambda(this@CallViewModel, 10).invoke() }
            // The details' take-in-work and arrival buttons hand on the RequestAction they run,
            // RideActionLambda's cases 8 and 9.
            RequestAction.ACCEPT_REQUEST -> scope.launch { RideActionLambda(this@CallViewModel, 8).invoke() }
            RequestAction.REGISTER_ARRIVAL -> scope.launch { RideActionLambda(this@CallViewModel, 9).invoke() }
            // The amount confirmed in the paid request's dialog: RideActionLambda's case 1.
            RequestAction.CONFIRM_AMOUNT -> scope.launch { RideActionLambda(this@CallViewModel, 1).invoke() }
            // The acceptance act action (RequestOperation.ACCEPTANCE_ACT, which RequestActionHandler hands on as this).
            is OpenDetailsAction -> scope.launch { startAcceptanceAct() }
            else -> Unit
        }
    }

    /**
     * Runs one mutation: marks it active, calls block (a suspend block giving a Result) and, on
     * success, runs onDone, sends MutationCompleted and reloads the request. A failure sets the
     * API error. Returns whether the mutation succeeded.
     */
    suspend fun performAction(
        action: RequestAction,
        block: (suspend () -> Any?)? = null,
        extra: Any? = null,
        onDone: (suspend () -> Any?)? = null,
    ): Boolean {
        if (mutex.isLocked) return false
        return mutex.withLock {
            state.update { EmployeeRequestDetailsState.copy(it, null, false, null, null, false, false, false, false, false, false, false, false, false, null, false, true, action, null, 0x3FFFFFFF xor 0x38000000) }
            val work = block ?: onDone
            val result = runCatching { work?.invoke() }.let { outer ->
                val value = outer.getOrNull()
                if (outer.isFailure) outer else if (value is Result<*>) value else Result.success(value)
            }
            if (block != null && onDone != null && result.isSuccess) {
                onDone.invoke()
            }
            state.update { EmployeeRequestDetailsState.copy(it, null, false, null, null, false, false, false, false, false, false, false, false, false, null, false, false, null, it.error, 0x3FFFFFFF xor 0x18000000) }
            if (result.isSuccess) {
                events.tryEmit(MutationCompleted(accountId, action))
                refreshState()
                true
            } else {
                setError(RequestDetails.API_ERROR, result.exceptionOrNull()?.message)
                false
            }
        }
    }

    /**
     * Starts the request's acceptance act as the first commit's RideViewModel.startAcceptance does: the request's act
     * type and item count go to AcceptanceActStart (a request without them is refused as invalid data), and the act
     * started goes to the screen (AcceptanceActStarted, whose id CallEffectHandler keeps for the act's screen).
     */
    suspend fun startAcceptanceAct() {
        val record = uiState.value.request
        val actTypeId = record?.actTypeId
        val actItemsCount = record?.actItemsCount ?: 0
        if (actTypeId == null || actItemsCount <= 0) {
            setError(RequestDetails.API_ERROR, null)
            return
        }
        api.startAcceptance(actTypeId, actItemsCount)
            .onSuccess { actId -> events.tryEmit(AcceptanceActStarted(accountId, actId)) }
            .onFailure { e -> setError(RequestDetails.API_ERROR, e.message) }
    }

    /** Reloads the request's state; a failure keeps the old state and sets the network error. */
    suspend fun refreshState() {
        val result = api.fetchPage(accountId)
        val loaded = result.getOrNull()
        if (loaded != null) {
            state.value = loaded
        } else {
            setError(RequestDetails.NETWORK_ERROR, result.exceptionOrNull()?.message)
        }
    }

    /** The payment QR of a paid request, sent to the screen as soon as it is loaded. */
    suspend fun submitNumber() {
        val result = api.findItem(accountId)
        val link = result.getOrNull()
        if (link.isNullOrBlank()) {
            setError(RequestDetails.API_ERROR, result.exceptionOrNull()?.message)
        } else {
            events.tryEmit(PaymentQrReady(accountId, link))
        }
    }

    // A guess from its name and callers: reloads the accounts (and so the profile's SIP settings)
    // and the request.
    suspend fun loadSipConfig() {
        api.source.refreshAccounts()
        refreshState()
    }

    /**
     * Starts a call to phone: with a SIP account in the profile and SIP calls on, the screen is
     * asked for the transport; otherwise the mobile call opens at once (without the account).
     */
    suspend fun fetchSipAccount(phone: String) {
        val request = uiState.value.request ?: return
        val digits = phone.filter { it.isDigit() }
        val cleaned = if (digits.isEmpty()) "" else "+" + if (digits.length == 11 && digits.startsWith("8")) "7" + digits.drop(1) else digits
        if (cleaned.isBlank()) {
            setError(RequestDetails.INVALID_DATA)
            return
        }
        val repository = api.source
        val settings = runCatching { repository.getSessionState().current()?.userSettings }.getOrNull()
        val server = settings?.voipHost?.trim().orEmpty()
        val account = settings?.voipUserName?.trim().orEmpty()
        val password = settings?.voipPassword?.trim().orEmpty()
        val sipAccount = if (server.isBlank() || account.isBlank() || password.isBlank()) null
        else EmployeeOutgoingSipAccount(server, account, password)
        val enabled = sipAccount != null &&
            runCatching { repository.prefs.getString("employee.sip_calls_enabled") }.getOrNull()?.toBooleanStrictOrNull() == true
        val payload = EmployeeRequestOutgoingCallPayload(
            accountId, cleaned, request.authorName?.takeIf { it.isNotBlank() },
            request.address?.takeIf { it.isNotBlank() }, sipAccount,
        )
        if (enabled) {
            pendingCall = payload
            events.tryEmit(SelectOutgoingCallTransport2(payload))
        } else {
            events.tryEmit(OpenMobileOutgoingCall(EmployeeRequestOutgoingCallPayload.withoutSipAccount(payload)))
        }
    }

    /** The transport the user picked for the pending call: the mobile call drops the SIP account. */
    suspend fun dispatchPendingCall(transport: ClientType?) {
        val payload = pendingCall ?: return
        pendingCall = null
        when (transport) {
            // The app's call starts the SIP call (CallEffectHandler's ChatRequest), as RideViewModel's does.
            ClientType.EMPLOYEE_APP -> events.emit(ChatRequest(payload))
            else -> events.emit(OpenMobileOutgoingCall(EmployeeRequestOutgoingCallPayload.withoutSipAccount(payload)))
        }
    }

    private fun setError(code: RequestDetails, message: String? = null) {
        val error = if (message == null) EmployeeRequestsUiError(code) else EmployeeRequestsUiError(code, message)
        state.update { EmployeeRequestDetailsState.copy(it, null, false, null, null, false, false, false, false, false, false, false, false, false, null, false, false, null, error, 0x1FFFFFFF) }
    }
    companion object {
        /**
         * performAction in its static default-argument form; every argument is passed on as given
         * and the mask is not read.
         */
        @JvmStatic
        suspend fun runAction(
            model: CallViewModel,
            action: RequestAction,
            block: (suspend () -> Any?)?,
            extra: Any?,
            onDone: (suspend () -> Any?)?,
            mask: Int
        ): Boolean = model.performAction(action, block, extra, onDone)
    }
}

