/*
 * Drives a resident's service-request and access-pass screens by keeping one immutable
 * ResidentRequestsState in a StateFlow and sending one-off outcomes (created, cancelled, errors,
 * navigation) on a buffered SharedFlow. UI events enter through onAction, which mostly launches a
 * suspend method in the supplied scope. A typical method sets a loading flag, calls the
 * PageListing repository, then clears the flag and stores the data or a ResidentRequestsUiError
 * through MutableStateFlow.update. Request lists live in three pagers (open, closed, all), chosen
 * by RequestFilter ordinal, and all pager loads and preview patches go through shared helpers. A
 * few plain var fields outside the flow (auto-load flags, a parking generation counter, locally
 * recorded read marks) coordinate overlapping coroutines, and the private copy functions at the
 * end rebuild the state classes with named arguments.
 */
package app.chat2

import app.core3.ItemUtils
import app.core3.filterItems


import app.core5.Logger
import app.core5.PlateNumberKt


import app.employee.FieldComparator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime


import app.models.AccountInfo
import app.models.FunctionMapper
import app.models.HomeResidentRequestAttachment
import app.models.HomeResidentRequestMessage
import app.models.HomeResidentRequestCreateRequest
import app.models.HomeResidentRequestType
import app.models.HomeResidentRequestTypePrediction
import app.models.HomeServiceRequestPreview

import app.account2.AccountMapper
import app.account2.PageListing

import app.ui7.DispatchLambda2

import app.ui8.MappingFunction
import app.models.HomeResidentPassCategory
import app.models.HomeResidentPassParking
import app.models.HomeResidentRequestDetails

/**
 * Owns the state for both the request list and details and the two creation forms, so every method
 * writes into the same ResidentRequestsState and sees what the others have stored.
 */
class RequestViewModel(
    val repository: PageListing,
    val scope: CoroutineScope
) {
    /**
     * Set by the first ScreenOpened action, so only that one triggers the initial tab load for
     * this instance.
     */
    var initialized: Boolean = false
    /**
     * Bumped whenever the inputs that decide parkings change; loadParkings stores the value it
     * took and drops its result if the counter has moved on since.
     */
    var parkingsGeneration: Long = 0
    /**
     * True while loadMoreIfEmpty's paging loop runs, so a second loop is not started on top of it.
     */
    var isAutoLoadingRequests: Boolean = false
    /**
     * Same guard as isAutoLoadingRequests, for the loop in loadPassesIfNeeded that pages the all
     * pager.
     */
    var isAutoLoadingPasses: Boolean = false
    /**
     * Single source of truth; every change goes through update so that concurrent coroutines each
     * apply their change to the latest value.
     */
    val mutableState: MutableStateFlow<ResidentRequestsState>
    val state: StateFlow<ResidentRequestsState>
    /**
     * Receives one-shot events that the UI consumes once, as opposed to state it re-renders.
     */
    val mutableEffects: MutableSharedFlow<RequestEvent>
    val effects: SharedFlow<RequestEvent>
    /**
     * Request id to the highest message id this instance has marked read on the server, used by
     * markMessagesRead to skip calls the server has already taken.
     */
    val lastReadMessageIds: LinkedHashMap<Int, Int>

    init {
        // Account options are computed once from the dispatcher's current settings and never
        // rebuilt, because the copy helpers below always pass accountOptions through unchanged.
        val dispatcher = repository.dispatcher
        val settings = dispatcher.settings.value
        // Closed accounts are dropped, then the rest go through a filter, a mapping to
        // RequestAccountOption, a distinct-by key and a comparator, so each option appears once in
        // a fixed order.
        val accounts = dispatcher.accountsFor(settings)
            .filter { !it.isClosed }
            .asSequence()
            .filter(FunctionMapper(14) as (AccountInfo) -> Boolean)
            .map(AccountMapper(settings, 1) as (AccountInfo) -> RequestAccountOption)
            .distinctBy(FunctionMapper(15) as (RequestAccountOption) -> String)
            .sortedWith(FieldComparator(17) as Comparator<RequestAccountOption>)
            .toList()
        // Null settings give 0, and createPass treats any id that is not above 0 as pass creation
        // being denied.
        val passRequestTypeId = repository.dispatcher.settings.value?.requestTypeForPassRequest ?: 0
        // Starts on the OPEN tab with three empty pagers, the ALL passes filter, empty local
        // filters, empty drafts and details, no dictionaries, and every loading flag false.
        mutableState = MutableStateFlow(
            ResidentRequestsState(
                accounts,
                passRequestTypeId,
                RequestFilter.OPEN,
                ResidentRequestsPagerState(8),
                ResidentRequestsPagerState(8),
                ResidentRequestsPagerState(8),
                AccessPassesFilter.ALL,
                ResidentRequestsLocalFilters(null, RequestKindFilter.ALL, "", null, null, false),
                RequestDetailsState(33, null),
                CreateRequestDraft(null, null, null, null, null, null, null, null, 255),
                ResidentRequestPassDraft(null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 0x7FFF),
                emptyList<Any?>(),
                null,
                false,
                null,
                emptyList<Any?>(),
                false,
                null,
                emptyList(),
                emptyList<Any?>(),
                emptyList<Any?>(),
                emptyList<Any?>(),
                emptyList(),
                false,
                false,
                null
            )
        )
        state = mutableState.asStateFlow()
        // With no replay, events emitted while no collector is subscribed are lost; the 32 extra
        // slots let tryEmit hand events to slow collectors without suspending until that buffer
        // fills.
        mutableEffects = MutableSharedFlow(extraBufferCapacity = 32)
        effects = mutableEffects.asSharedFlow()
        // Insertion-ordered map, written only after a successful read-mark call.
        lastReadMessageIds = LinkedHashMap()
    }

    /**
     * Rebuilds one pager with the matching preview run through transform and every other item kept
     * as is; if the id is absent the items are equal but the pager is still a new copy.
     */
    fun updatePreviewIn(
        pager: ResidentRequestsPagerState,
        requestId: Int,
        transform: (HomeServiceRequestPreview) -> HomeServiceRequestPreview
    ): ResidentRequestsPagerState {
        // The pager keeps items as List<Any?>, so they are cast to previews before matching by id.
        val items = (pager.items as List<HomeServiceRequestPreview>).map { preview ->
            if (preview.id == requestId) transform(preview) else preview
        }
        return pager.copy(items = items)
    }

    /**
     * Uploads a file to a request, then refreshes the details so the new attachment is visible
     * before FileAdded reaches the UI.
     */
    suspend fun sendAttachment(requestId: Int, attachment: HomeResidentRequestAttachment) {
        mutableState.update { it.copy(details = it.details.copy(isUploadingFile = true, operationError = null)) }
        val result = repository.uploadRequestAttachment(requestId, attachment)
        // The upload flag is cleared before the result is checked so the progress indicator stops
        // on both success and failure.
        mutableState.update { it.copy(details = it.details.copy(isUploadingFile = false)) }
        if (result.isFailure) {
            // Failures land in details.operationError as API_ERROR, and no event is sent.
            showActionError(result.exceptionOrNull())
            return
        }
        reloadDetails(requestId)
        mutableEffects.tryEmit(FileAdded(requestId))
    }

    /**
     * Cancels a request unless a cancel or close is already running for the details, which keeps
     * the two actions from overlapping.
     */
    suspend fun cancelRequest(requestId: Int) {
        if (state.value.details.isCancelling || state.value.details.isClosing) return
        mutableState.update { it.copy(details = it.details.copy(isCancelling = true, operationError = null)) }
        val result = repository.cancelResidentRequest(requestId)
        mutableState.update { it.copy(details = it.details.copy(isCancelling = false)) }
        if (result.isFailure) {
            showActionError(result.exceptionOrNull())
            return
        }
        // The event is emitted before the local state is patched, so a collector may see the old
        // preview for a moment.
        mutableEffects.tryEmit(RequestCancelledEvent(requestId))
        // The matching preview in all three pagers goes through the MappingFunction(9) transform,
        // so the lists change even where no reload follows.
        updatePreview(requestId, MappingFunction(9) as (HomeServiceRequestPreview) -> HomeServiceRequestPreview)
        // Details go back to the same empty state the ClearRequestAction handler uses, leaving no
        // request open.
        mutableState.update { it.copy(details = RequestDetailsState(33, null)) }
        // On the ALL tab the patched preview is kept as is; any other tab is reloaded with
        // refresh, awaited inside this coroutine.
        if (state.value.activeServerFilter != RequestFilter.ALL) {
            reloadCurrentTab(true)
        }
    }

    /**
     * Closes a request with the given rating and comment; it has the same overlap guard and error
     * handling as cancelRequest.
     */
    suspend fun completeRequest(requestId: Int, rating: String, comment: String) {
        if (state.value.details.isClosing || state.value.details.isCancelling) return
        mutableState.update { it.copy(details = it.details.copy(isClosing = true, operationError = null)) }
        val result = repository.closeResidentRequest(requestId, rating, comment)
        mutableState.update { it.copy(details = it.details.copy(isClosing = false)) }
        if (result.isFailure) {
            showActionError(result.exceptionOrNull())
            return
        }
        mutableEffects.tryEmit(RequestClosed(requestId))
        mutableState.update { it.copy(details = RequestDetailsState(33, null)) }
        // Unlike cancelRequest, the reload is launched in the scope, so completeRequest returns
        // without waiting for it and reloads on every tab, ALL included.
        scope.launch { reloadCurrentTab(true) }
    }

    // Fills the pass draft from an existing request: pass data first, then the list preview
    suspend fun fillPassFromRequest(requestId: Int) {
        // Zero and negative ids are ignored.
        if (requestId <= 0) return
        // Dictionaries load first so that categories exist for the category matching below;
        // loadDictionaries also applies pass defaults and loads parkings.
        loadDictionaries()
        // The preview is looked up only in the all pager; if it is absent, the preview fallbacks
        // below give null.
        val preview = (state.value.allPager.items as List<HomeServiceRequestPreview>).firstOrNull { it.id == requestId }
        // Details already open for this id are reused; otherwise they are fetched, and a failed
        // fetch ends the method without touching the draft or showing an error.
        val detailsState = state.value.details.takeIf { it.requestId == requestId }
        val details = detailsState?.details
            ?: repository.fetchRequestDetails(requestId).getOrNull()
            ?: return
        val pass = details.passInfo
        // Each text field takes the pass value unless it is blank, then the preview value, then
        // ""; for example a pass mark of "  " with a preview mark "X" gives "X".
        val vehicleBrand = pass?.vehicleMark?.ifBlank { null } ?: preview?.passVehicleMark ?: ""
        val vehicleNumber = pass?.vehicleNumber?.ifBlank { null } ?: preview?.passVehicleNumber ?: ""
        val vehicleColor = pass?.vehicleColor?.ifBlank { null } ?: preview?.passVehicleColor ?: ""
        val fullName = pass?.fio?.ifBlank { null } ?: preview?.passFio ?: ""
        val shopName = pass?.shopName?.ifBlank { null } ?: preview?.passShopName ?: ""
        // The start date falls back through the pass start, the pass expiration, the preview start
        // and the preview expiration; if all are blank it stays null and the draft's own start is
        // kept.
        val dateFrom = pass?.startDate?.ifBlank { null }
            ?: pass?.expiration?.ifBlank { null }
            ?: preview?.passStartDate?.ifBlank { null }
            ?: preview?.passExpiration?.ifBlank { null }
        val dateTo = pass?.expiration?.ifBlank { null } ?: preview?.passExpiration?.ifBlank { null }
        // A pass category id is accepted only if it is among the loaded categories; otherwise the
        // trimmed name is matched ignoring case, e.g. id 5 that is not loaded with name " Guest "
        // finds a category named "guest". Without pass data the result is null and the draft's
        // category stays.
        val categoryId: Int? = if (pass != null) {
            val categories = state.value.passCategories
            val passCategoryId = pass.categoryId?.toInt()
            if (passCategoryId != null && categories.any { it.id == passCategoryId }) {
                passCategoryId
            } else {
                pass.categoryName?.trim()?.ifBlank { null }?.let { name ->
                    categories.firstOrNull { it.name.equals(name, ignoreCase = true) }?.id
                }
            }
        } else {
            null
        }
        val accounts = state.value.accountOptions
        // The account is found by comparing the trimmed request ident with each option's ident or
        // originalIdent, ignoring case; a null option ident never matches, and no match keeps the
        // draft's account.
        val accountId = details.ident?.trim()?.ifBlank { null }?.let { number ->
            accounts.firstOrNull { account ->
                account.ident?.trim().equals(number, ignoreCase = true) ||
                    account.originalIdent?.trim().equals(number, ignoreCase = true)
            }?.accountId
        }
        // Permanence comes from the pass, then the details, then the preview; if none of them has
        // it, the draft's current duration type is kept.
        val isPermanent = pass?.passIsConstant ?: details.passIsConstant ?: preview?.passIsConstant
        val passType = when (isPermanent) {
            true -> PassDurationType.PERMANENT
            false -> PassDurationType.ONE_TIME
            null -> state.value.passDraft.durationType
        }
        val draft = state.value.passDraft
        // A one-time pass always gets a null end date; the vehicle-number toggle follows whether a
        // number was found, and any earlier form error is cleared.
        val filled = draft.copy(
            selectedAccountId = accountId ?: state.value.passDraft.selectedAccountId,
            durationType = passType,
            categoryId = categoryId ?: state.value.passDraft.categoryId,
            vehicleMark = vehicleBrand,
            vehicleNumber = vehicleNumber,
            showVehicleNumber = !vehicleNumber.isBlank(),
            vehicleColor = vehicleColor,
            fio = fullName,
            shopName = shopName,
            dateStart = dateFrom ?: state.value.passDraft.dateStart,
            dateEnd = if (passType == PassDurationType.ONE_TIME) null else dateTo ?: state.value.passDraft.dateEnd,
            comment = pass?.passComment ?: "",
            error = null
        )
        mutableState.update { it.copy(passDraft = filled) }
        // The account, start date or category may have changed, so parkings are fetched again for
        // the new draft.
        loadParkings()
    }

    /**
     * Loads details for a pass without opening the request screen; it is skipped when the same id
     * is already loading or loaded.
     */
    suspend fun loadRequestDetails(requestId: Int) {
        val current = state.value.details
        if (current.requestId == requestId && (current.isLoading || current.details != null)) return
        // A new details state keyed by this id replaces whatever request was shown before.
        mutableState.update { it.copy(details = RequestDetailsState(0, requestId)) }
        // The preview from the all pager, if present, is handed to the repository together with
        // the id.
        val preview = (state.value.allPager.items as List<HomeServiceRequestPreview>).firstOrNull { it.id == requestId }
        val result = repository.fetchRequestDetailsWithPreview(requestId, preview)
        if (result.isSuccess) {
            val loaded = result.getOrThrow()
            // The id check drops late replies: if request 5 is loading and the user moves to 7,
            // the reply for 5 finds requestId 7 and leaves the state unchanged.
            mutableState.update {
                if (it.details.requestId != requestId) it
                else it.copy(details = it.details.copy(details = loaded, isLoading = false, error = null))
            }
        } else {
            // Failures are kept on the details as NETWORK_ERROR, again only if the same request is
            // still the current one.
            mutableState.update {
                if (it.details.requestId == requestId) {
                    it.copy(
                        details = it.details.copy(
                            isLoading = false,
                            error = ResidentRequestsUiError(
                                RequestError.NETWORK_ERROR,
                                ItemUtils.getErrorMessage(result.exceptionOrNull())
                            )
                        )
                    )
                } else {
                    it
                }
            }
        }
    }

    /**
     * Downloads one attachment into details.attachments, keyed by file id; ids that are not
     * positive are ignored.
     */
    suspend fun downloadFile(fileId: Int, fileName: String) {
        if (fileId <= 0) return
        Logger.log("ResidentRequestFile", "resident_file_download_start fileId=$fileId fileName=$fileName")
        // A second request is skipped while a download runs or once bytes are held; an entry left
        // by a failed attempt has neither, so it can be retried.
        val previous = state.value.details.attachments[fileId] as RequestAttachmentState?
        if (previous != null && previous.hasBytes() || previous != null && previous.isLoading) return
        mutableState.update {
            // The loading entry keeps any bytes already held so the UI can keep showing them.
            val loading = RequestAttachmentState(fileId, fileName, previous?.bytes, true, null)
            it.copy(details = it.details.copy(attachments = it.details.attachments + (fileId to loading)))
        }
        val result = repository.fetchFile(fileId)
        // Only the log text is built here; the result is read again below when the state is
        // written.
        val message = if (result.isSuccess) {
            val bytes = result.getOrThrow()
            "resident_file_download_success fileId=$fileId fileName=$fileName bytes=${bytes.size}"
        } else {
            val error = result.exceptionOrNull()
            "resident_file_download_failure fileId=$fileId fileName=$fileName error=${error?.message}"
        }
        Logger.log("ResidentRequestFile", message)
        mutableState.update {
            // Success stores the bytes with no error; failure keeps the earlier bytes and adds a
            // NETWORK_ERROR, so each file has its own status.
            val fileState = if (result.isSuccess) {
                RequestAttachmentState(fileId, fileName, result.getOrThrow(), false, null)
            } else {
                RequestAttachmentState(
                    fileId,
                    fileName,
                    previous?.bytes,
                    false,
                    ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.getErrorMessage(result.exceptionOrNull()))
                )
            }
            it.copy(details = it.details.copy(attachments = it.details.attachments + (fileId to fileState)))
        }
    }

    /**
     * Loads lifts for the create draft's account, only when hasFlaggedEntry holds for the current
     * prediction (the same check createRequest uses to require a lift) and no lift load is
     * running.
     */
    suspend fun loadLifts() {
        val account = state.value.findCreateDraftAccount() ?: return
        val accountId = account.accountId
        val current = state.value
        if (!ItemUtils.hasFlaggedEntry(current, current.createDraft.prediction) || state.value.isLoadingCreateLifts) return
        // The old list is cleared before the fetch, so lifts of a previous account are never shown
        // while the new ones load.
        mutableState.update { it.copy(createLifts = emptyList(), isLoadingCreateLifts = true, createLiftsError = null) }
        val result = repository.fetchLifts(accountId)
        // On failure the list stays empty and createLiftsError holds the message.
        mutableState.update {
            it.copy(
                createLifts = result.getOrNull() ?: emptyList(),
                isLoadingCreateLifts = false,
                createLiftsError = result.exceptionOrNull()?.let { error ->
                    ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.getErrorMessage(error))
                }
            )
        }
    }

    /**
     * Loads a request's history into the details' receipts and records which request they belong
     * to before the call starts.
     */
    suspend fun loadHistory(requestId: Int) {
        mutableState.update {
            it.copy(details = it.details.copy(receiptsRequestId = requestId, isLoadingReceipts = true, operationError = null))
        }
        val result = repository.fetchRequestHistory(requestId)
        // Failure stores an empty list and puts the message in operationError, the same field the
        // details actions use.
        mutableState.update {
            it.copy(
                details = it.details.copy(
                    receipts = result.getOrNull() ?: emptyList(),
                    receiptsRequestId = requestId,
                    isLoadingReceipts = false,
                    operationError = result.exceptionOrNull()?.let { error ->
                        ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.getErrorMessage(error))
                    }
                )
            )
        }
    }

    /**
     * Marks messages read on the server up to messageId, but only for the request whose details
     * are loaded and only for a message from the other side that is found in those details.
     */
    suspend fun markMessagesRead(requestId: Int, messageId: Int) {
        if (requestId <= 0 || messageId <= 0) return
        val request = state.value.details.details ?: return
        val id = request.id
        if (id != requestId) return
        val message = (request.messages as List<HomeResidentRequestMessage>).firstOrNull { it.id == messageId }
        if (message == null || message.isSelf) return
        val lastRead = lastReadMessageIds[id] ?: 0
        // The id is compared with the higher of the local record and the server's
        // lastReadedMessageIdByClient; for example, local 12 and server 10 skip message 11, while
        // message 15 is sent.
        if (maxOf(lastRead, request.lastReadedMessageIdByClient ?: 0) >= messageId) return
        val result = repository.markRequestMessagesRead(id, messageId)
        // The local record moves only on success, so a failed mark is retried the next time a
        // message is reported visible.
        if (result.isSuccess) {
            lastReadMessageIds[request.id] = messageId
        }
    }

    /**
     * Opens a request screen; OpenDetailsEvent goes out on every path, so the screen opens even
     * when the details are already loading or loaded.
     */
    suspend fun openRequest(requestId: Int) {
        val current = state.value.details
        if (current.requestId == requestId && current.isLoading) {
            mutableEffects.tryEmit(OpenDetailsEvent(requestId))
            return
        }
        if (current.requestId == requestId && current.details != null) {
            mutableEffects.tryEmit(OpenDetailsEvent(requestId))
            return
        }
        // The event is sent right after the details are reset to this id, so the screen opens in
        // its loading state instead of after the fetch.
        mutableState.update { it.copy(details = RequestDetailsState(0, requestId)) }
        mutableEffects.tryEmit(OpenDetailsEvent(requestId))
        val result = repository.fetchRequestDetails(requestId)
        if (result.isSuccess) {
            val loaded = result.getOrThrow()
            mutableState.update {
                if (it.details.requestId != requestId) it
                else it.copy(details = it.details.copy(details = loaded, isLoading = false, error = null))
            }
            // A request the client has not yet read is marked viewed on the server, which also
            // patches its previews.
            if (!loaded.isReadedByClient) {
                markRequestViewed(requestId)
            }
        } else {
            mutableState.update {
                if (it.details.requestId == requestId) {
                    it.copy(
                        details = it.details.copy(
                            isLoading = false,
                            error = ResidentRequestsUiError(
                                RequestError.NETWORK_ERROR,
                                ItemUtils.getErrorMessage(result.exceptionOrNull())
                            )
                        )
                    )
                } else {
                    it
                }
            }
        }
    }

    /**
     * Predicts a type for the draft text and stores whatever came back; unlike predictType, an
     * unsuccessful prediction is not an error and no event is sent.
     */
    suspend fun predictRequestType() {
        val text = state.value.createDraft.text.trim()
        // Blank or whitespace-only text makes no server call.
        if (text.isBlank()) return
        mutableState.update { it.copy(createDraft = it.createDraft.copy(isPredictingType = true, error = null)) }
        val result = repository.detectRequestType(text)
        mutableState.update {
            it.copy(
                createDraft = it.createDraft.copy(
                    prediction = result.getOrNull(),
                    isPredictingType = false,
                    error = result.exceptionOrNull()?.let { error ->
                        ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.getErrorMessage(error))
                    }
                )
            )
        }
    }

    /**
     * Refreshes one request that is shown in any pager or is open in the details; others are
     * ignored, and a failed fetch changes nothing.
     */
    suspend fun refreshRequest(requestId: Int) {
        if (requestId <= 0) return
        val current = state.value
        val inList = (current.openPager.items as List<HomeServiceRequestPreview>).any { it.id == requestId } ||
            (current.closedPager.items as List<HomeServiceRequestPreview>).any { it.id == requestId } ||
            (current.allPager.items as List<HomeServiceRequestPreview>).any { it.id == requestId }
        val isOpened = current.details.requestId == requestId
        if (!inList && !isOpened) return
        val loaded = repository.fetchRequestDetails(requestId).getOrNull() ?: return
        // Previews are patched only when the request is in a list, using a transform built from
        // the freshly loaded details.
        if (inList) {
            updatePreview(requestId, DispatchLambda2(26, loaded) as (HomeServiceRequestPreview) -> HomeServiceRequestPreview)
        }
        // The details are replaced only if the same request is still open, and any operation error
        // is cleared with them.
        mutableState.update {
            if (it.details.requestId != requestId) it
            else it.copy(details = it.details.copy(details = loaded, operationError = null))
        }
    }

    /**
     * Posts a trimmed message; blank input is dropped before any state change.
     */
    suspend fun sendMessage(requestId: Int, text: String) {
        val trimmed = text.trim()
        if (trimmed.isBlank()) return
        mutableState.update { it.copy(details = it.details.copy(isSendingMessage = true, operationError = null)) }
        val result = repository.postRequestMessage(requestId, trimmed)
        mutableState.update { it.copy(details = it.details.copy(isSendingMessage = false)) }
        if (result.isFailure) {
            showActionError(result.exceptionOrNull())
            return
        }
        // Details are reloaded before MessageSentEvent so the new message is already in the state
        // when the UI reacts.
        reloadDetails(requestId)
        mutableEffects.tryEmit(MessageSentEvent(requestId))
    }

    /**
     * Validates the create draft and submits it as a new request, working out the type by
     * automatic prediction or from the user's manual choice.
     */
    suspend fun createRequest() {
        val current = state.value
        // Only one submission runs at a time across both the request and the pass form.
        if (current.createDraft.isSubmitting || current.passDraft.isSubmitting) return
        val settings = repository.currentSettings()
        val account = current.findCreateDraftAccount()
        val draft = current.createDraft
        val text = draft.text.trim()
        // Without auto-detection, or once the user switched to manual choice, the type comes from the draft
        val manualSelection = !(settings != null && settings.dontAskMalfunctionTypeOnRequestCreate && !draft.requiresManualTypeSelection)
        // Manual mode or a draft that already has typeId uses the stored prediction; otherwise a
        // fresh prediction is made, and if it fails predictType has already shown the error and
        // this method returns.
        val prediction = if (manualSelection || draft.typeId != null) draft.prediction else predictType(text) ?: return
        // A predicted type id that is missing from the loaded request types switches the draft to
        // manual selection instead of submitting.
        if (!manualSelection && prediction?.requestTypeId != null) {
            if (ItemUtils.findNodeById(prediction.requestTypeId, current.requestTypes) == null) {
                markTypeNotDetermined()
                return
            }
        }
        // resolveNodes yields a pair: the request type and the detailed type, each possibly null.
        val nodes = ItemUtils.resolveNodes(current, prediction)
        val requestType = nodes.first as HomeResidentRequestType?
        val detailedType = nodes.second as HomeResidentRequestType?
        val subtypeId = draft.subTypeId ?: prediction?.malfunctionTypeId
        val attachments = draft.attachments
        val liftRequired = ItemUtils.hasFlaggedEntry(current, prediction)
        // Floor and entrance come from the draft, with the account's values as fallback.
        val floor = ItemUtils.firstNonBlank(draft.floor, account?.floor)
        val entrance = ItemUtils.firstNonBlank(draft.entrance, account?.entranceNumber)
        // The first failing check wins, so a missing account is reported even when the text is
        // blank as well; subtype and detailed-subtype checks apply only in manual mode.
        val error: ResidentRequestsUiError? = when {
            account == null -> ResidentRequestsUiError(RequestError.EMPTY_ACCOUNTS, null)
            account.houseCantCreateRequests -> ResidentRequestsUiError(RequestError.HOUSE_REQUEST_CREATION_DENIED, null)
            account.denyRequestCreation ->
                ResidentRequestsUiError(RequestError.REQUEST_CREATION_DENIED, account.denyRequestCreationMessage)
            text.isBlank() -> ResidentRequestsUiError(RequestError.INVALID_REQUEST, null)
            // A missing type is reported as not determined in auto mode and as an invalid request
            // in manual mode.
            requestType == null -> ResidentRequestsUiError(
                if (!manualSelection) RequestError.REQUEST_TYPE_NOT_DETERMINED else RequestError.INVALID_REQUEST,
                null
            )
            settings != null && settings.isRequiredEntrance && (entrance == null || entrance.isBlank()) ->
                ResidentRequestsUiError(RequestError.INVALID_ENTRANCE, null)
            settings != null && settings.isRequiredFloor && (floor == null || floor.isBlank()) ->
                ResidentRequestsUiError(RequestError.INVALID_FLOOR, null)
            manualSelection && ItemUtils.hasChildren(requestType) && subtypeId == null ->
                ResidentRequestsUiError(RequestError.INVALID_SUBTYPE, null)
            manualSelection && ItemUtils.hasChildren(detailedType) && draft.detailedSubTypeId == null ->
                ResidentRequestsUiError(RequestError.INVALID_DETAILED_SUBTYPE, null)
            liftRequired && draft.liftId == null -> ResidentRequestsUiError(RequestError.INVALID_LIFT, null)
            else -> null
        }
        // The error is both kept on the draft for inline display and emitted once as ShowError.
        if (error != null) {
            mutableState.update { it.copy(createDraft = it.createDraft.copy(error = error)) }
            mutableEffects.tryEmit(ShowError(error))
            return
        }
        // Validation has already rejected a null type; this return lets the compiler treat
        // requestType as non-null in the constructor below.
        if (requestType == null) return
        // The ident is preferred, then originalIdent; if both are blank the method returns without
        // setting an error.
        val accountNumber = account?.ident?.trim()?.ifBlank { null }
            ?: account?.originalIdent?.trim()?.ifBlank { null }
            ?: return
        // isSubmitting is set only after validation passes, so a rejected draft never shows a
        // submitting state.
        mutableState.update { it.copy(createDraft = it.createDraft.copy(isSubmitting = true, error = null)) }
        // Java constructor, so the arguments go in its order: ident, typeId, text, subTypeId, floor,
        // entrance, detailedSubTypeId, additionalServiceId, waitComplete (set while attachments
        // follow), accountId, liftId, and the pass fields, empty here.
        val request = HomeResidentRequestCreateRequest(
            accountNumber,
            requestType.typeId.toString(),
            text,
            subtypeId,
            floor,
            entrance,
            draft.detailedSubTypeId,
            null,
            attachments.isNotEmpty(),
            account?.accountId,
            draft.liftId,
            null, null, null, null, null, null, null, null, null, null, null, null
        )
        // Attachments go with the request, and the constructor flag above is set whenever there
        // are any.
        val result = repository.submitRequest(request, attachments)
        // The submitting flag is cleared before the result is checked, so it is cleared on both
        // outcomes.
        mutableState.update { it.copy(createDraft = it.createDraft.copy(isSubmitting = false)) }
        if (result.isSuccess) {
            // The created id is taken from created.id, or else from the first entry of listId; the
            // request numbers are passed on with it.
            val created = result.getOrThrow()
            val createdId = created.id ?: created.listId.firstOrNull() as Int?
            resetCreateDraft()
            // The draft is already reset when RequestCreated goes out; the tab reload is launched
            // so this coroutine ends at once.
            mutableEffects.tryEmit(RequestCreated(createdId, created.requestNumbers))
            scope.launch { reloadCurrentTab(true) }
            return
        }
        // The message is trimmed and lowercased, or "" when there is none, then searched for three
        // fixed substrings; a hit switches the draft to manual type selection instead of showing
        // an error.
        val normalized = ItemUtils.getErrorMessage(result.exceptionOrNull())?.trim()?.lowercase() ?: ""
        // The backend reports an unavailable request type only as text
        if (!normalized.contains("\u0442\u0438\u043f \u0437\u0430\u044f\u0432\u043a\u0438 \u043d\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043b\u0441") &&
            !normalized.contains("\u0442\u0438\u043f \u0437\u0430\u044f\u0432\u043a\u0438 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043b\u0441") &&
            !normalized.contains("request type is not available for this account")
        ) {
            // Any other failure is shown as API_ERROR with the original, unlowercased message.
            val apiError = ResidentRequestsUiError(RequestError.API_ERROR, ItemUtils.getErrorMessage(result.exceptionOrNull()))
            mutableState.update { it.copy(createDraft = it.createDraft.copy(error = apiError)) }
            mutableEffects.tryEmit(ShowError(apiError))
            return
        }
        markTypeNotDetermined()
    }

    /**
     * Validates the pass draft and submits it as a request of the pass request type, sending only
     * the fields its category and the settings ask for.
     */
    suspend fun createPass() {
        val current = state.value
        val draft = current.passDraft
        val passRequestTypeId = current.passRequestTypeId
        // Uses the same cross-form guard as createRequest.
        if (draft.isSubmitting || current.createDraft.isSubmitting) return
        val settings = repository.currentSettings()
        val account = current.findPassDraftAccount()
        val category = current.findPassCategory()
        val parking = current.findPassParking()
        val passType = draft.durationType
        // The vehicle number is normalized before it is checked or sent.
        val vehicleNumber = PlateNumberKt.normalizeNumber(draft.vehicleNumber)
        val vehicleBrand = draft.vehicleMark.trim()
        val vehicleColor = draft.vehicleColor.trim()
        val fullName = draft.fio.trim()
        val shopName = draft.shopName.trim()
        // Category typeId 1 turns on the vehicle-number checks, typeId 0 or allowFioAndNumber
        // requires the full name, and typeId 2 requires the shop name; with no category, all three
        // are false.
        val isVehicleCategory = category != null && category.typeId == 1
        val needsFullName = category != null && category.typeId == 0 || category != null && category.allowFioAndNumber
        val isShopCategory = category != null && category.typeId == 2
        // Which vehicle fields are shown or required comes from buildStatusFlags on the current
        // state and settings, and so does the vehicle-number format check.
        val fields = ItemUtils.buildStatusFlags(current, settings)
        val showVehicleNumber = fields.showVehicleNumber
        val showVehicleBrand = fields.showVehicleMark
        val showVehicleColor = fields.showColor
        val requireVehicleColor = fields.requireColor
        // Settings and the duration type decide whether a start date is required; isPeriodType
        // below does the same for the end date.
        val dateFromRequired = ItemUtils.isSelectable(settings, passType)
        val today = ItemUtils.todayDate()
        // Start and end dates are normalized once here and reused for both validation and sending.
        val dateFrom = ItemUtils.normalizeDate(draft.dateStart)
        val dateTo = ItemUtils.normalizeDate(draft.dateEnd)
        val dateToNormalized = ItemUtils.normalizeDate(dateTo)
        // End of the chosen day in local time, sent as UTC
        val dateToUtc = if (dateToNormalized == null) {
            null
        } else {
            // The end of the chosen day in local time is converted to UTC; in a UTC+3 zone,
            // 23:59:59 local becomes 20:59:59 UTC on the same day, sent as "yyyy-MM-dd 20:59:59"
            // because the T is replaced with a space.
            LocalDateTime.parse(dateToNormalized + "T23:59:59")
                .toInstant(TimeZone.currentSystemDefault())
                .toLocalDateTime(TimeZone.UTC)
                .toString()
                .replace('T', ' ')
        }
        // Past checks compare date strings lexicographically, which matches calendar order in the
        // ISO form that LocalDateTime.parse above expects.
        val dateFromInPast = dateFrom != null && dateFrom < today
        val dateToInPast = dateTo != null && dateTo < today
        val dateToRequired = ItemUtils.isPeriodType(settings, passType)
        // An end date equal to the start date is rejected, so a period pass must span at least two
        // days.
        val dateToNotAfterFrom = dateFrom != null && dateTo != null && dateTo <= dateFrom
        // The checks run in order and the first hit is reported; date checks apply only when that
        // date is required, and the vehicle-number format is checked only for non-foreign numbers.
        val error: ResidentRequestsUiError? = when {
            account == null -> ResidentRequestsUiError(RequestError.EMPTY_ACCOUNTS, null)
            !account.allowPassRequestCreation -> ResidentRequestsUiError(RequestError.PASS_CREATION_DENIED, null)
            !(passRequestTypeId > 0 && settings != null && settings.enableCreationPassRequests) ->
                ResidentRequestsUiError(RequestError.PASS_CREATION_DENIED, null)
            passType == null -> ResidentRequestsUiError(RequestError.INVALID_PASS_TYPE, null)
            category == null -> ResidentRequestsUiError(RequestError.INVALID_PASS_CATEGORY, null)
            dateFromRequired && dateFrom == null -> ResidentRequestsUiError(RequestError.INVALID_PASS_DATE, null)
            dateFromRequired && dateFromInPast -> ResidentRequestsUiError(RequestError.INVALID_PASS_DATE, null)
            dateToRequired && dateTo == null -> ResidentRequestsUiError(RequestError.INVALID_PASS_DATE, null)
            dateToRequired && dateToInPast -> ResidentRequestsUiError(RequestError.INVALID_PASS_DATE, null)
            dateToRequired && dateToNotAfterFrom -> ResidentRequestsUiError(RequestError.INVALID_PASS_DATE, null)
            needsFullName && fullName.isBlank() -> ResidentRequestsUiError(RequestError.INVALID_PASS_FIO, null)
            isShopCategory && shopName.isBlank() -> ResidentRequestsUiError(RequestError.INVALID_PASS_SHOP_NAME, null)
            showVehicleBrand && vehicleBrand.isBlank() ->
                ResidentRequestsUiError(RequestError.INVALID_PASS_VEHICLE_MARK, null)
            isVehicleCategory && showVehicleNumber && vehicleNumber.isBlank() ->
                ResidentRequestsUiError(RequestError.INVALID_PASS_VEHICLE_NUMBER, null)
            isVehicleCategory && showVehicleNumber && !draft.isForeignVehicleNumber &&
                fields.vehicleNumberHasFormatError ->
                ResidentRequestsUiError(RequestError.INVALID_PASS_VEHICLE_NUMBER, null)
            requireVehicleColor && vehicleColor.isBlank() ->
                ResidentRequestsUiError(RequestError.INVALID_PASS_VEHICLE_COLOR, null)
            // Parking rules apply only when a parking is chosen: one-time passes need
            // oneTimePassAvailable, every other type needs permanentPassAvailable, and the
            // matching limit comment becomes the error text.
            parking != null -> {
                val allowed = when (passType) {
                    PassDurationType.ONE_TIME -> parking.oneTimePassAvailable
                    else -> parking.permanentPassAvailable
                }
                if (!allowed) {
                    val message = when (passType) {
                        PassDurationType.ONE_TIME -> parking.oneTimePassLimitComment
                        else -> parking.permanentPassLimitComment
                    }
                    ResidentRequestsUiError(RequestError.INVALID_PASS_PARKING, message)
                } else {
                    null
                }
            }
            else -> null
        }
        if (error != null) {
            mutableState.update { it.copy(passDraft = it.passDraft.copy(error = error)) }
            mutableEffects.tryEmit(ShowError(error))
            return
        }
        // The account number is resolved as in createRequest, and a blank ident ends the method
        // quietly.
        val accountNumber = account?.ident?.trim()?.ifBlank { null }
            ?: account?.originalIdent?.trim()?.ifBlank { null }
            ?: return
        mutableState.update { it.copy(passDraft = it.passDraft.copy(isSubmitting = true, error = null)) }
        // The comment is sent only when it is non-empty after trimming. In the constructor below
        // the start date becomes "" when it is not required, the end date is sent only when
        // required, and the full name is left out for shop categories even if it was required.
        val comment = draft.comment.trim()
        // Java constructor, so the arguments go in its order: ident, typeId, text, the request fields
        // (empty here), waitComplete, accountId, liftId, then the pass fields.
        val request = HomeResidentRequestCreateRequest(
            accountNumber,
            passRequestTypeId.toString(),
            "\u0417\u0430\u044f\u0432\u043a\u0430 \u043d\u0430 \u043f\u0440\u043e\u043f\u0443\u0441\u043a",
            null, null, null, null, null,
            false,
            account?.accountId,
            null,
            category?.id,
            passType == PassDurationType.PERMANENT,
            (if (dateFromRequired && dateFrom != null && !dateFrom.isBlank()) dateFrom else null) ?: "",
            if (dateToRequired) dateToUtc else null,
            if (needsFullName && !fullName.isBlank() && !isShopCategory) fullName else null,
            null,
            if (showVehicleBrand && !vehicleBrand.isBlank()) vehicleBrand else null,
            if (isVehicleCategory && showVehicleNumber && !vehicleNumber.isBlank()) vehicleNumber else null,
            if (showVehicleColor && !vehicleColor.isBlank()) vehicleColor else null,
            if (isShopCategory && !shopName.isBlank()) shopName else null,
            parking?.id,
            if (comment.length > 0) comment else null
        )
        // Pass requests carry no attachments.
        val result = repository.submitRequest(request, emptyList())
        mutableState.update { it.copy(passDraft = it.passDraft.copy(isSubmitting = false)) }
        // Success resets the draft (which reapplies defaults), emits PassRequestCreatedEvent,
        // launches a reload of the current tab, and forces a reload of the all pager so the new
        // pass is listed.
        if (result.isSuccess) {
            val created = result.getOrThrow()
            val createdId = created.id ?: created.listId.firstOrNull() as Int?
            resetPassDraft()
            mutableEffects.tryEmit(PassRequestCreatedEvent(createdId, created.requestNumbers))
            scope.launch { reloadCurrentTab(true) }
            loadPasses(true)
            return
        }
        // Every failure here is shown as API_ERROR, with no special case for an unavailable type.
        val apiError = ResidentRequestsUiError(RequestError.API_ERROR, ItemUtils.getErrorMessage(result.exceptionOrNull()))
        mutableState.update { it.copy(passDraft = it.passDraft.copy(error = apiError)) }
        mutableEffects.tryEmit(ShowError(apiError))
    }

    /**
     * Reloads the active tab from its first page; autoLoadMore is always true here, so
     * filtered-out results trigger further paging.
     */
    suspend fun reloadCurrentTab(refresh: Boolean) {
        loadRequests(refresh, state.value.activeServerFilter, true)
    }

    /**
     * Marks a request seen on the server and patches its previews only after the call succeeds.
     */
    suspend fun markRequestViewed(requestId: Int) {
        val result = repository.markRequestSeen(requestId)
        if (result.isSuccess) {
            updatePreview(requestId, MappingFunction(8) as (HomeServiceRequestPreview) -> HomeServiceRequestPreview)
        }
    }

    /**
     * Entry point for UI events; it never suspends, so network work is launched in the scope while
     * simple state edits run inline.
     */
    fun onAction(action: ConnectionEvent) {
        when (action) {
            ScreenOpened -> {
                // The initial load is a first-page load, not a refresh, and runs once per
                // instance.
                if (!initialized) {
                    initialized = true
                    scope.launch { reloadCurrentTab(false) }
                }
            }
            LiftsRequested -> scope.launch { loadLifts() }
            TypeDetectionRequested -> scope.launch { predictRequestType() }
            // The first call loads the all pager only when it is empty and idle; the second pages
            // through it when passes are loaded but none are shown.
            OpenPassesAction -> {
                loadPasses(false)
                loadPassesIfNeeded()
            }
            PassesRefreshRequested -> loadPasses(true)
            RequestTypesRequested -> scope.launch { loadRequestTypes() }
            // Clears every error field in the state at once, including those of all three pagers
            // and both drafts.
            ErrorsDismissed -> mutableState.update {
                it.copy(
                    openPager = it.openPager.copy(error = null),
                    closedPager = it.closedPager.copy(error = null),
                    allPager = it.allPager.copy(error = null),
                    details = it.details.copy(error = null, operationError = null),
                    createDraft = it.createDraft.copy(error = null),
                    passDraft = it.passDraft.copy(error = null),
                    requestTypesError = null,
                    createLiftsError = null,
                    passFormError = null
                )
            }
            // Closes the details by going back to the empty details state.
            ClearRequestAction -> mutableState.update { it.copy(details = RequestDetailsState(33, null)) }
            RequestSubmitted -> scope.launch { createRequest() }
            is SelectServerFilterAction -> {
                // When switching tabs, a tab with no items and no load running is loaded from
                // scratch; otherwise paging continues only if the local filters hide everything.
                mutableState.update { it.copy(activeServerFilter = action.filter) }
                if (state.value.activePager.items.isEmpty() && !state.value.activePager.isInitialLoading) {
                    scope.launch { reloadCurrentTab(false) }
                    return
                }
                loadMoreIfEmpty()
            }
            is SelectAccessPassesFilterAction -> {
                // After the passes filter changes, the passes are loaded and paged the same way as
                // when the passes screen opens.
                mutableState.update { it.copy(accessPassesFilter = action.filter) }
                loadPasses(false)
                loadPassesIfNeeded()
            }
            is ApplyLocalFiltersAction -> {
                // After local filters change, more pages are fetched if nothing passes them.
                mutableState.update { it.copy(localFilters = action.filters) }
                loadMoreIfEmpty()
            }
            is OpenDetails -> scope.launch { openRequest(action.requestId) }
            is CancelRequestAction -> scope.launch { cancelRequest(action.requestId) }
            is AddFileAction -> scope.launch { sendAttachment(action.requestId, action.attachment) }
            is SendMessageAction -> scope.launch { sendMessage(action.requestId, action.text) }
            is CloseRequestAction -> scope.launch { completeRequest(action.requestId, action.mark, action.text) }
            is CopyPassDraftAction -> scope.launch { fillPassFromRequest(action.requestId) }
            is LoadAttachment -> scope.launch { downloadFile(action.fileId, action.fileName) }
            is LoadReceiptsEvent -> scope.launch { loadHistory(action.requestId) }
            is MarkVisibleMessageRead -> scope.launch { markMessagesRead(action.requestId, action.messageId) }
            is RefreshDetails -> scope.launch { refreshRequest(action.requestId) }
            is LoadAccessPassDetails -> scope.launch { loadRequestDetails(action.requestId) }
            CreateDraftReset -> resetCreateDraft()
            is UpdateCreateDraftAction -> {
                val draft = action.draft
                // Compares the incoming account with the one already in the state before it is
                // replaced.
                val sameAccount = draft.selectedAccountId == state.value.createDraft.selectedAccountId
                // An account change drops the type, subtypes, prediction, manual flag and error,
                // and empties the request types and lifts, because these depend on the account;
                // with the same account the draft is stored as given.
                mutableState.update {
                    it.copy(
                        createDraft = if (!sameAccount) {
                            draft.copy(
                                typeId = null,
                                subTypeId = null,
                                detailedSubTypeId = null,
                                prediction = null,
                                requiresManualTypeSelection = false,
                                error = null
                            )
                        } else {
                            draft
                        },
                        requestTypes = if (!sameAccount) emptyList() else it.requestTypes,
                        requestTypesAccountId = if (!sameAccount) null else it.requestTypesAccountId,
                        createLifts = if (!sameAccount) emptyList() else it.createLifts,
                        createLiftsError = if (!sameAccount) null else it.createLiftsError
                    )
                }
                // The new account's request types are loaded; with requestTypesAccountId cleared,
                // loadRequestTypes does not skip the fetch.
                if (!sameAccount) {
                    scope.launch { loadRequestTypes() }
                    return
                }
            }
            PassDraftReset -> resetPassDraft()
            is UpdatePassDraft -> {
                val currentDraft = state.value.passDraft
                val draft = action.draft
                // Parkings depend on the account, start date and category
                val keepParking = currentDraft.selectedAccountId == draft.selectedAccountId &&
                    currentDraft.dateStart == draft.dateStart &&
                    currentDraft.categoryId == draft.categoryId
                // A change in any parking input invalidates in-flight parking loads and empties
                // the list at once.
                if (!keepParking) {
                    parkingsGeneration += 1L
                    mutableState.update { it.copy(passParkings = emptyList(), isLoadingPassParkings = false) }
                }
                // The chosen parking survives only when its inputs are unchanged; every edit
                // clears the form error.
                mutableState.update { current ->
                    val updated = draft.copy(parkingId = if (keepParking) draft.parkingId else null, error = null)
                    val accountId = updated.selectedAccountId
                    // This compares with the draft inside update, so a switch of account re-picks
                    // the duration type from those the new account allows: the current one if
                    // still allowed, else the first allowed, else null.
                    if (accountId != current.passDraft.selectedAccountId) {
                        val account = current.accountOptions.firstOrNull { accountId != null && it.accountId == accountId }
                        val passTypes = ItemUtils.collectStorageTypes(account, repository.currentSettings())
                        // A permanent pass has no dates, so both are cleared on that path.
                        val passType = updated.durationType?.takeIf { passTypes.contains(it) } ?: passTypes.firstOrNull() as PassDurationType?
                        current.copy(
                            passDraft = updated.copy(
                                durationType = passType,
                                dateStart = if (passType == PassDurationType.PERMANENT) null else updated.dateStart,
                                dateEnd = if (passType == PassDurationType.PERMANENT) null else updated.dateEnd
                            ),
                            passParkings = emptyList()
                        )
                    } else {
                        current.copy(passDraft = updated)
                    }
                }
            }
            // Loads the next page of the active tab; the result is ignored here.
            NextPageRequested -> scope.launch { loadMore(false, state.value.activeServerFilter) }
            PassSubmitted -> scope.launch { createPass() }
            ParkingsRequested -> scope.launch { loadParkings() }
            RefreshRequested -> scope.launch { reloadCurrentTab(true) }
            DictionariesRequested -> scope.launch { loadDictionaries() }
            RetryClicked -> scope.launch { reloadCurrentTab(false) }
            RequestsReloadRequested -> scope.launch { reloadCurrentTab(true) }
        }
    }

    /**
     * Predicts a type for automatic submission and returns it only when the call succeeded and the
     * prediction is marked successful with a type id; in all other cases it stores an error, emits
     * ShowError and returns null.
     */
    suspend fun predictType(text: String): HomeResidentRequestTypePrediction? {
        if (text.isBlank()) return null
        mutableState.update { it.copy(createDraft = it.createDraft.copy(isPredictingType = true, error = null)) }
        val result = repository.detectRequestType(text)
        val prediction = result.getOrNull()
        val error = when {
            result.isFailure ->
                ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.getErrorMessage(result.exceptionOrNull()))
            prediction != null && prediction.isSucceed && prediction.requestTypeId != null -> null
            else -> ResidentRequestsUiError(RequestError.REQUEST_TYPE_NOT_DETERMINED, null)
        }
        // The prediction is stored even when it counts as an error, so the draft shows what the
        // server returned.
        mutableState.update {
            it.copy(createDraft = it.createDraft.copy(prediction = prediction, isPredictingType = false, error = error))
        }
        if (error != null) {
            mutableEffects.tryEmit(ShowError(error))
        }
        return if (error == null) prediction else null
    }

    /**
     * Replaces the loaded details with a fresh copy and clears the operation error; a failed fetch
     * keeps the old details.
     */
    suspend fun reloadDetails(requestId: Int) {
        val loaded = repository.fetchRequestDetails(requestId).getOrNull() ?: return
        mutableState.update { it.copy(details = it.details.copy(details = loaded, operationError = null)) }
    }

    /**
     * The same request can appear in more than one pager, so all three are patched together.
     */
    fun updatePreview(requestId: Int, transform: (HomeServiceRequestPreview) -> HomeServiceRequestPreview) {
        mutableState.update {
            it.copy(
                openPager = updatePreviewIn(it.openPager, requestId, transform),
                closedPager = updatePreviewIn(it.closedPager, requestId, transform),
                allPager = updatePreviewIn(it.allPager, requestId, transform)
            )
        }
    }

    /**
     * Starts a new request draft with the first account preselected and its floor and entrance
     * filled in, and clears types and lifts so they are fetched again for that account.
     */
    fun resetCreateDraft() {
        val account = state.value.accountOptions.firstOrNull()
        mutableState.update {
            it.copy(
                createDraft = CreateRequestDraft(
                    account?.accountId, null, null, null, null, account?.floor, account?.entranceNumber, null, 158
                ),
                requestTypes = emptyList(),
                requestTypesAccountId = null,
                createLifts = emptyList(),
                createLiftsError = null
            )
        }
    }

    /**
     * The generation bump makes any running parking load discard its result before the draft is
     * replaced.
     */
    fun resetPassDraft() {
        parkingsGeneration += 1L
        mutableState.update {
            it.copy(passDraft = ResidentRequestPassDraft(null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 0x7FFF), passParkings = emptyList(), isLoadingPassParkings = false)
        }
        // Account, duration type and category are filled in right away from the available options.
        applyPassDefaults()
    }

    /**
     * Puts an action failure on the details as API_ERROR, using the message from the throwable.
     */
    fun showActionError(error: Throwable?) {
        mutableState.update {
            it.copy(
                details = it.details.copy(
                    operationError = ResidentRequestsUiError(RequestError.API_ERROR, ItemUtils.getErrorMessage(error))
                )
            )
        }
    }

    /**
     * Writes a transformed pager back to the tab's slot: ordinal 0 is open, 1 is closed, 2 is all,
     * and any other ordinal throws.
     */
    fun updatePager(tab: RequestFilter, transform: (ResidentRequestsPagerState) -> ResidentRequestsPagerState) {
        mutableState.update { current ->
            when (tab.ordinal) {
                0 -> current.copy(openPager = transform(current.openPager))
                1 -> current.copy(closedPager = transform(current.closedPager))
                2 -> current.copy(allPager = transform(current.allPager))
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Moves the draft to manual type selection: it drops the chosen type, subtypes and prediction,
     * stops the busy flags and sets REQUEST_TYPE_NOT_DETERMINED.
     */
    fun markTypeNotDetermined() {
        mutableState.update {
            it.copy(
                createDraft = it.createDraft.copy(
                    typeId = null,
                    subTypeId = null,
                    detailedSubTypeId = null,
                    prediction = null,
                    requiresManualTypeSelection = true,
                    isPredictingType = false,
                    isSubmitting = false,
                    error = ResidentRequestsUiError(RequestError.REQUEST_TYPE_NOT_DETERMINED, null)
                )
            )
        }
    }

    /**
     * Pages the all pager in the background until the state's filterItems() list is non-empty,
     * starting only when accounts exist, that list is empty, more pages remain, and no load is
     * running.
     */
    fun loadPassesIfNeeded() {
        if (!isAutoLoadingPasses) {
            val current = state.value
            val passes = current.allPager
            if (current.accountOptions.isNotEmpty() && current.filterItems().isEmpty() &&
                !passes.endReached && !passes.isInitialLoading && !passes.isRefreshing && !passes.isLoadingNext
            ) {
                scope.launch {
                    // Pages are fetched until a pass shows or the end is reached.
                    isAutoLoadingPasses = true
                    try {
                        // loadMore returns false once a page adds nothing without reaching the end
                        // or the call fails, which ends the loop; a page that reaches the end
                        // returns true, and the next call stops on endReached.
                        while (state.value.filterItems().isEmpty() && loadMore(false, RequestFilter.ALL)) {}
                    } finally {
                        isAutoLoadingPasses = false
                    }
                }
            }
        }
    }

    /**
     * Loads the all pager's first page; without force it is skipped when items exist or a load is
     * running.
     */
    fun loadPasses(force: Boolean) {
        val passes = state.value.allPager
        if (!force && (passes.items.isNotEmpty() || passes.isInitialLoading || passes.isRefreshing)) return
        // autoLoadMore is false so this load does not start paging the active tab.
        scope.launch { loadRequests(force, RequestFilter.ALL, false) }
    }

    /**
     * Pages the active tab until some request passes the local filters, only when the tab already
     * has items, more pages remain and no such loop is running.
     */
    fun loadMoreIfEmpty() {
        if (!isAutoLoadingRequests) {
            val current = state.value
            if (current.accountOptions.isNotEmpty() && current.filteredRequests.isEmpty() &&
                !current.activePager.endReached && current.activePager.items.isNotEmpty()
            ) {
                scope.launch {
                    isAutoLoadingRequests = true
                    try {
                        // The tab is read once, so a tab switch during the loop does not redirect
                        // it.
                        val tab = state.value.activeServerFilter
                        while (state.value.filteredRequests.isEmpty() && loadMore(false, tab)) {}
                    } finally {
                        isAutoLoadingRequests = false
                    }
                }
            }
        }
    }

    /**
     * Fills in missing account, duration type and category on the pass draft without a network
     * call; all other fields stay as they are.
     */
    fun applyPassDefaults() {
        val current = state.value
        val settings = repository.currentSettings()
        val draft = current.passDraft
        val accounts = current.accountOptions
        // The draft's account wins, then the first account allowed to create passes, then the
        // first account at all.
        val accountId = draft.selectedAccountId
            ?: accounts.firstOrNull { it.allowPassRequestCreation }?.accountId
            ?: accounts.firstOrNull()?.accountId
        // The duration type is kept if the account allows it and otherwise becomes the first
        // allowed type, or null when none are allowed; the category falls back to the first loaded
        // category.
        val account = accounts.firstOrNull { accountId != null && it.accountId == accountId }
        val passTypes = ItemUtils.collectStorageTypes(account, settings)
        val passType = draft.durationType?.takeIf { passTypes.contains(it) } ?: passTypes.firstOrNull() as PassDurationType?
        val categoryId = draft.categoryId ?: current.passCategories.firstOrNull()?.id
        mutableState.update {
            it.copy(passDraft = it.passDraft.copy(selectedAccountId = accountId, durationType = passType, categoryId = categoryId))
        }
    }

    /**
     * Loads a tab's first page, 15 items, with no cursor; refresh marks the pager as refreshing
     * instead of initial loading and keeps the old items visible meanwhile.
     */
    suspend fun loadRequests(refresh: Boolean, tab: RequestFilter, autoLoadMore: Boolean) {
        updatePager(tab) { it.copy(isInitialLoading = !refresh, isRefreshing = refresh, error = null) }
        val result = repository.fetchRequests(tab, null, 15)
        if (result.isSuccess) {
            // On success the pager is rebuilt from an empty one, so earlier pages and the cursor
            // are replaced, not merged.
            val page = ItemUtils.applyFilter(ResidentRequestsPagerState(8), result.getOrThrow())
            updatePager(tab) { page.copy(isInitialLoading = false, isRefreshing = false) }
            if (autoLoadMore) {
                // loadMoreIfEmpty works on the active tab, which may differ from the tab just
                // loaded.
                loadMoreIfEmpty()
            }
            return
        }
        // Failure keeps the existing items and adds a NETWORK_ERROR.
        updatePager(tab) {
            it.copy(
                isInitialLoading = false,
                isRefreshing = false,
                error = ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.getErrorMessage(result.exceptionOrNull()))
            )
        }
    }

    /**
     * Fetches the next 15 items of a tab after its nextLastId cursor and returns whether paging
     * should continue.
     */
    suspend fun loadMore(refresh: Boolean, tab: RequestFilter): Boolean {
        val current = state.value
        val pager = when (tab.ordinal) {
            0 -> current.openPager
            1 -> current.closedPager
            2 -> current.allPager
            else -> throw NoWhenBranchMatchedException()
        }
        // No cursor, a load already running, or the end reached all return false without a call.
        val nextPage = pager.nextLastId ?: return false
        if (pager.isLoadingNext || pager.endReached) return false
        updatePager(tab) { it.copy(isLoadingNext = true, error = null) }
        val previousSize = pager.items.size
        val result = repository.fetchRequests(tab, nextPage, 15)
        if (result.isSuccess) {
            // The page is merged into the pager as it is inside update, not into the snapshot read
            // above.
            updatePager(tab) { ItemUtils.applyFilter(it, result.getOrThrow()).copy(isLoadingNext = false) }
            val updatedState = state.value
            val updated = when (tab.ordinal) {
                0 -> updatedState.openPager
                1 -> updatedState.closedPager
                2 -> updatedState.allPager
                else -> throw NoWhenBranchMatchedException()
            }
            // Returns true when the item count grew or the end was reached; for example 15 items
            // before, 15 after and not at the end returns false.
            return !(updated.items.size <= previousSize && !updated.endReached)
        }
        // On failure the items are kept and the error goes on the pager.
        updatePager(tab) {
            it.copy(
                isLoadingNext = false,
                error = ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.getErrorMessage(result.exceptionOrNull()))
            )
        }
        return false
    }

    /**
     * Loads the four pass dictionaries if any of them is empty, then applies pass defaults and
     * loads parkings; a load already running stops the call early.
     */
    suspend fun loadDictionaries() {
        val current = state.value
        if (current.isLoadingPassForm) return
        // One empty list is enough to fetch all four again.
        val missing = current.passCategories.isEmpty() || current.passVehicleMarks.isEmpty() ||
            current.passVehicleTypes.isEmpty() || current.passVehicleNumberTemplates.isEmpty()
        if (!missing) {
            applyPassDefaults()
            loadParkings()
            return
        }
        mutableState.update { it.copy(isLoadingPassForm = true, passFormError = null) }
        // The four fetches run one after another; each list is stored on its own, so the ones that
        // succeeded are kept even if another fails.
        val categories = repository.fetchPassCategories()
        val brands = repository.fetchVehicleBrands()
        val colors = repository.fetchVehicleColors()
        val formats = repository.fetchVehicleNumberFormats()
        // Only the first failure in the order categories, brands, colors, formats is reported.
        val error = listOf(categories, brands, colors, formats).firstOrNull { it.isFailure }?.exceptionOrNull()
        mutableState.update {
            it.copy(
                passCategories = categories.getOrNull() ?: emptyList(),
                passVehicleMarks = brands.getOrNull() ?: emptyList(),
                passVehicleTypes = colors.getOrNull() ?: emptyList(),
                passVehicleNumberTemplates = formats.getOrNull() ?: emptyList(),
                isLoadingPassForm = false,
                passFormError = if (error != null) {
                    ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.getErrorMessage(error))
                } else {
                    null
                }
            )
        }
        applyPassDefaults()
        loadParkings()
    }

    /**
     * Loads parkings for the pass draft; every call takes a new generation, so a reply that comes
     * back after a newer call or an input change is thrown away.
     */
    suspend fun loadParkings() {
        val generation = parkingsGeneration + 1L
        parkingsGeneration = generation
        // With no draft account it returns after taking the new generation, so any earlier load's
        // result is discarded.
        val account = state.value.findPassDraftAccount() ?: return
        val accountId = account.accountId
        // The inputs are captured so the reply can be checked against the draft as it is when the
        // reply arrives.
        val dateFrom = state.value.passDraft.dateStart
        val categoryId = state.value.passDraft.categoryId
        val category = state.value.findPassCategory()
        if (category != null) {
            val name = category.name?.trim()?.lowercase() ?: ""
            // Parkings only apply to vehicle passes, not to bicycles
            if (category.typeId == 1 &&
                !name.contains("\u0432\u0435\u043b\u043e\u0441\u0438\u043f") &&
                !name.contains("bicycle")
            ) {
                // Only category typeId 1 whose lowercased name contains neither of the two
                // substrings reaches this fetch.
                mutableState.update { it.copy(isLoadingPassParkings = true) }
                val result = repository.fetchParkings(accountId, dateFrom)
                mutableState.update { current ->
                    val draft = current.passDraft
                    // A reply is applied only if no newer load started and the account, start date
                    // and category are unchanged; otherwise the state is left as it is.
                    if (generation == parkingsGeneration && draft.selectedAccountId == accountId &&
                        draft.dateStart == dateFrom && draft.categoryId == categoryId
                    ) {
                        // A failed fetch is treated as an empty list, with no error stored.
                        val parkings = result.getOrNull() ?: emptyList()
                        // The current parking is kept if it is still offered, else the first one
                        // is chosen; for example a draft parking 4 with offers 7 and 9 becomes 7.
                        val selected = draft.parkingId?.takeIf { id -> parkings.any { it.id == id } }
                            ?: parkings.firstOrNull()?.id
                        current.copy(
                            passDraft = draft.copy(parkingId = selected),
                            passParkings = parkings,
                            isLoadingPassParkings = false
                        )
                    } else {
                        current
                    }
                }
                return
            }
        }
        // Every other case, including no category, clears both the parking and the list.
        mutableState.update {
            it.copy(passDraft = it.passDraft.copy(parkingId = null), passParkings = emptyList(), isLoadingPassParkings = false)
        }
    }

    /**
     * Loads request types for the create draft's account, skipped when they are already held for
     * that account or a load is running.
     */
    suspend fun loadRequestTypes() {
        val current = state.value
        val account = current.findCreateDraftAccount() ?: return
        val accountId = account.accountId
        if (current.requestTypesAccountId == accountId || current.isLoadingRequestTypes) return
        mutableState.update { it.copy(isLoadingRequestTypes = true, requestTypesError = null) }
        val result = repository.fetchRequestTypes(accountId)
        // The account may have changed while loading; then load again for the new one
        val sameAccount = state.value.findCreateDraftAccount()?.accountId == accountId
        mutableState.update {
            if (it.findCreateDraftAccount()?.accountId == accountId) {
                it.copy(
                    requestTypes = result.getOrNull() ?: emptyList(),
                    requestTypesAccountId = if (result.isSuccess) accountId else null,
                    isLoadingRequestTypes = false,
                    requestTypesError = result.exceptionOrNull()?.let { error ->
                        ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.getErrorMessage(error))
                    }
                )
            } else {
                // A reply for an account no longer selected only clears the loading flag.
                it.copy(isLoadingRequestTypes = false)
            }
        }
        if (!sameAccount) {
            // The recursion loads types for the newly selected account, and it repeats only while
            // the account keeps changing during loads.
            loadRequestTypes()
        }
    }
}

// The requests state classes are Java; these copies give this file the named form of their
// constructors. A parameter left out keeps the current value.

private fun ResidentRequestsState.copy(
    activeServerFilter: RequestFilter = this.activeServerFilter,
    openPager: ResidentRequestsPagerState = this.openPager,
    closedPager: ResidentRequestsPagerState = this.closedPager,
    allPager: ResidentRequestsPagerState = this.allPager,
    accessPassesFilter: AccessPassesFilter = this.accessPassesFilter,
    localFilters: ResidentRequestsLocalFilters = this.localFilters,
    details: RequestDetailsState = this.details,
    createDraft: CreateRequestDraft = this.createDraft,
    passDraft: ResidentRequestPassDraft = this.passDraft,
    requestTypes: List<Any?> = this.requestTypes,
    requestTypesAccountId: Int? = this.requestTypesAccountId,
    isLoadingRequestTypes: Boolean = this.isLoadingRequestTypes,
    requestTypesError: ResidentRequestsUiError? = this.requestTypesError,
    createLifts: List<Any?> = this.createLifts,
    isLoadingCreateLifts: Boolean = this.isLoadingCreateLifts,
    createLiftsError: ResidentRequestsUiError? = this.createLiftsError,
    passCategories: List<HomeResidentPassCategory> = this.passCategories,
    passVehicleMarks: List<Any?> = this.passVehicleMarks,
    passVehicleTypes: List<Any?> = this.passVehicleTypes,
    passVehicleNumberTemplates: List<Any?> = this.passVehicleNumberTemplates,
    passParkings: List<HomeResidentPassParking> = this.passParkings,
    isLoadingPassForm: Boolean = this.isLoadingPassForm,
    isLoadingPassParkings: Boolean = this.isLoadingPassParkings,
    passFormError: ResidentRequestsUiError? = this.passFormError,
): ResidentRequestsState = ResidentRequestsState(
    accountOptions, passRequestTypeId, activeServerFilter, openPager, closedPager, allPager, accessPassesFilter,
    localFilters, details, createDraft, passDraft, requestTypes, requestTypesAccountId, isLoadingRequestTypes,
    requestTypesError, createLifts, isLoadingCreateLifts, createLiftsError, passCategories, passVehicleMarks,
    passVehicleTypes, passVehicleNumberTemplates, passParkings, isLoadingPassForm, isLoadingPassParkings, passFormError
)

/**
 * requestId is not a parameter, so a copy always stays on the same request; switching requests
 * needs the RequestDetailsState constructor, as openRequest does.
 */
private fun RequestDetailsState.copy(
    details: HomeResidentRequestDetails? = this.details,
    receipts: List<Any?> = this.receipts,
    receiptsRequestId: Int? = this.receiptsRequestId,
    attachments: Map<Any?, Any?> = this.attachments,
    isLoading: Boolean = this.isLoading,
    isSendingMessage: Boolean = this.isSendingMessage,
    isUploadingFile: Boolean = this.isUploadingFile,
    isClosing: Boolean = this.isClosing,
    isCancelling: Boolean = this.isCancelling,
    isLoadingReceipts: Boolean = this.isLoadingReceipts,
    error: ResidentRequestsUiError? = this.error,
    operationError: ResidentRequestsUiError? = this.operationError,
): RequestDetailsState = RequestDetailsState(
    requestId, details, receipts, receiptsRequestId, attachments, isLoading, isSendingMessage, isUploadingFile,
    isClosing, isCancelling, isLoadingReceipts, error, operationError
)

/**
 * Every draft field can be replaced by name, which lets the update lambdas above change just the
 * flags they own.
 */
private fun CreateRequestDraft.copy(
    selectedAccountId: Int? = this.selectedAccountId,
    text: String = this.text,
    typeId: Int? = this.typeId,
    subTypeId: Int? = this.subTypeId,
    detailedSubTypeId: Int? = this.detailedSubTypeId,
    floor: String? = this.floor,
    entrance: String? = this.entrance,
    liftId: Int? = this.liftId,
    attachments: List<Any?> = this.attachments,
    prediction: HomeResidentRequestTypePrediction? = this.prediction,
    requiresManualTypeSelection: Boolean = this.requiresManualTypeSelection,
    isPredictingType: Boolean = this.isPredictingType,
    isSubmitting: Boolean = this.isSubmitting,
    error: ResidentRequestsUiError? = this.error,
): CreateRequestDraft = CreateRequestDraft(
    selectedAccountId, text, typeId, subTypeId, detailedSubTypeId, floor, entrance, liftId, attachments, prediction,
    requiresManualTypeSelection, isPredictingType, isSubmitting, error
)

/**
 * Covers every pass draft field, so resets can clear the parking, dates or error without
 * rebuilding the whole draft.
 */
private fun ResidentRequestPassDraft.copy(
    selectedAccountId: Int? = this.selectedAccountId,
    durationType: PassDurationType? = this.durationType,
    categoryId: Int? = this.categoryId,
    vehicleMark: String = this.vehicleMark,
    vehicleTypeId: Int? = this.vehicleTypeId,
    vehicleTypeName: String = this.vehicleTypeName,
    vehicleNumber: String = this.vehicleNumber,
    showVehicleNumber: Boolean = this.showVehicleNumber,
    isForeignVehicleNumber: Boolean = this.isForeignVehicleNumber,
    vehicleColor: String = this.vehicleColor,
    fio: String = this.fio,
    shopName: String = this.shopName,
    dateStart: String? = this.dateStart,
    dateEnd: String? = this.dateEnd,
    parkingId: Int? = this.parkingId,
    comment: String? = this.comment,
    isSubmitting: Boolean = this.isSubmitting,
    error: ResidentRequestsUiError? = this.error,
): ResidentRequestPassDraft = ResidentRequestPassDraft(
    selectedAccountId, durationType, categoryId, vehicleMark, vehicleTypeId, vehicleTypeName, vehicleNumber,
    showVehicleNumber, isForeignVehicleNumber, vehicleColor, fio, shopName, dateStart, dateEnd, parkingId, comment,
    isSubmitting, error
)

/**
 * Keeps the cursor, loaded ids and update key unless given, so flag-only updates such as
 * isLoadingNext leave the paging position intact.
 */
private fun ResidentRequestsPagerState.copy(
    items: List<Any?> = this.items,
    loadedIds: Set<*> = this.loadedIds,
    nextLastId: Int? = this.nextLastId,
    isInitialLoading: Boolean = this.isInitialLoading,
    isLoadingNext: Boolean = this.isLoadingNext,
    isRefreshing: Boolean = this.isRefreshing,
    endReached: Boolean = this.endReached,
    updateKey: String? = this.updateKey,
    error: ResidentRequestsUiError? = this.error,
): ResidentRequestsPagerState = ResidentRequestsPagerState(
    items, loadedIds, nextLastId, isInitialLoading, isLoadingNext, isRefreshing, endReached, updateKey, error
)
