package app.chat2

import app.core3.ItemUtils
import app.core3.TransitUtils

import ui.callbacks.FlagResultLambda
import app.core4.ComparatorLambda
import app.core4.LoadTaskLambda

import app.core5.Logger
import app.core5.TagUtils

import app.entry.BooleanLambda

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

import app.functions.ResultLambda

import app.models.FunctionMapper
import app.models.HomeResidentRequestAttachment
import app.models.HomeResidentRequestCreateRequest
import app.models.HomeResidentRequestTypePrediction
import app.models.HomeServiceRequestPreview

import app.account2.AccountMapper
import app.account2.PageListing

import app.ui7.CoroutineTask
import app.ui7.DispatchLambda2

import app.ui8.MappingFunction

class RequestViewModel(
    val repository: PageListing,
    val scope: CoroutineScope
) {
    var initialized: Boolean = false
    var parkingsGeneration: Long = 0
    var isAutoLoadingRequests: Boolean = false
    var isAutoLoadingPasses: Boolean = false
    val mutableState: MutableStateFlow<UiState>
    val state: StateFlow<UiState>
    val mutableEffects: MutableSharedFlow<RequestEffect>
    val effects: SharedFlow<RequestEffect>
    val lastReadMessageIds: LinkedHashMap<Int, Int>

    init {
        val dispatcher = repository.dispatcher
        val settings = dispatcher.settings.value
        // Archived accounts are dropped first. distinctBy keeps the first account for each key.
        val accounts = dispatcher.accountsFor(settings)
            .filter { !it.isArchived }
            .asSequence()
            .filter(FunctionMapper(14))
            .map(AccountMapper(settings, 1))
            .distinctBy(FunctionMapper(15))
            .sortedWith(ComparatorLambda(17, ComparatorLambda(16, FieldComparator(17))))
            .toList()
        // This is 0 when settings are missing, and createPass rejects any id that is not positive.
        val passRequestTypeId = repository.dispatcher.settings.value?.passRequestTypeId ?: 0
        mutableState = MutableStateFlow(
            UiState(
                accounts,
                passRequestTypeId,
                RequestFilter.OPEN,
                ResidentRequestsPagerState(),
                ResidentRequestsPagerState(),
                ResidentRequestsPagerState(),
                AccessPassesFilter.ALL,
                ResidentRequestsFilters(null, RequestKindFilter.ALL, "", null, null, false),
                RequestDetailsState(),
                CreateRequestDraft(),
                ResidentRequestPassDraft(),
                emptyList(),
                null,
                false,
                null,
                emptyList(),
                false,
                null,
                emptyList(),
                emptyList(),
                emptyList(),
                emptyList(),
                emptyList(),
                false,
                false,
                null
            )
        )
        state = mutableState.asStateFlow()
        // With no replay, effects sent while nothing collects are lost. With 32 pending effects
        // already queued, tryEmit returns false and drops the new one.
        mutableEffects = MutableSharedFlow(extraBufferCapacity = 32)
        effects = mutableEffects.asSharedFlow()
        // Maps a request id to the highest message id marked read in this session; it is never
        // cleared here.
        lastReadMessageIds = LinkedHashMap()
    }

    fun updatePreviewIn(
        pager: ResidentRequestsPagerState,
        requestId: Int,
        transform: (HomeServiceRequestPreview) -> HomeServiceRequestPreview
    ): ResidentRequestsPagerState {
        val items = pager.items.map { preview ->
            if (preview.id == requestId) transform(preview) else preview
        }
        return pager.copy(items = items)
    }

    suspend fun sendAttachment(requestId: Int, attachment: HomeResidentRequestAttachment) {
        mutableState.update { it.copy(details = it.details.copy(isSendingAttachment = true, actionError = null)) }
        val result = repository.uploadRequestAttachment(requestId, attachment)
        // The flag is cleared whether the upload worked or not. It must happen before the early
        // return on failure.
        mutableState.update { it.copy(details = it.details.copy(isSendingAttachment = false)) }
        if (result.isFailure) {
            showActionError(result.exceptionOrNull())
            return
        }
        // Details are reloaded before the effect goes out, so listeners see the new attachment
        // already in state.
        reloadDetails(requestId)
        mutableEffects.tryEmit(AttachmentSent(requestId))
    }

    suspend fun cancelRequest(requestId: Int) {
        // Cancel and complete exclude each other, and a repeated tap is ignored while either runs.
        if (state.value.details.isCancelling || state.value.details.isCompleting) return
        mutableState.update { it.copy(details = it.details.copy(isCancelling = true, actionError = null)) }
        val result = repository.cancelResidentRequest(requestId)
        mutableState.update { it.copy(details = it.details.copy(isCancelling = false)) }
        if (result.isFailure) {
            showActionError(result.exceptionOrNull())
            return
        }
        mutableEffects.tryEmit(RequestCancelled(requestId))
        updatePreview(requestId, MappingFunction(9))
        mutableState.update { it.copy(details = RequestDetailsState()) }
        // Every tab except ALL is reloaded after a cancel.
        if (state.value.selectedTab != RequestFilter.ALL) {
            reloadCurrentTab(true)
        }
    }

    suspend fun completeRequest(requestId: Int, rating: String, comment: String) {
        // Cancel and complete exclude each other, and a repeated tap is ignored while either runs.
        if (state.value.details.isCompleting || state.value.details.isCancelling) return
        mutableState.update { it.copy(details = it.details.copy(isCompleting = true, actionError = null)) }
        val result = repository.closeResidentRequest(requestId, rating, comment)
        mutableState.update { it.copy(details = it.details.copy(isCompleting = false)) }
        if (result.isFailure) {
            showActionError(result.exceptionOrNull())
            return
        }
        mutableEffects.tryEmit(RequestCompleted(requestId))
        mutableState.update { it.copy(details = RequestDetailsState()) }
        scope.launch(block = RequestLaunchTask(this, null, 0))
    }

    // Fills the pass draft from an existing request: pass data first, then the list preview
    suspend fun fillPassFromRequest(requestId: Int) {
        // Non-positive ids are ignored.
        if (requestId <= 0) return
        // Dictionaries load first so the pass categories are there for the category match below.
        loadDictionaries()
        val preview = state.value.passRequests.items.firstOrNull { it.id == requestId }
        // The open details are reused only when they belong to this request; otherwise the request
        // is fetched, and the draft stays unchanged on failure.
        val detailsState = state.value.details.takeIf { it.requestId == requestId }
        val details = detailsState?.request
            ?: repository.fetchRequestDetails(requestId).getOrNull()
            ?: return
        val pass = details.pass
        // Each field takes the pass value, then the list preview when that is blank, then "".
        val vehicleBrand = pass?.vehicleBrand?.ifBlank { null } ?: preview?.vehicleBrand ?: ""
        val vehicleNumber = pass?.vehicleNumber?.ifBlank { null } ?: preview?.vehicleNumber ?: ""
        val vehicleColor = pass?.vehicleColor?.ifBlank { null } ?: preview?.vehicleColor ?: ""
        val fullName = pass?.fullName?.ifBlank { null } ?: preview?.fullName ?: ""
        val shopName = pass?.shopName?.ifBlank { null } ?: preview?.shopName ?: ""
        // A missing start date falls back to the end date, first from the pass and then from the
        // preview.
        val dateFrom = pass?.dateFrom?.ifBlank { null }
            ?: pass?.dateTo?.ifBlank { null }
            ?: preview?.dateFrom?.ifBlank { null }
            ?: preview?.dateTo?.ifBlank { null }
        val dateTo = pass?.dateTo?.ifBlank { null } ?: preview?.dateTo?.ifBlank { null }
        val categoryId: Int? = if (pass != null) {
            val categories = state.value.passCategories
            val passCategoryId = pass.categoryId?.toInt()
            // The category id is used only if it exists in the loaded categories; otherwise the
            // category is matched by name, ignoring case.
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
        val accounts = state.value.accounts
        // The request's number is matched, trimmed and ignoring case, against both numbers of each
        // account.
        val accountId = details.accountNumber?.trim()?.ifBlank { null }?.let { number ->
            accounts.firstOrNull { account ->
                account.accountNumber?.trim().equals(number, ignoreCase = true) ||
                    account.altAccountNumber?.trim().equals(number, ignoreCase = true)
            }?.id
        }
        // Each field that finds no match keeps the value already in the draft.
        val isPermanent = pass?.isPermanent ?: details.isPermanent ?: preview?.isPermanent
        val passType = when (isPermanent) {
            true -> PassType.PERMANENT
            false -> PassType.ONE_TIME
            null -> state.value.passDraft.passType
        }
        val draft = state.value.passDraft
        val filled = draft.copy(
            accountId = accountId ?: state.value.passDraft.accountId,
            passType = passType,
            categoryId = categoryId ?: state.value.passDraft.categoryId,
            vehicleBrand = vehicleBrand,
            vehicleNumber = vehicleNumber,
            hasVehicleNumber = !vehicleNumber.isBlank(),
            vehicleColor = vehicleColor,
            fullName = fullName,
            shopName = shopName,
            dateFrom = dateFrom ?: state.value.passDraft.dateFrom,
            dateTo = if (passType == PassType.ONE_TIME) null else dateTo ?: state.value.passDraft.dateTo,
            comment = pass?.comment ?: "",
            error = null
        )
        mutableState.update { it.copy(passDraft = filled) }
        // Parkings depend on the filled account, date and category, so they are reloaded.
        loadParkings()
    }

    suspend fun loadRequestDetails(requestId: Int) {
        val current = state.value.details
        // A request that is already loading or loaded is not fetched again.
        if (current.requestId == requestId && (current.isLoading || current.request != null)) return
        mutableState.update { it.copy(details = RequestDetailsState(requestId = requestId, isLoading = true)) }
        val preview = state.value.passRequests.items.firstOrNull { it.id == requestId }
        val result = repository.fetchRequestDetailsWithPreview(requestId, preview)
        if (result.isSuccess) {
            val loaded = result.getOrThrow()
            mutableState.update {
                // The user may have opened another request during the fetch. The result is then
                // dropped so it cannot overwrite the newer details.
                if (it.details.requestId != requestId) it
                else it.copy(details = it.details.copy(request = loaded, isLoading = false, error = null))
            }
        } else {
            mutableState.update {
                if (it.details.requestId == requestId) {
                    it.copy(
                        details = it.details.copy(
                            isLoading = false,
                            error = ResidentRequestsUiError(
                                RequestError.NETWORK_ERROR,
                                ItemUtils.errorMessage(result.exceptionOrNull())
                            )
                        )
                    )
                } else {
                    it
                }
            }
        }
    }

    suspend fun downloadFile(fileId: Int, fileName: String) {
        if (fileId <= 0) return
        Logger.log("ResidentRequestFile", "resident_file_download_start fileId=$fileId fileName=$fileName")
        val previous = state.value.details.files[fileId]
        // A download already done or in flight is skipped. One that failed is neither, so it is
        // tried again.
        if (previous != null && previous.isDownloaded() || previous != null && previous.isLoading) return
        mutableState.update {
            // Previously fetched bytes are kept while loading, and also kept after a failure.
            val loading = FileDownloadState(fileId, fileName, previous?.bytes, true, null)
            it.copy(details = it.details.copy(files = it.details.files + (fileId to loading)))
        }
        val result = repository.fetchFile(fileId)
        val message = if (result.isSuccess) {
            val bytes = result.getOrThrow()
            "resident_file_download_success fileId=$fileId fileName=$fileName bytes=${bytes.size}"
        } else {
            val error = result.exceptionOrNull()
            "resident_file_download_failure fileId=$fileId fileName=$fileName error=${error?.message}"
        }
        Logger.log("ResidentRequestFile", message)
        mutableState.update {
            val fileState = if (result.isSuccess) {
                FileDownloadState(fileId, fileName, result.getOrThrow(), false, null)
            } else {
                FileDownloadState(
                    fileId,
                    fileName,
                    previous?.bytes,
                    false,
                    ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.errorMessage(result.exceptionOrNull()))
                )
            }
            it.copy(details = it.details.copy(files = it.details.files + (fileId to fileState)))
        }
    }

    suspend fun loadLifts() {
        val account = state.value.createAccount() ?: return
        val accountId = account.id
        val current = state.value
        // Lifts are fetched only when the chosen type needs one and no load is running.
        if (!ItemUtils.isLiftRequired(current, current.createDraft.prediction) || state.value.isLoadingLifts) return
        // The old list is cleared first, so lifts from another account are never shown during the
        // load.
        mutableState.update { it.copy(lifts = emptyList(), isLoadingLifts = true, liftsError = null) }
        val result = repository.fetchLifts(accountId)
        mutableState.update {
            it.copy(
                lifts = result.getOrNull() ?: emptyList(),
                isLoadingLifts = false,
                liftsError = result.exceptionOrNull()?.let { error ->
                    ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.errorMessage(error))
                }
            )
        }
    }

    suspend fun loadHistory(requestId: Int) {
        mutableState.update {
            it.copy(details = it.details.copy(historyRequestId = requestId, isLoadingHistory = true, actionError = null))
        }
        val result = repository.fetchRequestHistory(requestId)
        mutableState.update {
            it.copy(
                details = it.details.copy(
                    history = result.getOrNull() ?: emptyList(),
                    historyRequestId = requestId,
                    isLoadingHistory = false,
                    actionError = result.exceptionOrNull()?.let { error ->
                        ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.errorMessage(error))
                    }
                )
            )
        }
    }

    suspend fun markMessagesRead(requestId: Int, messageId: Int) {
        if (requestId <= 0 || messageId <= 0) return
        val request = state.value.details.request ?: return
        val id = request.id
        if (id != requestId) return
        val message = request.messages.firstOrNull { it.id == messageId }
        if (message == null || message.isOutgoing || message.isRead) return
        // A read mark is sent only for a message newer than both the one stored here and the
        // server's last read id. Example: local 7, server 5, message 6 gives no call.
        val lastRead = lastReadMessageIds[id] ?: 0
        if (maxOf(lastRead, request.lastReadMessageId ?: 0) >= messageId) return
        val result = repository.markRequestMessagesRead(id, messageId)
        if (result.isSuccess) {
            // The id is stored only on success, so a failed mark is sent again the next time the
            // message is shown.
            lastReadMessageIds[request.id] = messageId
        }
    }

    suspend fun openRequest(requestId: Int) {
        val current = state.value.details
        if (current.requestId == requestId && current.isLoading) {
            mutableEffects.tryEmit(OpenRequestDetails(requestId))
            return
        }
        if (current.requestId == requestId && current.request != null) {
            mutableEffects.tryEmit(OpenRequestDetails(requestId))
            return
        }
        mutableState.update { it.copy(details = RequestDetailsState(requestId = requestId, isLoading = true)) }
        // The effect is sent before the fetch, so the details screen opens in its loading state.
        mutableEffects.tryEmit(OpenRequestDetails(requestId))
        val result = repository.fetchRequestDetails(requestId)
        if (result.isSuccess) {
            val loaded = result.getOrThrow()
            mutableState.update {
                if (it.details.requestId != requestId) it
                else it.copy(details = it.details.copy(request = loaded, isLoading = false, error = null))
            }
            // The viewed mark is sent only for requests the server reports as unseen.
            if (!loaded.isViewed) {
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
                                ItemUtils.errorMessage(result.exceptionOrNull())
                            )
                        )
                    )
                } else {
                    it
                }
            }
        }
    }

    suspend fun predictRequestType() {
        val text = state.value.createDraft.text.trim()
        if (text.isBlank()) return
        mutableState.update { it.copy(createDraft = it.createDraft.copy(isPredicting = true, error = null)) }
        val result = repository.detectRequestType(text)
        mutableState.update {
            it.copy(
                createDraft = it.createDraft.copy(
                    prediction = result.getOrNull(),
                    isPredicting = false,
                    error = result.exceptionOrNull()?.let { error ->
                        ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.errorMessage(error))
                    }
                )
            )
        }
    }

    suspend fun refreshRequest(requestId: Int) {
        if (requestId <= 0) return
        val current = state.value
        // Only a request shown in some list, or the one opened, is refetched. A failed fetch
        // changes nothing.
        val inList = current.openRequests.items.any { it.id == requestId } ||
            current.closedRequests.items.any { it.id == requestId } ||
            current.passRequests.items.any { it.id == requestId }
        val isOpened = current.details.requestId == requestId
        if (!inList && !isOpened) return
        val loaded = repository.fetchRequestDetails(requestId).getOrNull() ?: return
        if (inList) {
            updatePreview(requestId, DispatchLambda2(26, loaded))
        }
        mutableState.update {
            if (it.details.requestId != requestId) it
            else it.copy(details = it.details.copy(request = loaded, actionError = null))
        }
    }

    suspend fun sendMessage(requestId: Int, text: String) {
        val trimmed = text.trim()
        if (trimmed.isBlank()) return
        mutableState.update { it.copy(details = it.details.copy(isSendingMessage = true, actionError = null)) }
        val result = repository.postRequestMessage(requestId, trimmed)
        mutableState.update { it.copy(details = it.details.copy(isSendingMessage = false)) }
        if (result.isFailure) {
            showActionError(result.exceptionOrNull())
            return
        }
        reloadDetails(requestId)
        mutableEffects.tryEmit(MessageSent(requestId))
    }

    suspend fun createRequest() {
        val current = state.value
        // Request and pass creation share one submit path, so either draft being submitted blocks
        // both.
        if (current.createDraft.isSubmitting || current.passDraft.isSubmitting) return
        val settings = repository.currentSettings()
        val account = current.createAccount()
        val draft = current.createDraft
        val text = draft.text.trim()
        // Without auto-detection, or once the user switched to manual choice, the type comes from the draft
        val manualSelection = !(settings != null && settings.isRequestTypeAutoDetect && !draft.isManualType)
        // Prediction runs only under auto-detection when no type has been chosen. predictType
        // returns null on failure or low confidence after it has already shown the error, and
        // submission stops.
        val prediction = if (manualSelection || draft.requestTypeId != null) draft.prediction else predictType(text) ?: return
        // A predicted type missing from the loaded types for this account cannot be submitted, so
        // the draft switches to manual choice instead.
        if (!manualSelection && prediction?.requestType != null) {
            if (ItemUtils.findRequestType(prediction.requestType, current.requestTypes) == null) {
                markTypeNotDetermined()
                return
            }
        }
        val (requestType, detailedType) = ItemUtils.resolveRequestTypes(current, prediction)
        val subtypeId = draft.subtypeId ?: prediction?.subtypeId
        val attachments = draft.attachments
        val liftRequired = ItemUtils.isLiftRequired(current, prediction)
        // Floor and entrance typed in the draft win over the account's own.
        val floor = ItemUtils.firstNonBlank(draft.floor, account?.floor)
        val entrance = ItemUtils.firstNonBlank(draft.entrance, account?.entrance)
        // Only the first failing check is reported, in this order.
        val error: ResidentRequestsUiError? = when {
            account == null -> ResidentRequestsUiError(RequestError.EMPTY_ACCOUNTS, null)
            account.isHouseRequestDenied -> ResidentRequestsUiError(RequestError.HOUSE_REQUEST_CREATION_DENIED, null)
            account.isRequestCreationDenied ->
                ResidentRequestsUiError(RequestError.REQUEST_CREATION_DENIED, account.denialReason)
            text.isBlank() -> ResidentRequestsUiError(RequestError.INVALID_REQUEST, null)
            requestType == null -> ResidentRequestsUiError(
                if (!manualSelection) RequestError.REQUEST_TYPE_NOT_DETERMINED else RequestError.INVALID_REQUEST,
                null
            )
            settings != null && settings.isEntranceRequired && (entrance == null || entrance.isBlank()) ->
                ResidentRequestsUiError(RequestError.INVALID_ENTRANCE, null)
            settings != null && settings.isFloorRequired && (floor == null || floor.isBlank()) ->
                ResidentRequestsUiError(RequestError.INVALID_FLOOR, null)
            // Subtypes are required only under manual choice.
            manualSelection && ItemUtils.hasSubtypes(requestType) && subtypeId == null ->
                ResidentRequestsUiError(RequestError.INVALID_SUBTYPE, null)
            manualSelection && ItemUtils.hasSubtypes(detailedType) && draft.detailedSubtypeId == null ->
                ResidentRequestsUiError(RequestError.INVALID_DETAILED_SUBTYPE, null)
            liftRequired && draft.liftId == null -> ResidentRequestsUiError(RequestError.INVALID_LIFT, null)
            else -> null
        }
        if (error != null) {
            mutableState.update { it.copy(createDraft = it.createDraft.copy(error = error)) }
            mutableEffects.tryEmit(ShowError(error.displayText()))
            return
        }
        // This is never true after the checks above, because a null type always produces an error.
        // It lets the compiler treat requestType as non-null below.
        if (requestType == null) return
        val accountNumber = account?.accountNumber?.trim()?.ifBlank { null }
            ?: account?.altAccountNumber?.trim()?.ifBlank { null }
            ?: return
        mutableState.update { it.copy(createDraft = it.createDraft.copy(isSubmitting = true, error = null)) }
        val request = HomeResidentRequestCreateRequest(
            accountNumber = accountNumber,
            typeId = requestType.id.toString(),
            text = text,
            subtypeId = subtypeId,
            floor = floor,
            entrance = entrance,
            detailedSubtypeId = draft.detailedSubtypeId,
            hasAttachments = attachments.isNotEmpty(),
            accountId = account?.id,
            liftId = draft.liftId
        )
        val result = repository.submitRequest(request, attachments)
        mutableState.update { it.copy(createDraft = it.createDraft.copy(isSubmitting = false)) }
        // If both numbers are blank the method returns here, before isSubmitting is set, and shows
        // no error.
        if (result.isSuccess) {
            val created = result.getOrThrow()
            // The id falls back to the first of ids and may be null.
            val createdId = created.id ?: created.ids.firstOrNull()
            resetCreateDraft()
            mutableEffects.tryEmit(RequestCreated(createdId, created.warnings))
            scope.launch(block = RequestLaunchTask(this, null, 14))
            return
        }
        // The message is trimmed and lowercased, so the checks below match regardless of case. A
        // match drops the prediction and forces manual type choice.
        val normalized = ItemUtils.errorMessage(result.exceptionOrNull())?.trim()?.lowercase() ?: ""
        // The backend reports an unavailable request type only as text
        if (!normalized.contains("\u0442\u0438\u043f \u0437\u0430\u044f\u0432\u043a\u0438 \u043d\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043b\u0441") &&
            !normalized.contains("\u0442\u0438\u043f \u0437\u0430\u044f\u0432\u043a\u0438 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043b\u0441") &&
            !normalized.contains("request type is not available for this account")
        ) {
            val apiError = ResidentRequestsUiError(RequestError.API_ERROR, ItemUtils.errorMessage(result.exceptionOrNull()))
            mutableState.update { it.copy(createDraft = it.createDraft.copy(error = apiError)) }
            mutableEffects.tryEmit(ShowError(apiError.displayText()))
            return
        }
        markTypeNotDetermined()
    }

    suspend fun createPass() {
        val current = state.value
        val draft = current.passDraft
        val passRequestTypeId = current.passRequestTypeId
        // Request and pass creation share one submit path, so either draft being submitted blocks
        // both.
        if (draft.isSubmitting || current.createDraft.isSubmitting) return
        val settings = repository.currentSettings()
        val account = current.passAccount()
        val category = current.selectedPassCategory()
        val parking = current.selectedParking()
        val passType = draft.passType
        val vehicleNumber = TagUtils.normalizeVehicleNumber(draft.vehicleNumber)
        val vehicleBrand = draft.vehicleBrand.trim()
        val vehicleColor = draft.vehicleColor.trim()
        val fullName = draft.fullName.trim()
        val shopName = draft.shopName.trim()
        val isVehicleCategory = category != null && category.kind == 1
        val needsFullName = category != null && category.kind == 0 || category != null && category.requiresFullName
        val isShopCategory = category != null && category.kind == 2
        val fields = ItemUtils.passFieldsConfig(current, settings)
        val showVehicleNumber = fields.showVehicleNumber
        val showVehicleBrand = fields.showVehicleBrand
        val showVehicleColor = fields.showVehicleColor
        val requireVehicleColor = fields.requireVehicleColor
        val dateFromRequired = ItemUtils.isDateFromRequired(settings, passType)
        val today = ItemUtils.today()
        val dateFrom = ItemUtils.normalizeDate(draft.dateFrom)
        val dateTo = ItemUtils.normalizeDate(draft.dateTo)
        val dateToNormalized = ItemUtils.normalizeDate(dateTo)
        // End of the chosen day in local time, sent as UTC
        val dateToUtc = if (dateToNormalized == null) {
            null
        } else {
            LocalDateTime.parse(dateToNormalized + "T23:59:59")
                .toInstant(TimeZone.currentSystemDefault())
                .toLocalDateTime(TimeZone.UTC)
                .toString()
                .replace('T', ' ')
        }
        // Dates are compared as text, so the order holds only while both sides use the same
        // zero-padded, year-first form.
        val dateFromInPast = dateFrom != null && dateFrom < today
        val dateToInPast = dateTo != null && dateTo < today
        val dateToRequired = ItemUtils.isDateToRequired(settings, passType)
        // The end date must fall strictly after the start; the same day for both is rejected.
        val dateToNotAfterFrom = dateFrom != null && dateTo != null && dateTo <= dateFrom
        // Only the first failing check is reported, so account and permission errors hide field
        // errors.
        val error: ResidentRequestsUiError? = when {
            account == null -> ResidentRequestsUiError(RequestError.EMPTY_ACCOUNTS, null)
            !account.canCreatePass -> ResidentRequestsUiError(RequestError.PASS_CREATION_DENIED, null)
            !(passRequestTypeId > 0 && settings != null && settings.isPassesEnabled) ->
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
            // Foreign numbers skip the format check.
            isVehicleCategory && showVehicleNumber && !draft.isForeignNumber &&
                !TagUtils.isValidVehicleNumber(vehicleNumber, current.vehicleNumberFormats) ->
                ResidentRequestsUiError(RequestError.INVALID_PASS_VEHICLE_NUMBER, null)
            requireVehicleColor && vehicleColor.isBlank() ->
                ResidentRequestsUiError(RequestError.INVALID_PASS_VEHICLE_COLOR, null)
            // The parking check runs only after every field is valid. Any non-null type other than
            // ONE_TIME is checked against the permanent rules.
            parking != null -> {
                val allowed = when (passType) {
                    PassType.ONE_TIME -> parking.oneTimeAllowed
                    else -> parking.permanentAllowed
                }
                if (!allowed) {
                    val message = when (passType) {
                        PassType.ONE_TIME -> parking.oneTimeDeniedMessage
                        else -> parking.permanentDeniedMessage
                    }
                    // The parking supplies the text shown for the refusal; it may be null.
                    ResidentRequestsUiError(RequestError.INVALID_PASS_PARKING, message)
                } else {
                    null
                }
            }
            else -> null
        }
        if (error != null) {
            mutableState.update { it.copy(passDraft = it.passDraft.copy(error = error)) }
            mutableEffects.tryEmit(ShowError(error.displayText()))
            return
        }
        // If both numbers are blank the method returns here, before isSubmitting is set, and shows
        // no error.
        val accountNumber = account?.accountNumber?.trim()?.ifBlank { null }
            ?: account?.altAccountNumber?.trim()?.ifBlank { null }
            ?: return
        mutableState.update { it.copy(passDraft = it.passDraft.copy(isSubmitting = true, error = null)) }
        val comment = draft.comment.trim()
        val request = HomeResidentRequestCreateRequest(
            accountNumber = accountNumber,
            typeId = passRequestTypeId.toString(),
            text = "\u0417\u0430\u044f\u0432\u043a\u0430 \u043d\u0430 \u043f\u0440\u043e\u043f\u0443\u0441\u043a",
            hasAttachments = false,
            accountId = account?.id,
            categoryId = category?.id,
            isPermanent = passType == PassType.PERMANENT,
            dateFrom = (if (dateFromRequired && dateFrom != null && !dateFrom.isBlank()) dateFrom else null) ?: "",
            dateTo = if (dateToRequired) dateToUtc else null,
            fullName = if (needsFullName && !fullName.isBlank() && !isShopCategory) fullName else null,
            vehicleBrand = if (showVehicleBrand && !vehicleBrand.isBlank()) vehicleBrand else null,
            vehicleNumber = if (isVehicleCategory && showVehicleNumber && !vehicleNumber.isBlank()) vehicleNumber else null,
            vehicleColor = if (showVehicleColor && !vehicleColor.isBlank()) vehicleColor else null,
            shopName = if (isShopCategory && !shopName.isBlank()) shopName else null,
            parkingId = parking?.id,
            comment = if (comment.length > 0) comment else null
        )
        val result = repository.submitRequest(request, emptyList())
        mutableState.update { it.copy(passDraft = it.passDraft.copy(isSubmitting = false)) }
        if (result.isSuccess) {
            val created = result.getOrThrow()
            val createdId = created.id ?: created.ids.firstOrNull()
            resetPassDraft()
            mutableEffects.tryEmit(PassCreated(createdId, created.warnings))
            scope.launch(block = RequestLaunchTask(this, null, 15))
            // A forced reload puts the new pass into the list.
            loadPasses(true)
            return
        }
        val apiError = ResidentRequestsUiError(RequestError.API_ERROR, ItemUtils.errorMessage(result.exceptionOrNull()))
        mutableState.update { it.copy(passDraft = it.passDraft.copy(error = apiError)) }
        mutableEffects.tryEmit(ShowError(apiError.displayText()))
    }

    suspend fun reloadCurrentTab(refresh: Boolean) {
        loadRequests(refresh, state.value.selectedTab, true)
    }

    suspend fun markRequestViewed(requestId: Int) {
        val result = repository.markRequestSeen(requestId)
        if (result.isSuccess) {
            updatePreview(requestId, MappingFunction(8))
            mutableState.update {
                val request = it.details.request
                if (request != null && request.id == requestId) {
                    it.copy(details = it.details.copy(request = request.copy(isViewed = true)))
                } else {
                    it
                }
            }
        }
    }

    fun onAction(action: RequestAction) {
        when (action) {
            ScreenOpened -> {
                // The first-screen load runs only once per instance.
                if (!initialized) {
                    initialized = true
                    scope.launch(block = RequestLaunchTask(this, null, 2))
                }
            }
            LiftsRequested -> scope.launch(block = RequestLaunchTask(this, null, 9))
            TypeDetectionRequested -> scope.launch(block = RequestLaunchTask(this, null, 10))
            PassesOpened -> {
                loadPasses(false)
                loadPassesIfNeeded()
            }
            PassesRefreshRequested -> loadPasses(true)
            RequestTypesRequested -> scope.launch(block = RequestLaunchTask(this, null, 11))
            ErrorsDismissed -> mutableState.update {
                it.copy(
                    openRequests = it.openRequests.copy(error = null),
                    closedRequests = it.closedRequests.copy(error = null),
                    passRequests = it.passRequests.copy(error = null),
                    details = it.details.copy(error = null, actionError = null),
                    createDraft = it.createDraft.copy(error = null),
                    passDraft = it.passDraft.copy(error = null),
                    requestTypesError = null,
                    liftsError = null,
                    dictionariesError = null
                )
            }
            DetailsClosed -> mutableState.update { it.copy(details = RequestDetailsState()) }
            RequestSubmitted -> scope.launch(block = RequestLaunchTask(this, null, 12))
            is TabSelected -> {
                mutableState.update { it.copy(selectedTab = action.filter) }
                // An empty, idle tab starts a full load. Otherwise more pages are fetched if the
                // filter hides every loaded item.
                if (state.value.currentRequests().items.isEmpty() && !state.value.currentRequests().isLoading) {
                    scope.launch(block = RequestLaunchTask(this, null, 13))
                    return
                }
                loadMoreIfEmpty()
            }
            is PassesFilterSelected -> {
                mutableState.update { it.copy(passesFilter = action.filter) }
                loadPasses(false)
                loadPassesIfNeeded()
            }
            is FiltersApplied -> {
                mutableState.update { it.copy(filters = action.filters) }
                loadMoreIfEmpty()
            }
            is RequestOpened -> scope.launch(block = RequestActionTask(this, action, null, 10))
            is RequestCancelClicked -> scope.launch(block = RequestActionTask(this, action, null, 11))
            is AttachmentPicked -> scope.launch(block = RequestActionTask(this, action, null, 0))
            is MessageSendClicked -> scope.launch(block = RequestActionTask(this, action, null, 1))
            is RequestCompleteClicked -> scope.launch(block = RequestActionTask(this, action, null, 2))
            is PassRepeatClicked -> scope.launch(block = RequestActionTask(this, action, null, 3))
            is FileClicked -> scope.launch(block = RequestActionTask(this, action, null, 4))
            is HistoryRequested -> scope.launch(block = RequestActionTask(this, action, null, 5))
            is MessageShown -> scope.launch(block = RequestActionTask(this, action, null, 6))
            is RequestChanged -> scope.launch(block = RequestActionTask(this, action, null, 7))
            is RequestPreviewOpened -> scope.launch(block = RequestActionTask(this, action, null, 8))
            CreateDraftReset -> resetCreateDraft()
            is CreateDraftChanged -> {
                val draft = action.draft
                // A different account invalidates the chosen type, subtypes, prediction, type list
                // and lifts, and these are then reloaded.
                val sameAccount = draft.accountId == state.value.createDraft.accountId
                mutableState.update {
                    it.copy(
                        createDraft = if (!sameAccount) {
                            draft.copy(
                                requestTypeId = null,
                                subtypeId = null,
                                detailedSubtypeId = null,
                                prediction = null,
                                isManualType = false,
                                error = null
                            )
                        } else {
                            draft
                        },
                        requestTypes = if (!sameAccount) emptyList() else it.requestTypes,
                        requestTypesAccountId = if (!sameAccount) null else it.requestTypesAccountId,
                        lifts = if (!sameAccount) emptyList() else it.lifts,
                        liftsError = if (!sameAccount) null else it.liftsError
                    )
                }
                if (!sameAccount) {
                    scope.launch(block = RequestLaunchTask(this, null, 16))
                    return
                }
            }
            PassDraftReset -> resetPassDraft()
            is PassDraftChanged -> {
                val currentDraft = state.value.passDraft
                val draft = action.draft
                // Parkings depend on the account, start date and category
                val keepParking = currentDraft.accountId == draft.accountId &&
                    currentDraft.dateFrom == draft.dateFrom &&
                    currentDraft.categoryId == draft.categoryId
                if (!keepParking) {
                    // Bumping the generation makes any parking load already running discard its
                    // result, because the draft's key fields no longer match.
                    parkingsGeneration += 1L
                    mutableState.update { it.copy(parkings = emptyList(), isLoadingParkings = false) }
                }
                mutableState.update { current ->
                    val updated = draft.copy(parkingId = if (keepParking) draft.parkingId else null, error = null)
                    val accountId = updated.accountId
                    // Changing the account can change which pass types are allowed. The type is
                    // kept only if still allowed, otherwise the first allowed type is used, or
                    // null when there are none.
                    if (accountId != current.passDraft.accountId) {
                        val account = current.accounts.firstOrNull { accountId != null && it.id == accountId }
                        val passTypes = ItemUtils.availablePassTypes(account, repository.currentSettings())
                        val passType = updated.passType?.takeIf { passTypes.contains(it) } ?: passTypes.firstOrNull()
                        current.copy(
                            passDraft = updated.copy(
                                passType = passType,
                                dateFrom = if (passType == PassType.PERMANENT) null else updated.dateFrom,
                                dateTo = if (passType == PassType.PERMANENT) null else updated.dateTo
                            ),
                            parkings = emptyList()
                        )
                    } else {
                        current.copy(passDraft = updated)
                    }
                }
            }
            is NextPageRequested -> scope.launch(block = RequestActionTask(this, action, null, 9))
            PassSubmitted -> scope.launch(block = RequestLaunchTask(this, null, 3))
            ParkingsRequested -> scope.launch(block = RequestLaunchTask(this, null, 4))
            RefreshRequested -> scope.launch(block = RequestLaunchTask(this, null, 5))
            DictionariesRequested -> scope.launch(block = RequestLaunchTask(this, null, 6))
            RetryClicked -> scope.launch(block = RequestLaunchTask(this, null, 7))
            RequestsReloadRequested -> scope.launch(block = RequestLaunchTask(this, null, 8))
        }
    }

    suspend fun predictType(text: String): HomeResidentRequestTypePrediction? {
        if (text.isBlank()) return null
        mutableState.update { it.copy(createDraft = it.createDraft.copy(isPredicting = true, error = null)) }
        val result = repository.detectRequestType(text)
        val prediction = result.getOrNull()
        // It is an error on failure, on a low-confidence result, or on a result without a type.
        val error = when {
            result.isFailure ->
                ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.errorMessage(result.exceptionOrNull()))
            prediction != null && prediction.isConfident && prediction.requestType != null -> null
            else -> ResidentRequestsUiError(RequestError.REQUEST_TYPE_NOT_DETERMINED, null)
        }
        mutableState.update {
            it.copy(createDraft = it.createDraft.copy(prediction = prediction, isPredicting = false, error = error))
        }
        if (error != null) {
            mutableEffects.tryEmit(ShowError(error.displayText()))
        }
        // A prediction is kept in the draft even when it is not confident, but callers get it back
        // only without an error.
        return if (error == null) prediction else null
    }

    suspend fun reloadDetails(requestId: Int) {
        // A failed reload keeps the old details.
        val loaded = repository.fetchRequestDetails(requestId).getOrNull() ?: return
        mutableState.update { it.copy(details = it.details.copy(request = loaded, actionError = null)) }
    }

    fun updatePreview(requestId: Int, transform: (HomeServiceRequestPreview) -> HomeServiceRequestPreview) {
        mutableState.update {
            it.copy(
                openRequests = updatePreviewIn(it.openRequests, requestId, transform),
                closedRequests = updatePreviewIn(it.closedRequests, requestId, transform),
                passRequests = updatePreviewIn(it.passRequests, requestId, transform)
            )
        }
    }

    fun resetCreateDraft() {
        // A new draft takes the first account with its floor and entrance.
        val account = state.value.accounts.firstOrNull()
        mutableState.update {
            it.copy(
                createDraft = CreateRequestDraft(
                    accountId = account?.id,
                    floor = account?.floor,
                    entrance = account?.entrance
                ),
                requestTypes = emptyList(),
                requestTypesAccountId = null,
                lifts = emptyList(),
                liftsError = null
            )
        }
    }

    fun resetPassDraft() {
        // Resetting bumps the parking generation so a load started for the old draft cannot fill
        // the fresh one.
        parkingsGeneration += 1L
        mutableState.update {
            it.copy(passDraft = ResidentRequestPassDraft(), parkings = emptyList(), isLoadingParkings = false)
        }
        applyPassDefaults()
    }

    fun showActionError(error: Throwable?) {
        mutableState.update {
            it.copy(
                details = it.details.copy(
                    actionError = ResidentRequestsUiError(RequestError.API_ERROR, ItemUtils.errorMessage(error))
                )
            )
        }
    }

    fun updatePager(tab: RequestFilter, transform: (ResidentRequestsPagerState) -> ResidentRequestsPagerState) {
        mutableState.update { current ->
            when (tab.ordinal) {
                0 -> current.copy(openRequests = transform(current.openRequests))
                1 -> current.copy(closedRequests = transform(current.closedRequests))
                2 -> current.copy(passRequests = transform(current.passRequests))
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    fun markTypeNotDetermined() {
        mutableState.update {
            it.copy(
                createDraft = it.createDraft.copy(
                    requestTypeId = null,
                    subtypeId = null,
                    detailedSubtypeId = null,
                    prediction = null,
                    isManualType = true,
                    isPredicting = false,
                    isSubmitting = false,
                    error = ResidentRequestsUiError(RequestError.REQUEST_TYPE_NOT_DETERMINED, null)
                )
            )
        }
    }

    fun loadPassesIfNeeded() {
        if (!isAutoLoadingPasses) {
            val current = state.value
            val passes = current.passRequests
            if (current.accounts.isNotEmpty() && TransitUtils.filteredPasses(current).isEmpty() &&
                !passes.isEndReached && !passes.isLoading && !passes.isRefreshing && !passes.isLoadingMore
            ) {
                scope.launch(block = CoroutineTask(this, current.passesFilter, null, 23))
            }
        }
    }

    fun loadPasses(force: Boolean) {
        val passes = state.value.passRequests
        // A non-forced load is skipped when items exist or a load is running.
        if (!force && (passes.items.isNotEmpty() || passes.isLoading || passes.isRefreshing)) return
        scope.launch(block = LoadTaskLambda(1, null, this, force))
    }

    fun loadMoreIfEmpty() {
        if (!isAutoLoadingRequests) {
            val current = state.value
            // More pages are fetched only when items exist, the filter hides all of them, and the
            // end has not been reached.
            if (current.accounts.isNotEmpty() && current.visibleRequests().isEmpty() &&
                !current.currentRequests().isEndReached && current.currentRequests().items.isNotEmpty()
            ) {
                scope.launch(block = RequestLaunchTask(this, null, 1))
            }
        }
    }

    fun applyPassDefaults() {
        val current = state.value
        val settings = repository.currentSettings()
        val draft = current.passDraft
        val accounts = current.accounts
        // The account comes from the draft, else the first account allowed to create passes, else
        // the first account.
        val accountId = draft.accountId
            ?: accounts.firstOrNull { it.canCreatePass }?.id
            ?: accounts.firstOrNull()?.id
        val account = accounts.firstOrNull { accountId != null && it.id == accountId }
        val passTypes = ItemUtils.availablePassTypes(account, settings)
        val passType = draft.passType?.takeIf { passTypes.contains(it) } ?: passTypes.firstOrNull()
        // The category keeps the draft's choice, else the first loaded category.
        val categoryId = draft.categoryId ?: current.passCategories.firstOrNull()?.id
        mutableState.update {
            it.copy(passDraft = it.passDraft.copy(accountId = accountId, passType = passType, categoryId = categoryId))
        }
    }

    suspend fun loadRequests(refresh: Boolean, tab: RequestFilter, autoLoadMore: Boolean) {
        updatePager(tab, BooleanLambda(6, refresh))
        // The first page uses a null page and a size of 15.
        val result = repository.fetchRequests(tab, null, 15)
        if (result.isSuccess) {
            // The page is built on a fresh pager, so older items are replaced, not appended.
            val page = ItemUtils.toPagerState(ResidentRequestsPagerState(), result.getOrThrow())
            updatePager(tab, DispatchLambda2(24, page))
            if (autoLoadMore) {
                loadMoreIfEmpty()
            }
            return
        }
        updatePager(tab, ResultLambda(3, result))
    }

    suspend fun loadMore(refresh: Boolean, tab: RequestFilter): Boolean {
        val current = state.value
        val pager = when (tab.ordinal) {
            0 -> current.openRequests
            1 -> current.closedRequests
            2 -> current.passRequests
            else -> throw NoWhenBranchMatchedException()
        }
        val nextPage = pager.nextPage ?: return false
        // Nothing is fetched while a page is loading or the end is reached.
        if (pager.isLoadingMore || pager.isEndReached) return false
        updatePager(tab, MappingFunction(7))
        val previousSize = pager.items.size
        val result = repository.fetchRequests(tab, nextPage, 15)
        if (result.isSuccess) {
            updatePager(tab, DispatchLambda2(25, result.getOrThrow()))
            val updatedState = state.value
            val updated = when (tab.ordinal) {
                0 -> updatedState.openRequests
                1 -> updatedState.closedRequests
                2 -> updatedState.passRequests
                else -> throw NoWhenBranchMatchedException()
            }
            // The result is false only when no item was added and the end was not reached.
            // Example: 15 items before, 15 after, more pages left gives false.
            return !(updated.items.size <= previousSize && !updated.isEndReached)
        }
        updatePager(tab, FlagResultLambda(refresh, result, 5))
        return false
    }

    suspend fun loadDictionaries() {
        val current = state.value
        if (current.isLoadingDictionaries) return
        // If any one dictionary is empty, all four are fetched again.
        val missing = current.passCategories.isEmpty() || current.vehicleBrands.isEmpty() ||
            current.vehicleColors.isEmpty() || current.vehicleNumberFormats.isEmpty()
        if (!missing) {
            applyPassDefaults()
            loadParkings()
            return
        }
        mutableState.update { it.copy(isLoadingDictionaries = true, dictionariesError = null) }
        val categories = repository.fetchPassCategories()
        val brands = repository.fetchVehicleBrands()
        val colors = repository.fetchVehicleColors()
        val formats = repository.fetchVehicleNumberFormats()
        // Successful lists are kept even if another fetch failed; only the first failure is
        // reported.
        val error = listOf(categories, brands, colors, formats).firstOrNull { it.isFailure }?.exceptionOrNull()
        mutableState.update {
            it.copy(
                passCategories = categories.getOrNull() ?: emptyList(),
                vehicleBrands = brands.getOrNull() ?: emptyList(),
                vehicleColors = colors.getOrNull() ?: emptyList(),
                vehicleNumberFormats = formats.getOrNull() ?: emptyList(),
                isLoadingDictionaries = false,
                dictionariesError = if (error != null) {
                    ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.errorMessage(error))
                } else {
                    null
                }
            )
        }
        // Defaults and parkings are applied even after a failure, using whatever loaded.
        applyPassDefaults()
        loadParkings()
    }

    suspend fun loadParkings() {
        // Every call takes a new generation before anything else, even when it returns early
        // below. Any earlier fetch still in flight then sees a different number and drops its
        // result.
        val generation = parkingsGeneration + 1L
        parkingsGeneration = generation
        val account = state.value.passAccount() ?: return
        val accountId = account.id
        val dateFrom = state.value.passDraft.dateFrom
        val categoryId = state.value.passDraft.categoryId
        val category = state.value.selectedPassCategory()
        if (category != null) {
            val name = category.name?.trim()?.lowercase() ?: ""
            // Parkings only apply to vehicle passes, not to bicycles
            if (category.kind == 1 &&
                !name.contains("\u0432\u0435\u043b\u043e\u0441\u0438\u043f") &&
                !name.contains("bicycle")
            ) {
                mutableState.update { it.copy(isLoadingParkings = true) }
                val result = repository.fetchParkings(accountId, dateFrom)
                mutableState.update { current ->
                    val draft = current.passDraft
                    // The result is applied only if no newer load or reset bumped the generation
                    // and the draft still has the account, start date and category the fetch used.
                    // Otherwise the loaded list would belong to a draft the user has already
                    // changed.
                    if (generation == parkingsGeneration && draft.accountId == accountId &&
                        draft.dateFrom == dateFrom && draft.categoryId == categoryId
                    ) {
                        val parkings = result.getOrNull() ?: emptyList()
                        // The previously chosen parking is kept if the new list still contains it;
                        // otherwise the first parking is chosen, or none when the list is empty.
                        val selected = draft.parkingId?.takeIf { id -> parkings.any { it.id == id } }
                            ?: parkings.firstOrNull()?.id
                        current.copy(
                            passDraft = draft.copy(parkingId = selected),
                            parkings = parkings,
                            isLoadingParkings = false
                        )
                    } else {
                        current
                    }
                }
                return
            }
        }
        // Without a category, or for a category that gets no parkings, the parking choice and list
        // are cleared so no stale parkingId reaches createPass.
        mutableState.update {
            it.copy(passDraft = it.passDraft.copy(parkingId = null), parkings = emptyList(), isLoadingParkings = false)
        }
    }

    suspend fun loadRequestTypes() {
        val current = state.value
        val account = current.createAccount() ?: return
        val accountId = account.id
        if (current.requestTypesAccountId == accountId || current.isLoadingRequestTypes) return
        mutableState.update { it.copy(isLoadingRequestTypes = true, requestTypesError = null) }
        val result = repository.fetchRequestTypes(accountId)
        // The account may have changed while loading; then load again for the new one
        val sameAccount = state.value.createAccount()?.id == accountId
        mutableState.update {
            // The else branch still clears the loading flag. Otherwise the retry below would stop
            // at the isLoadingRequestTypes check and never load.
            if (it.createAccount()?.id == accountId) {
                it.copy(
                    requestTypes = result.getOrNull() ?: emptyList(),
                    requestTypesAccountId = if (result.isSuccess) accountId else null,
                    isLoadingRequestTypes = false,
                    requestTypesError = result.exceptionOrNull()?.let { error ->
                        ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.errorMessage(error))
                    }
                )
            } else {
                it.copy(isLoadingRequestTypes = false)
            }
        }
        // The method repeats until the account stays the same for a whole fetch. Each round costs
        // one network call.
        if (!sameAccount) {
            loadRequestTypes()
        }
    }
}
