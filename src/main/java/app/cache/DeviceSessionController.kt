/*
 * Runs a support chat session for one device. UI actions come in through onAction, which checks
 * each one against a snapshot of the current state and launches a coroutine on the given scope
 * that calls the repository. Results are written back into a StateFlow of TechSupportChatState.
 * Errors and phone prompts also go out as one-shot effects on a buffered SharedFlow. Each send
 * raises its own in-flight flag, clears it when the request ends, and on success calls syncState,
 * which fetches the thread and merges its messages by id into the list already held.
 */
package app.cache

import app.account2.PageListing
import app.models.AuthMode
import app.models.TechSupportMessage
import app.cache.MessageFilters.removeSupportChatMessages as normalizeMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DeviceSessionController(
    initialState: TechSupportChatState,
    internal val deviceId: String,
    internal val repository: PageListing,
    private val scope: CoroutineScope,
) {
    /**
     * Only this class and same-module code write the mutable flow; outside callers see the
     * read-only state view.
     */
    internal val stateFlow = MutableStateFlow(initialState)
    val state: StateFlow<TechSupportChatState> = stateFlow.asStateFlow()
    /**
     * No replay, so effects emitted while nothing collects are lost. The 32 extra slots let
     * tryEmit and emit go through without waiting for slow collectors until the buffer fills;
     * after that tryEmit returns false and emit suspends.
     */
    internal val eventChannel = MutableSharedFlow<ChatEffect>(extraBufferCapacity = 32)
    val events = eventChannel.asSharedFlow()

    /**
     * Set once by the first Initialize and never reset, so later Initialize actions do nothing.
     */
    private var started = false
    /**
     * Only ConnectWithPhone stores into this job; the bootstrap started by Initialize is not
     * tracked, so a later connect cannot cancel it.
     */
    private var connectJob: Job? = null
    /**
     * A live send job blocks a new request of the same kind; sendPhotoJob is the job that guards
     * rating submissions.
     */
    private var sendTextJob: Job? = null
    private var sendBinaryJob: Job? = null
    private var sendPhotoJob: Job? = null
    private var syncJob: Job? = null

    fun onAction(action: ChatAction) {
        when (action) {
            is Initialize -> {
                if (started) return
                // The flag is set before the phone check, so Initialize does not run again after
                // it prompts for a phone; the connection then has to come from ConnectWithPhone.
                started = true
                val state = stateFlow.value
                // shouldAskPhone forces the prompt even when a phone is already stored.
                if (state.shouldAskPhone || state.phone.isNullOrBlank()) {
                    // onAction is not suspending, so tryEmit is used; the prompt is dropped if the
                    // buffer is full.
                    eventChannel.tryEmit(PromptPhone.INSTANCE)
                } else {
                    scope.launch { bootstrap(this@DeviceSessionController) }
                }
            }

            is ConnectWithPhone -> {
                // The phone is read from the current state, not from the action, so it must
                // already be stored before this action is sent.
                val phone = stateFlow.value.phone.orEmpty()
                if (phone.isBlank()) return
                // A repeated connect cancels the earlier bootstrap and starts a fresh one;
                // cancellation only takes effect at the earlier job's suspension points.
                connectJob?.cancel()
                connectJob = scope.launch { bootstrap(this@DeviceSessionController) }
            }

            is SendMessage -> {
                val text = action.text.trim()
                val currentState = stateFlow.value
                val phone = currentState.phone?.trim().orEmpty()
                // The in-flight flag is only set once the launched coroutine runs, so the isActive
                // check is what stops a quick second tap from starting a duplicate send.
                if (text.isBlank() || phone.isBlank() || currentState.isSendingMessage || sendTextJob?.isActive == true) {
                    return
                }
                // The snapshot taken here supplies updateKey and projectScope, so changes to
                // state after launch do not reach this request.
                sendTextJob = scope.launch { sendTextMessage(currentState, phone, text) }
            }

            is SendFile -> {
                val fileName = action.fileName
                val fileBytes = action.fileBytes
                val mimeType = action.mimeType
                val currentState = stateFlow.value
                val phone = currentState.phone?.trim().orEmpty()
                // Empty file content, a blank name or a blank phone drops the request, and only
                // one upload can run at a time.
                if (fileName.isBlank() || fileBytes.isEmpty() || phone.isBlank() || currentState.isSendingFile || sendBinaryJob?.isActive == true) {
                    return
                }
                sendBinaryJob = scope.launch { sendBinaryMessage(currentState, phone, fileName, fileBytes, mimeType) }
            }

            is AiFeedback -> {
                val messageId = action.messageId
                val helped = action.helped
                val currentState = stateFlow.value
                // There is no phone check here; only a blank message id or a running feedback job
                // stops the request.
                if (messageId.trim().isBlank() || syncJob?.isActive == true) {
                    return
                }
                syncJob = scope.launch { submitFeedback(currentState, messageId.trim(), helped) }
            }

            is RateAnswer -> {
                val rating = action.rate
                val comment = action.comment
                val currentState = stateFlow.value
                val phone = currentState.phone?.trim().orEmpty()
                // The rating is clamped before it is checked, for example 0 becomes 1 and 9
                // becomes 5.
                val normalizedRating = rating.coerceIn(1, 5)
                if (phone.isBlank() || currentState.isSendingRating || normalizedRating <= 0 || sendPhotoJob?.isActive == true) {
                    return
                }
                sendPhotoJob = scope.launch { sendRateMessage(currentState, phone, normalizedRating, comment) }
            }

            is LoadAttachment -> {
                val attachmentId = action.fileId
                val attachmentName = action.fileName
                // Non-positive ids and blank names are ignored.
                if (attachmentId <= 0 || attachmentName.isBlank()) return
                val existing = stateFlow.value.attachments[attachmentId] as TechSupportAttachmentState?
                if (existing?.bytes != null || existing?.isLoading == true) return
                val currentState = stateFlow.value
                // Attachment downloads are not tracked as jobs, so downloads for different ids can
                // run at the same time.
                scope.launch { loadAttachment(currentState, attachmentId, attachmentName, existing) }
            }
        }
    }

    /**
     * Reads everything from the given controller rather than from this; both callers pass this.
     * The state is read once at the start, so the mode and phone used are the ones held at that
     * moment.
     */
    suspend fun bootstrap(controller: DeviceSessionController) {
        val repository = controller.repository
        val eventChannel = controller.eventChannel
        val stateFlow = controller.stateFlow
        val currentState = controller.state.value
        val phone = currentState.phone?.trim().orEmpty()
        if (phone.isBlank()) {
            // isInitializing is left unchanged when the phone is missing.
            eventChannel.emit(PromptPhone.INSTANCE)
            return
        }
        stateFlow.update { state -> state.copy(isInitializing = true, error = null) }
        // Only DEVICE_ONLY mode logs in by phone first; its success value is ignored, and other
        // modes go straight to the sync.
        if (currentState.mode == AuthMode.DEVICE_ONLY) {
            val loginResult = repository.getByKey(phone)
            loginResult.exceptionOrNull()?.let { error ->
                val cause = repository.toPaymentError(error)
                stateFlow.update { state -> state.copy(error = cause, isInitializing = false) }
                eventChannel.emit(ShowError(cause))
                return
            }
        }
        // syncState reads the state again, so it runs with isInitializing already true. If the
        // sync fails it clears the flag itself, because showLoader is true.
        controller.syncState(showLoader = true)
        stateFlow.update { state -> state.copy(isInitializing = false) }
    }

    private suspend fun sendTextMessage(
        currentState: TechSupportChatState,
        phone: String,
        text: String,
    ) {
        stateFlow.update { state -> state.copy(isSendingMessage = true, error = null) }
        // The update key and mode come from the snapshot taken in onAction, not from the state at
        // send time.
        repository.sendText(
            updateKey = currentState.updateKey,
            phone = phone,
            deviceId = deviceId,
            projectScope = currentState.mode,
            text = text,
        ).onSuccess {
            stateFlow.update { state -> state.copy(isSendingMessage = false, error = null) }
            // The follow-up sync pulls the new message into the list; if it fails, that failure is
            // reported by syncState's own handler.
            syncState(showLoader = false)
        }.onFailure { throwable ->
            stateFlow.update { state -> state.copy(isSendingMessage = false) }
            // handleFailure does not touch the in-flight flags, so each caller clears its own flag
            // first.
            handleFailure(throwable)
        }
    }

    private suspend fun sendBinaryMessage(
        currentState: TechSupportChatState,
        phone: String,
        fileName: String,
        fileBytes: ByteArray,
        mimeType: String?,
    ) {
        stateFlow.update { state -> state.copy(isSendingFile = true, error = null) }
        repository.sendFile(
            updateKey = currentState.updateKey,
            phone = phone,
            deviceId = deviceId,
            projectScope = currentState.mode,
            fileName = fileName,
            fileBytes = fileBytes,
            mimeType = mimeType,
        ).onSuccess {
            stateFlow.update { state -> state.copy(isSendingFile = false, error = null) }
            syncState(showLoader = false)
        }.onFailure { throwable ->
            stateFlow.update { state -> state.copy(isSendingFile = false) }
            handleFailure(throwable)
        }
    }

    private suspend fun submitFeedback(
        currentState: TechSupportChatState,
        messageId: String,
        helped: Boolean,
    ) {
        // On success the feedback prompt is hidden for the thread's current update key and no sync
        // follows.
        stateFlow.update { state -> state.copy(error = null) }
        repository.sendAiFeedback(
            updateKey = currentState.updateKey,
            phone = currentState.phone.orEmpty(),
            deviceId = deviceId,
            projectScope = currentState.mode,
            messageId = messageId,
            feedbackHelped = helped,
        ).onSuccess {
            // This uses the snapshot's key; if a sync changed the key in the meantime, the hidden
            // marker points at the older key.
            stateFlow.update { state -> state.copy(hiddenAiFeedbackForUpdateKey = currentState.updateKey) }
        }.onFailure { throwable ->
            handleFailure(throwable)
        }
    }

    private suspend fun sendRateMessage(
        currentState: TechSupportChatState,
        phone: String,
        rate: Int,
        comment: String?,
    ) {
        stateFlow.update { state -> state.copy(isSendingRating = true, error = null) }
        repository.sendRating(
            updateKey = currentState.updateKey,
            phone = phone,
            deviceId = deviceId,
            projectScope = currentState.mode,
            feedbackRate = rate,
            feedbackComment = comment,
        ).onSuccess {
            // Clearing selectedRating resets the rating input after it is accepted.
            stateFlow.update { state -> state.copy(isSendingRating = false, error = null, selectedRating = 0) }
            syncState(showLoader = false)
        }.onFailure { throwable ->
            stateFlow.update { state -> state.copy(isSendingRating = false) }
            handleFailure(throwable)
        }
    }

    private suspend fun loadAttachment(
        currentState: TechSupportChatState,
        fileId: Int,
        fileName: String,
        existing: TechSupportAttachmentState?,
    ) {
        // The entry is marked loading but keeps any previous bytes until the download
        // finishes.
        stateFlow.update { state ->
            val updatedAttachments = state.attachments.updateAttachment(
                fileId = fileId,
                fileName = fileName,
                bytes = existing?.bytes,
                isLoading = true,
            )
            state.copy(attachments = updatedAttachments)
        }
        // The phone is passed as stored, without trimming and possibly null, unlike the send
        // paths.
        repository.downloadAttachment(
            updateKey = currentState.updateKey,
            phone = currentState.phone,
            deviceId = deviceId,
            fileId = fileId,
            fileName = fileName,
        ).onSuccess { attachment ->
            stateFlow.update { state ->
                val updatedAttachments = state.attachments.updateAttachment(
                    fileId = fileId,
                    fileName = fileName,
                    bytes = attachment.bytes,
                    isLoading = false,
                )
                state.copy(attachments = updatedAttachments, error = null)
            }
        }.onFailure { throwable ->
            val cause = repository.toPaymentError(throwable)
            stateFlow.update { state ->
                state.copy(
                    error = cause,
                    attachments = state.attachments.markAttachmentFailed(
                        fileId = fileId,
                        fileName = fileName,
                    ),
                )
            }
            // Download failures are not retried here; the entry is marked failed and the error is
            // shown.
            eventChannel.emit(ShowError(cause))
        }
    }

    /**
     * The snapshot supplies the request parameters and the key check below, while the update
     * lambda merges into the latest state. A blank phone returns without any request or error.
     */
    suspend fun syncState(showLoader: Boolean) {
        val currentState = state.value
        val phone = currentState.phone?.trim().orEmpty()
        if (phone.isBlank()) return
        repository.submitEvent(
            updateKey = currentState.updateKey,
            phone = phone,
            deviceId = deviceId,
            projectScope = currentState.mode,
        ).onSuccess { thread ->
            stateFlow.update { state ->
                // A rating request that was not shown before clears the previous rating input
                val resetRating = thread.canRate && !state.canRate
                // An empty incremental reply with key 0 changes only the status flags, so the
                // loaded messages and the current updateKey are kept rather than the key being
                // set to 0.
                if (thread.updateKey == 0 && thread.messages.isEmpty() && currentState.updateKey != null && state.messages.isNotEmpty()) {
                    state.copy(
                        answeredByAi = thread.answeredByAi,
                        canRate = thread.canRate,
                        isRatingHidden = if (resetRating) false else state.isRatingHidden,
                        selectedRating = if (resetRating) 0 else state.selectedRating,
                        error = null,
                    )
                } else {
                    // A negative key is stored as null, so the next sync sends no key; 0 and
                    // positive keys are kept as they are.
                    val updateKey = if (thread.updateKey >= 0) thread.updateKey else null
                    // Both lists go through normalizeMessages before merging, so the stored list
                    // is what that filter returns.
                    val existingMessages = normalizeMessages(state.messages) as List<TechSupportMessage>
                    var mergedMessages: List<TechSupportMessage> = existingMessages
                    val incomingMessages = normalizeMessages(thread.messages) as List<TechSupportMessage>
                    if (existingMessages.isEmpty()) {
                        // With nothing held yet, the incoming list is taken as it is, even when it
                        // is empty.
                        mergedMessages = incomingMessages
                    } else if (incomingMessages.isNotEmpty()) {
                        // Incoming messages replace existing ones with the same id, keeping first-seen order
                        val messagesById = LinkedHashMap<Any?, TechSupportMessage>(incomingMessages.size + existingMessages.size)
                        for (message in existingMessages) {
                            messagesById[message.id] = message
                        }
                        for (message in incomingMessages) {
                            messagesById[message.id] = message
                        }
                        // Example: existing [a1, b1] and incoming [b2, c1] give [a1, b2, c1]; b2
                        // replaces b1 in b1's position.
                        mergedMessages = messagesById.values.toList()
                    }
                    state.copy(
                        updateKey = updateKey,
                        messages = mergedMessages,
                        answeredByAi = thread.answeredByAi,
                        canRate = thread.canRate,
                        isRatingHidden = if (resetRating) false else state.isRatingHidden,
                        selectedRating = if (resetRating) 0 else state.selectedRating,
                        error = null,
                    )
                }
            }
        }.onFailure { throwable ->
            val cause = repository.toPaymentError(throwable)
            // isInitializing is cleared only for loader syncs, while isPolling is cleared on every
            // failure.
            stateFlow.update { state ->
                state.copy(
                    error = cause,
                    isInitializing = if (showLoader) false else state.isInitializing,
                    isPolling = false,
                )
            }
            // emit suspends while the effect buffer is full and collectors are behind.
            eventChannel.emit(ShowError(cause))
        }
    }

    /**
     * Shared by the send and feedback paths; it records the error in state and sends the same
     * value as ShowError.
     */
    internal suspend fun handleFailure(throwable: Throwable) {
        val cause = repository.toPaymentError(throwable)
        stateFlow.update { state -> state.copy(error = cause) }
        eventChannel.emit(ShowError(cause))
    }
}
