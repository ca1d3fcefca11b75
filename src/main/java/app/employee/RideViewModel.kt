/*
 * Turns UI actions for one request into coroutine work against the api, publishing screen state
 * through a StateFlow and one-shot events such as call, code and act results through a SharedFlow.
 * resolveData routes each action, and most mutating actions go through runEffectWithError, which
 * marks the state busy, runs the call, then reloads the page via fetchPage and CallState::from.
 * Calling a client takes two steps: fetchSipAccount builds a call payload and either emits a
 * mobile call at once or parks the payload in pendingCall and asks the UI to pick a transport,
 * which dispatchPendingTransport then consumes. The mutex together with the isSubmitting and
 * busyAction flags lets only one guarded operation run at a time.
 */
package app.employee

import app.account2.PageListing
import app.employee.ClientType as PendingCallStrategy
import app.employee.EmployeeRequestOutgoingCallPayload as PendingCall
import app.employee.EmployeeUiAction as RequestEffect
import app.employee.PaidCodeChecked as CodeSent
import app.employee.RequestOperation
import app.employee.RequestDetails as ErrorType2
import app.models.PaidRequestCodeRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** ViewModel заявки: загрузка состояния, действия по заявке, звонок клиенту, отправка кода, акт приёмки */
internal class RideViewModel(
    private val accountId: Int,
    internal val api: PageListing,
    private val scope: CoroutineScope
) {
    /**
     * Starts with only requestId set to accountId; successful loads later replace the whole value
     * with what CallState::from builds.
     */
    internal val stateFlow = MutableStateFlow(CallState(requestId = accountId))
    val uiState: StateFlow<CallState> = stateFlow.asStateFlow()

    /**
     * Every effect is sent with tryEmit, whose result is ignored: with no collector the event is
     * lost, and with a collector the 32 extra slots let bursts pass without suspending.
     */
    internal val effectChannel = MutableSharedFlow<RequestEffect>(extraBufferCapacity = 32)
    val effectFlow = effectChannel.asSharedFlow()

    // Mutex не даёт запустить несколько операций одновременно при повторных нажатиях
    private val mutex = Mutex()

    /**
     * Guards only Init, so repeated Init calls load once per instance; Retry and Refresh reload
     * every time.
     */
    private var started = false

    /** Полезная нагрузка для follow-up эффекта, установленная до отправки SelectOutgoingCallTransport2. */
    private var pendingCall: PendingCall? = null

    // ═══════════════════════════════════════════════════════════════════════
    // Обработка действий
    // ═══════════════════════════════════════════════════════════════════════

    fun resolveData(action: ProfileAction) {
        // Без сети доступны только загрузка, повтор и сброс ошибки
        if (stateFlow.value.isOffline &&
            action !is ProfileAction.Init && action !is ProfileAction.Retry && action !is ProfileAction.DismissError) {
            // Any other action while offline is dropped without launching anything, and only the
            // error field changes.
            stateFlow.update { it.copy(error = EmployeeRequestsUiError(ErrorType2.OFFLINE_DATA_UNAVAILABLE)) }
            return
        }
        when (action) {
            // started is set before launching, so a second Init that arrives while the first load
            // is still running is ignored too.
            ProfileAction.Init -> if (!started) {
                started = true
                scope.launch { refreshState() }
            }

            ProfileAction.Retry -> scope.launch { refreshState() }
            ProfileAction.StartAcceptanceAct -> scope.launch { startAcceptance() }
            is ProfileAction.AddChecklistItem -> scope.launch {
                runEffectWithError(BusyAction.CHECKLIST) { api.addChecklistItem(accountId, action.text) }
            }

            is ProfileAction.RemoveChecklistItem -> scope.launch {
                runEffectWithError(BusyAction.CHECKLIST) { api.removeChecklistItem(accountId, action.itemId) }
            }

            // These sheet and settings actions change local state only and make no api call; the
            // next full reload replaces them with whatever CallState::from produces.
            ProfileAction.HideSmsCode -> scope.launch { stateFlow.update { it.copy(isNeedSmsCode = false) } }
            ProfileAction.ShowSmsCode -> scope.launch { stateFlow.update { it.copy(isNeedSmsCode = true) } }
            ProfileAction.ResetUserSettings -> scope.launch {
                stateFlow.update { it.copy(userSettings = null, userSettingsLoading = false) }
            }

            is ProfileAction.SetChecklistItemDone -> scope.launch {
                runEffectWithError(BusyAction.CHECKLIST) {
                    api.setChecklistItemDone(accountId, action.itemId, action.done)
                }
            }

            is ProfileAction.SaveComment -> scope.launch {
                runEffectWithError(BusyAction.SAVE_COMMENT) { api.saveComment(accountId, action.text) }
            }

            is ProfileAction.PerformOperation -> scope.launch {
                // The permission check reads the current allowedOperations before the mutex is
                // taken; a rejected operation only sets INVALID_DATA and never reaches the api.
                if (checkOperationAllowed(action.operation)) {
                    runEffectWithError(BusyAction.OPERATION) { api.performOperation(accountId, action.operation) }
                }
            }

            is ProfileAction.ShowMobileCallMessage -> scope.launch {
                stateFlow.update { it.copy(callSheetMobileMessage = action.message) }
            }

            is ProfileAction.CallPhone -> scope.launch { fetchSipAccount(action.phone) }
            is ProfileAction.SelectCallTransport -> scope.launch { dispatchPendingTransport(action.type) }
            is ProfileAction.ConfirmCode -> scope.launch {
                runEffectWithError(BusyAction.CONFIRM_CODE) { api.confirmCode(accountId, action.code) }
            }

            ProfileAction.CloseChat -> scope.launch {
                stateFlow.update { it.copy(chatConversation = null) }
            }

            ProfileAction.Refresh -> scope.launch { refreshState() }
            is ProfileAction.CancelRequest -> scope.launch {
                runEffectWithError(BusyAction.CANCEL) { api.cancelRequest(accountId, action.reason) }
            }

            is ProfileAction.SendCode -> scope.launch { sendCode(action.request) }
            is ProfileAction.ConfirmAcceptanceAct -> scope.launch {
                runEffectWithError(BusyAction.CONFIRM_ACCEPTANCE_ACT) {
                    api.confirmAcceptanceAct(accountId, action.code)
                }
            }

            ProfileAction.RequestCall -> scope.launch { startRequest() }
            ProfileAction.OpenFinalPayment -> scope.launch {
                runEffectWithError(BusyAction.FINAL_PAYMENT) { api.requestFinalPayment(accountId) }
            }

            ProfileAction.MarkArrived -> scope.launch {
                runEffectWithError(BusyAction.MARK_ARRIVED) { api.markArrived(accountId) }
            }

            // Runs synchronously without a coroutine, so the error clears at once.
            ProfileAction.DismissError -> stateFlow.update { it.copy(error = null) }
        }
    }

    // ═══════════════════════════════════════════════════════════════════════
    // Приватные хелперы
    // ═══════════════════════════════════════════════════════════════════════

    private suspend fun refreshState() {
        stateFlow.update { it.copy(isLoading = true, error = null) }
        // A failed fetch or a failed mapping both go to the failure branch below, because
        // getOrNull returns null for any failure.
        val result = api.fetchPage(accountId).map(CallState::from)
        val loaded = result.getOrNull()
        if (loaded != null) {
            // The previous state is discarded, not merged, so fields such as isNeedSmsCode or
            // chatConversation keep only what CallState::from gives them; the error that from put
            // into the loaded state is kept.
            stateFlow.value = loaded.copy(
                isLoading = false,
                isSubmitting = false,
                busyAction = null,
                error = loaded.error
            )
            return
        }
        // On failure the old data stays on screen and only the flags and error change.
        stateFlow.update {
            it.copy(
                isLoading = false,
                isSubmitting = false,
                busyAction = null,
                error = RequestUtils.toErrorState(result.exceptionOrNull())
            )
        }
    }

    /** Запрашивает у сервера данные для звонка и передаёт их в UI, если они не пустые. */
    private suspend fun startRequest() {
        val current = uiState.value
        // A repeated tap while anything is busy returns at once instead of queueing. The flag
        // check comes before tryLock, so an early return never holds the lock, and finally unlocks
        // only after a successful tryLock. This path sets isSubmitting but not busyAction.
        if (current.isSubmitting || current.busyAction != null || !mutex.tryLock()) return
        try {
            stateFlow.update { it.copy(isSubmitting = true, error = null) }
            val result = api.awaitPageNamed(accountId)
            // A failed call and a successful but blank answer both take the error branch; in the
            // blank case toErrorState receives a null exception.
            val text = result.getOrNull()?.trim().orEmpty()
            if (!text.isBlank()) {
                stateFlow.update { it.copy(isSubmitting = false, error = null) }
                // The UI gets the trimmed text, and the state is not reloaded.
                effectChannel.tryEmit(CallRequested(accountId, text))
            } else {
                stateFlow.update {
                    it.copy(isSubmitting = false, error = RequestUtils.toErrorState(result.exceptionOrNull()))
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    /** Проверяет, что операция разрешена для заявки; иначе выставляет ошибку. */
    private fun checkOperationAllowed(operation: RequestOperation): Boolean {
        if (uiState.value.allowedOperations.contains(operation)) {
            return true
        }
        // Only the error is set; busy flags are untouched because no operation has started yet.
        stateFlow.update { it.copy(error = EmployeeRequestsUiError(ErrorType2.INVALID_DATA)) }
        return false
    }

    internal suspend fun sendCode(request: PaidRequestCodeRequest) {
        val current = uiState.value
        if (current.isSubmitting || current.busyAction != null || !mutex.tryLock()) return
        try {
            stateFlow.update { it.copy(isSubmitting = true, busyAction = BusyAction.SEND_CODE, error = null) }
            val result = api.sendCode(request)
            val sent = result.getOrNull()
            // sent is a Boolean: CodeSent goes out for both true and false, while ActionCompleted
            // follows only for true. Unlike runEffectWithError, nothing is reloaded.
            if (sent != null) {
                stateFlow.update { it.copy(isSubmitting = false, busyAction = null) }
                effectChannel.tryEmit(CodeSent(accountId, sent))
                if (sent) {
                    effectChannel.tryEmit(ActionCompleted(accountId, BusyAction.SEND_CODE))
                }
            } else {
                stateFlow.update {
                    it.copy(
                        isSubmitting = false,
                        busyAction = null,
                        error = RequestUtils.toErrorState(result.exceptionOrNull())
                    )
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    private suspend fun startAcceptance() {
        val current = uiState.value
        if (current.isSubmitting || current.busyAction != null || !mutex.tryLock()) return
        try {
            stateFlow.update {
                it.copy(isSubmitting = true, busyAction = BusyAction.START_ACCEPTANCE_ACT, error = null)
            }
            // The busy flags are already set here, so each early return below clears them by hand;
            // finally still releases the mutex.
            if (!uiState.value.isAcceptanceActAvailable) {
                stateFlow.update {
                    it.copy(
                        isSubmitting = false,
                        busyAction = null,
                        error = EmployeeRequestsUiError(ErrorType2.INVALID_DATA)
                    )
                }
                return
            }
            val record = uiState.value.record
            val actTypeId = record?.actTypeId
            // A record without an item count is treated as 0 items and rejected with INVALID_DATA,
            // as is a missing record or act type.
            val actItemsCount = record?.actItemsCount ?: 0
            if (actTypeId == null || actItemsCount <= 0) {
                stateFlow.update {
                    it.copy(
                        isSubmitting = false,
                        busyAction = null,
                        error = EmployeeRequestsUiError(ErrorType2.INVALID_DATA)
                    )
                }
                return
            }
            // The act is started by its type and item count, not by accountId; on success only the
            // new act id goes to the UI, with no reload.
            val result = api.startAcceptance(actTypeId, actItemsCount)
            val actId = result.getOrNull()
            if (actId != null) {
                stateFlow.update { it.copy(isSubmitting = false, busyAction = null) }
                effectChannel.tryEmit(AcceptanceActStarted(accountId, actId))
            } else {
                stateFlow.update {
                    it.copy(
                        isSubmitting = false,
                        busyAction = null,
                        error = RequestUtils.toErrorState(result.exceptionOrNull())
                    )
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    internal suspend fun fetchSipAccount(phone: String) {
        // Without a loaded record nothing happens and no error is shown.
        val record = uiState.value.record ?: return

        // Оставляем только цифры; 11-значный номер, начинающийся с 8, переводим на 7
        val digits = phone.filter { it.isDigit() }
        // For example "8 (912) 345-67-89" gives digits 89123456789, 11 long and starting with 8,
        // so it becomes +79123456789; "123" becomes +123; a string with no digits becomes empty
        // and is rejected below.
        val cleaned = if (digits.isEmpty()) {
            ""
        } else {
            "+" + if (digits.length == 11 && digits.startsWith("8")) "7" + digits.drop(1) else digits
        }
        if (cleaned.isBlank()) {
            stateFlow.update { it.copy(error = EmployeeRequestsUiError(ErrorType2.INVALID_DATA)) }
            return
        }

        // Настройки SIP берём из профиля текущего пользователя
        val sipConfig = runCatching {
            val accountRepository = api.accountRepository
            val userInfo = accountRepository.getSessionState().current()
            val profile = userInfo?.userSettings
            val server = profile?.voipHost?.trim().orEmpty()
            val account = profile?.voipUserName?.trim().orEmpty()
            val password = profile?.voipPassword?.trim().orEmpty()
            val config =
                if (server.isBlank() ||
                    account.isBlank() || password.isBlank()
                ) null
                else EmployeeOutgoingSipAccount(server, account, password)
            // SIP counts as enabled only when all three profile values are non-blank and the pref
            // string is exactly "true"; toBooleanStrictOrNull returns null for "TRUE", an empty
            // string or a missing value.
            val enabled = config != null &&
                    accountRepository.prefs.getString("employee.sip_calls_enabled")
                        ?.toBooleanStrictOrNull() == true
            EmployeeRequestOutgoingCallSettings(config, enabled)
        }.getOrElse {
            EmployeeRequestOutgoingCallSettings(null, false)
        }

        // Blank author name or address is passed on as null.
        val payload = PendingCall(
            accountId,
            cleaned,
            record.authorName?.takeIf { !it.isBlank() },
            record.address?.takeIf { !it.isBlank() },
            sipConfig.sipAccount
        )

        // The payload is parked only when a transport choice is offered; a later CallPhone
        // overwrites it, and the mobile branch goes straight to the dialer without the SIP
        // account.
        if (sipConfig.sipEnabled && sipConfig.sipAccount != null) {
            pendingCall = payload
            effectChannel.tryEmit(SelectOutgoingCallTransport2(payload))
        } else {
            effectChannel.tryEmit(OpenMobileOutgoingCall(PendingCall.withoutSipAccount(payload)))
        }
    }

    internal suspend fun dispatchPendingTransport(type: PendingCallStrategy) {
        // pendingCall is cleared before any work, so a second selection for the same payload does
        // nothing, and a selection with no parked payload is ignored.
        val snapshot = pendingCall ?: return
        pendingCall = null
        when (type) {
            PendingCallStrategy.MOBILE -> effectChannel.tryEmit(
                OpenMobileOutgoingCall(PendingCall.withoutSipAccount(snapshot))
            )

            PendingCallStrategy.EMPLOYEE_APP -> {
                // Номер для интернет-звонка передаётся без ведущего "+"; при ошибке показываем её в UI.
                val phone = snapshot.phone.trim().removePrefix("+")
                // This call runs outside the mutex and busy flags, so it does not block other
                // operations.
                val result = api.startInternetCall(snapshot.requestId, phone)
                if (result.isSuccess) {
                    effectChannel.tryEmit(ChatRequest(payload = snapshot))
                } else {
                    // On failure the payload is already gone, so the user has to start the call
                    // again.
                    stateFlow.update { it.copy(error = RequestUtils.toErrorState(result.exceptionOrNull())) }
                }
            }
        }
    }

    /**
     * Выполняет операцию над заявкой, если сейчас не выполняется другая.
     * На время выполнения выставляет флаг isSubmitting и [busyAction]. После успешного [block]
     * вызывает [onSuccess]; если [reload] включён, перезагружает состояние и применяет к нему [transform].
     * При ошибке сохраняет её в состоянии.
     */
    internal suspend fun runEffectWithError(
        busyAction: BusyAction,
        reload: Boolean = true,
        onSuccess: suspend () -> Unit = {},
        transform: (CallState) -> CallState = { it },
        block: suspend () -> Result<*>
    ) {
        val current = uiState.value
        // Same guard as in startRequest: a call made while another operation is busy or the mutex
        // is held is silently skipped.
        if (current.isSubmitting || current.busyAction != null || !mutex.tryLock()) return
        try {
            // The earlier error is cleared when the new operation starts, so the UI shows only the
            // outcome of this one.
            stateFlow.update { it.copy(isSubmitting = true, busyAction = busyAction, error = null) }
            val result = block()
            if (result.isFailure) {
                stateFlow.update {
                    it.copy(
                        isSubmitting = false,
                        busyAction = null,
                        error = RequestUtils.toErrorState(result.exceptionOrNull())
                    )
                }
                // Returning inside try still runs finally, so the mutex is released on every path.
                return
            }
            onSuccess()
            // All calls in resolveData use the defaults, so they always reload and use the
            // identity transform.
            if (!reload) {
                stateFlow.update { it.copy(isSubmitting = false, busyAction = null, error = null) }
                effectChannel.tryEmit(ActionCompleted(accountId, busyAction))
                return
            }
            // The action already succeeded at this point; the reload only refreshes the screen.
            val reloaded = api.fetchPage(accountId).map(CallState::from)
            val loaded = reloaded.getOrNull()
            if (loaded != null) {
                val updated = transform(loaded)
                // As in refreshState, the whole state is replaced, but only after transform has
                // been applied to the fresh data.
                stateFlow.value = updated.copy(
                    isLoading = false,
                    isSubmitting = false,
                    busyAction = null,
                    error = updated.error
                )
                effectChannel.tryEmit(ActionCompleted(accountId, busyAction))
            } else {
                // If the reload fails after a successful action, the error is shown and no
                // ActionCompleted is emitted, although the server-side change has already been
                // made.
                stateFlow.update {
                    it.copy(
                        isSubmitting = false,
                        busyAction = null,
                        error = RequestUtils.toErrorState(reloaded.exceptionOrNull())
                    )
                }
            }
        } finally {
            mutex.unlock()
        }
    }
}
