/*
 * Drives one employee request chat. It turns UI events into changes of a ChatState held in a
 * StateFlow, and it publishes one-off results (downloaded files and recordings, a sent message, a
 * sent file) on a SharedFlow. Full loads and key-based incremental updates go through
 * scheduleTask, which keeps one such task at a time and a counter, so results from a task that has
 * since been replaced are dropped. Downloads, sends, uploads, hides and read reports run as
 * separate coroutines in the given scope and do not cancel one another. The shown message list is
 * rebuilt by MessageListBuilder from the stored request and the isWorkGroup flag on each load,
 * hide and toggle.
 */
package app.employee

import app.core3.ErrorMapper5
import app.account2.PageListing
import app.models.EmployeeRequestChatPendingAttachment
import app.models.EmployeeRequestMessage
import app.core5.MessageListBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * sessionId is both the request id passed to every call and the requestId kept in the state; every
 * coroutine started here runs in scope, so cancelling that scope stops them all.
 */
internal class PlayerSession(
    private val sessionId: Int,
    private val player: PageListing,
    private val scope: CoroutineScope,
) {
    /**
     * The initial state has no request, empty lists and maps, an empty draft and every flag false,
     * so nothing shows as loading until Initialize or Refresh arrives.
     */
    private val _state = MutableStateFlow(
        ChatState(
            sessionId,
            null,
            emptyList<Any>(),
            emptyList<Any>(),
            emptyMap<Any, Any>(),
            emptyMap<Any, Any>(),
            null,
            false,
            "",
            null,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            null,
        )
    )

    public val state: StateFlow<ChatState> = _state.asStateFlow()
    /**
     * With no replay, events sent while nobody collects are lost; tryEmit never suspends, and it
     * drops an event only when a slow collector already has 32 pending.
     */
    private val _events = MutableSharedFlow<SimpleMarkerAlt>(extraBufferCapacity = 32)

    public val events: SharedFlow<SimpleMarkerAlt> = _events.asSharedFlow()
    /**
     * Only the task from scheduleTask is tracked here; coroutines launched directly in scope are
     * not kept and are never cancelled by a new task.
     */
    private var job: Job? = null
    /**
     * Raised by each scheduleTask call; a task compares the number it was given with this after
     * every network wait.
     */
    private var jobCounter = 0L
    /**
     * The last message id reported read in this session; because only higher ids are ever sent, it
     * only grows.
     */
    private var lastRequested: Int? = null
    private var started = false

    /**
     * Returns at once: state-only events are applied synchronously, while loads and network
     * actions run later in coroutines.
     */
    public fun handleEvent(event: RequestChatEvent) {
        when (event) {
            // Only the first Initialize loads; paused false makes the load show isLoading rather
            // than isRefreshing.
            ChatEvent.Initialize -> if (!started) {
                started = true
                scheduleTask { counter -> setPaused(counter, false) }
            }

            // Every Refresh replaces any load or incremental update still running.
            ChatEvent.Refresh -> scheduleTask { counter -> setPaused(counter, true) }

            // Starts an incremental update, which falls back to a full refresh when no update key
            // is stored.
            ChatEvent.SubmitAccessKey -> scheduleTask { counter -> refreshMetadata(counter) }

            ChatEvent.ToggleMarkedFilter -> _state.update {
                // Flips isWorkGroup, so false becomes true and the list is rebuilt for the other
                // chat; the same flag picks the chat that sendMessage posts to and stops read
                // reports.
                val showMarkedOnly = !it.isWorkGroup
                it.copy(
                    items = it.request?.let { request ->
                        MessageListBuilder.build(request, showMarkedOnly)
                    } ?: emptyList(),
                    isWorkGroup = showMarkedOnly,
                    error = null,
                )
            }

            is UpdateDraftMessage -> _state.update {
                // Keep at most four line breaks by dropping the earliest ones.
                var text = event.text
                while (text.count { char -> char == '\n' } > 4) {
                    val index = text.indexOf('\n')
                    if (index < 0) break
                    // Removing a break joins the lines around it: the draft "a\nb\nc\nd\ne\nf" has
                    // five breaks, and the first removal turns it into "ab\nc\nd\ne\nf".
                    text = text.removeRange(index, index + 1)
                }
                it.copy(draftMessage = text, error = null)
            }

            is DownloadFile -> scope.launch {
                loadPageWithName(event.fileId, event.fileName)
            }

            ChatEvent.SendMessage -> scope.launch {
                sendMessage()
            }

            is HideMessage -> scope.launch {
                prefetchPage(event.messageId)
            }

            is MarkVisibleMessageRead -> scope.launch {
                selectTrack(event.messageId)
            }

            is SubmitRequest -> scope.launch {
                downloadFile(event.attachment)
            }

            is DownloadCallRecording -> scope.launch {
                loadPage(event.callId)
            }

            // Clears only the route action draft and the error; the request and the list stay as
            // they are.
            ChatEvent.DismissInfoMessage -> _state.update {
                it.copy(routeActionDraft = null, error = null)
            }

            ChatEvent.UploadPendingFiles -> scope.launch {
                persistItems()
            }

            ChatEvent.DismissError -> _state.update {
                it.copy(error = null)
            }
        }
    }

    internal suspend fun refreshMetadata(counter: Long) {
        // A null key trims to an empty string, so a missing key and a blank key both lead to a
        // full refresh.
        val message = _state.value.updateKey?.trim() ?: ""
        if (message.isBlank()) {
            setPaused(counter, true)
            return
        }

        // isLoadingUpdates also blocks sendMessage until this update ends.
        _state.update {
            it.copy(isLoading = false, isRefreshing = false, isLoadingUpdates = true, error = null)
        }
        val response = player.source.requestKeyUpdate(sessionId, message)
        // A newer task has been scheduled meanwhile.
        if (counter != jobCounter) return
        if (response.isFailure) {
            _state.update {
                it.copy(isLoadingUpdates = false, error = ErrorMapper5.toFailure(response.exceptionOrNull()))
            }
            return
        }

        val request = response.getOrThrow()
        // The server lists this request as updated but sends no incremental content, so a full
        // reload with the refreshing indicator takes its place.
        if (request.currentRequestUpdates == null && request.updatedRequests.contains(sessionId)) {
            setPaused(counter, true)
            return
        }

        // A failed route action fetch gives null here, and the route actions already shown are
        // then kept.
        val items = player.fetchTracks(sessionId).getOrNull()
        // A newer task has been scheduled meanwhile.
        if (counter != jobCounter) return
        _state.update { current ->
            var merged = current.request
            // Without incremental content the stored request is kept as is. With no stored
            // request, the loaded one is used whole.
            val loaded = request.currentRequestUpdates
            if (loaded != null) {
                merged = if (merged == null) {
                    loaded
                } else {
                    // Once read, a request stays read. Messages, files and calls are each combined
                    // through ErrorMapper5.mergeById, keyed by their id.
                    merged.copy(
                        isReaded = merged.isReaded || loaded.isReaded,
                        messages = ErrorMapper5.mergeById(merged.messages, loaded.messages, ni.c_2 { (it as EmployeeRequestMessage).id }),
                        files = ErrorMapper5.mergeById(merged.files, loaded.files, ni.c_2 { (it as app.models.EmployeeRequestFile).id }),
                        calls = ErrorMapper5.mergeById(merged.calls, loaded.calls, ni.c_2 { (it as app.models.EmployeeRequestCall).id }),
                    )
                }
            }
            val updated = merged?.copy(isFromCache = false)
            current.copy(
                request = updated,
                routeActions = items ?: current.routeActions,
                items = updated?.let { MessageListBuilder.build(it, current.isWorkGroup) }
                    ?: emptyList(),
                updateKey = request.newUpdateKey?.takeUnless { it.isBlank() } ?: current.updateKey,
                isLoadingUpdates = false,
                error = null,
            )
        }

        // Reads the state after the merge, so an unread result from either the stored or the
        // loaded request is reported as seen.
        val current = _state.value.request
        if (current != null && !current.isReaded) {
            markInitialized()
        }
    }

    internal suspend fun selectTrack(trackId: Int) {
        if (trackId <= 0) return
        val request = _state.value.request ?: return
        // Without a signed-in user id, nothing is reported.
        val currentUserId = player.source.getSessionState().current()?.userSettings?.id ?: return
        // Only the performer of the request reports reads.
        if (request.performerId != currentUserId) return
        val target = (request.messages as List<EmployeeRequestMessage>).find { it.id == trackId }
        // Hidden messages, and every message while the work group's chat is shown, are never reported.
        if (target == null || target.isHidden || _state.value.isWorkGroup) return
        // Only reads past the higher of the last reported id and the server's last read id are sent.
        // With lastRequested 7 and a last read id of 5, track 6 is skipped and track 9 is sent.
        val floor = maxOf(lastRequested ?: 0, request.lastReadedMessageIdByPerformer ?: 0)
        if (floor >= trackId) return

        // lastRequested moves only on success, so a failed report lets the next visible message
        // above the floor try again.
        val response = player.markRequestMessagesRead(request.id, trackId)
        if (response.isSuccess) {
            lastRequested = trackId
        }
    }

    public suspend fun markInitialized() {
        // On failure nothing changes, so isReaded stays false and the next load tries again.
        val response = player.markRequestSeen(sessionId)
        if (response.isSuccess) {
            _state.update {
                it.copy(request = it.request?.copy(isReaded = true))
            }
        }
    }

    internal suspend fun prefetchPage(trackId: Int) {
        if (trackId <= 0) {
            _state.update { it.copy(error = EmployeeRequestsUiError(RequestDetails.INVALID_DATA)) }
            return
        }
        // Asks the server to hide the message. On success only the local copy is changed and the
        // list rebuilt, with no refetch.
        val response = player.source.sendMessage(sessionId, trackId, true)
        if (response.isSuccess) {
            _state.update { current ->
                val updated = current.request?.let { request ->
                    request.copy(
                        messages = (request.messages as List<EmployeeRequestMessage>).map { message ->
                            if (message.id == trackId) message.copy(isHidden = true) else message
                        }
                    )
                }
                current.copy(
                    request = updated,
                    items = updated?.let { MessageListBuilder.build(it, current.isWorkGroup) }
                        ?: emptyList(),
                    error = null,
                )
            }
        } else {
            _state.update { it.copy(error = ErrorMapper5.toFailure(response.exceptionOrNull())) }
        }
    }

    internal suspend fun loadPage(pointer: Int) {
        if (pointer <= 0) {
            _state.update { it.copy(error = EmployeeRequestsUiError(RequestDetails.INVALID_DATA)) }
            return
        }
        // Call recordings are cached in the state by call id for as long as this session lives.
        val cached = _state.value.callRecordings[pointer] as RecordingState?
        val existingBytes = cached?.bytes
        // Bytes already held are sent again as an event with no network call.
        if (existingBytes != null && existingBytes.isNotEmpty()) {
            _events.tryEmit(CallRecordingDownloaded(pointer, existingBytes))
            return
        }
        // A download already running for this id is not started twice; an entry with no bytes that
        // is not loading is fetched again.
        if (cached?.isLoading == true) return

        // isDownloadingFile is one flag for every recording and attachment download, so whichever
        // finishes first sets it to false.
        _state.update {
            it.copy(
                callRecordings = it.callRecordings + (
                        pointer to RecordingState(pointer, cached?.bytes, true, null)
                        ),
                isDownloadingFile = true,
                error = null,
            )
        }

        val response = player.source.fetchCallRecord(pointer)
        if (response.isSuccess) {
            val bytes = response.getOrThrow()

            _state.update {
                it.copy(
                    callRecordings = it.callRecordings + (
                            pointer to RecordingState(pointer, bytes, false, null)
                            ),
                    isDownloadingFile = false,
                )
            }
            // The event is sent after the bytes are stored, so a collector that reads the state
            // then sees them cached.
            _events.tryEmit(CallRecordingDownloaded(pointer, bytes))
            return
        }

        // On failure the entry keeps any earlier bytes and records the error, which also becomes
        // the screen error.
        val error = ErrorMapper5.toFailure(response.exceptionOrNull())
        _state.update {
            it.copy(
                callRecordings = it.callRecordings + (
                        pointer to RecordingState(pointer, cached?.bytes, false, error)
                        ),
                isDownloadingFile = false,
                error = error,
            )
        }
    }

    internal suspend fun loadPageWithName(pointer: Int, fallbackFilename: String) {
        if (pointer <= 0) {
            _state.update { it.copy(error = EmployeeRequestsUiError(RequestDetails.INVALID_DATA)) }
            return
        }
        // Works like loadPage for attachments, keyed by file id and carrying a file name.
        val cached = _state.value.attachments[pointer] as EmployeeRequestChatAttachmentState?
        val existingBytes = cached?.bytes
        if (existingBytes != null && existingBytes.isNotEmpty()) {
            // The name stored with the cached entry comes first; the caller's name is used only
            // when the entry has none.
            _events.tryEmit(
                FileDownloaded(pointer, cached.fileName ?: fallbackFilename, existingBytes)
            )
            return
        }
        if (cached?.isLoading == true) return

        _state.update {
            it.copy(
                attachments = it.attachments + (
                        pointer to EmployeeRequestChatAttachmentState(pointer, fallbackFilename, cached?.bytes, true, null)
                        ),
                isDownloadingFile = true,
                error = null,
            )
        }

        val response = player.source.fetchFileBytes(pointer)
        if (response.isSuccess) {
            val bytes = response.getOrThrow()

            _state.update {
                it.copy(
                    attachments = it.attachments + (
                            pointer to EmployeeRequestChatAttachmentState(pointer, fallbackFilename, bytes, false, null)
                            ),
                    isDownloadingFile = false,
                )
            }
            _events.tryEmit(FileDownloaded(pointer, fallbackFilename, bytes))
            return
        }

        val error = ErrorMapper5.toFailure(response.exceptionOrNull())
        _state.update {
            it.copy(
                attachments = it.attachments + (
                        pointer to EmployeeRequestChatAttachmentState(pointer, fallbackFilename, cached?.bytes, false, error)
                        ),
                isDownloadingFile = false,
                error = error,
            )
        }
    }

    // Cancels the running task and starts a new one with a fresh counter.
    public fun scheduleTask(block: suspend (Long) -> Unit) {
        // Cancelling is cooperative, so the old task may still finish a call; its counter check
        // then drops the result. For example, Initialize runs as task 1 and Refresh as task 2: if
        // task 1's fetch returns after Refresh, 1 differs from 2 and nothing is written.
        job?.cancel()
        jobCounter += 1
        val currentCounter = jobCounter
        // The block gets its own number, not the field, so it can tell when it has been replaced.
        job = scope.launch {
            block(currentCounter)
        }
    }

    /**
     * paused chooses the indicator: true shows isRefreshing, false shows isLoading; any
     * incremental update flag is cleared.
     */
    public suspend fun setPaused(counter: Long, paused: Boolean) {
        _state.update {
            it.copy(isLoading = !paused, isRefreshing = paused, isLoadingUpdates = false, error = null)
        }

        // Both fetches run at the same time, and the task waits for both before it checks the
        // counter.
        val (requestResult, itemsResult) = coroutineScope {
            val request = async { player.source.fetchRequest(sessionId) }
            val items = async { player.fetchTracks(sessionId) }
            request.await() to items.await()
        }
        // A newer task has been scheduled meanwhile.
        if (counter != jobCounter) return

        if (requestResult.isFailure) {
            _state.update {
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = ErrorMapper5.toFailure(requestResult.exceptionOrNull()),
                )
            }
            return
        }

        // What is stored was just fetched, so it is never marked as from the cache.
        val request = requestResult.getOrThrow().copy(isFromCache = false)
        // Unlike an incremental update, a failed route action fetch here clears the list to empty.
        val items = itemsResult.getOrNull() ?: emptyList()
        _state.update { current ->
            current.copy(
                request = request,
                routeActions = items,
                items = MessageListBuilder.build(request, current.isWorkGroup),
                updateKey = current.updateKey?.takeUnless { it.isBlank() },
                routeActionDraft = null,
                isLoading = false,
                isRefreshing = false,
                isLoadingUpdates = false,
                error = null,
            )
        }
        if (!request.isReaded) {
            markInitialized()
        }
    }

    private suspend fun sendMessage() {
        // Sending is skipped, with no error, while an incremental update runs.
        if (_state.value.isLoadingUpdates) return
        val current = _state.value
        // The trimmed text is sent, but the draft is cleared only on success, so a failure keeps
        // what was typed.
        val message = current.draftMessage.trim()
        if (message.isBlank()) {
            _state.update { it.copy(error = EmployeeRequestsUiError(RequestDetails.INVALID_DATA)) }
            return
        }

        _state.update { it.copy(isSendingMessage = true, error = null) }
        // isWorkGroup decides which of the request's chats gets the message.
        val response = player.source.sendText(sessionId, message, current.isWorkGroup)
        _state.update { it.copy(isSendingMessage = false) }
        if (response.isSuccess) {
            _state.update { it.copy(draftMessage = "") }
            _events.tryEmit(MessageSent(sessionId))
            // A full refresh follows, showing the new message and replacing any load in progress.
            scheduleTask { counter -> setPaused(counter, true) }
            return
        }

        _state.update { it.copy(error = ErrorMapper5.toFailure(response.exceptionOrNull())) }
    }

    internal suspend fun downloadFile(file: EmployeeRequestChatPendingAttachment) {
        // No upload starts while a text message is being sent; the request is dropped with no
        // error.
        if (_state.value.isSendingMessage) return
        // A file needs a name, some bytes and a multipart field name, or it is rejected as invalid
        // data with no network call.
        if (file.fileName.isBlank() || file.fileBytes.isEmpty() || file.multipartFieldName.isBlank()) {
            _state.update { it.copy(error = EmployeeRequestsUiError(RequestDetails.INVALID_DATA)) }
            return
        }

        _state.update { it.copy(isUploadingFile = true, error = null) }
        val response = player.uploadRequestAttachment(sessionId, file)
        _state.update { it.copy(isUploadingFile = false) }
        if (response.isSuccess) {
            _events.tryEmit(FileSent(sessionId))
            // As after a text message, a full refresh follows, showing the new file.
            scheduleTask { counter -> setPaused(counter, true) }
            return
        }

        _state.update { it.copy(error = ErrorMapper5.toFailure(response.exceptionOrNull())) }
    }

    public suspend fun persistItems() {
        _state.update { it.copy(error = EmployeeRequestsUiError(RequestDetails.INVALID_DATA)) }
    }
}

// ChatState is Java; this copy gives the session the named form of its constructor. A parameter left
// out keeps the current value. The route action draft has no field in ChatState, so a copy always
// passes null for it.
private fun ChatState.copy(
    request: app.models.EmployeeRequestContent? = this.request,
    routeActions: List<Any?> = this.routeActions,
    items: List<Any?> = this.items,
    attachments: Map<*, *> = this.attachments,
    callRecordings: Map<*, *> = this.callRecordings,
    updateKey: String? = this.updateKey,
    isWorkGroup: Boolean = this.isWorkGroup,
    draftMessage: String? = this.draftMessage,
    routeActionDraft: app.core3.RequestAction? = null,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingUpdates: Boolean = this.isLoadingUpdates,
    isSendingMessage: Boolean = this.isSendingMessage,
    isUploadingFile: Boolean = this.isUploadingFile,
    isDownloadingFile: Boolean = this.isDownloadingFile,
    isSubmittingRouteAction: Boolean = this.isSubmittingRouteAction,
    error: EmployeeRequestsUiError? = this.error,
): ChatState = ChatState(
    requestId, request, routeActions, items, attachments, callRecordings, updateKey, isWorkGroup, draftMessage,
    routeActionDraft, isLoading, isRefreshing, isLoadingUpdates, isSendingMessage, isUploadingFile, isDownloadingFile,
    isSubmittingRouteAction, error
)
