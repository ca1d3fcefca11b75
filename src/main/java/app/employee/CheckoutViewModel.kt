/*
 * Drives a form for creating an employee document: the screen sends EditorEvent values to
 * dispatch, which edits the draft held in one MutableStateFlow or launches loading and submitting
 * coroutines on the given scope. A reload fills the district, house, type, priority, source and
 * dispatcher lists from the repository. Picking a house loads its premises, and each premise
 * carries the accounts to choose from. Submitting checks the draft, creates the document, uploads
 * pending files and assigns a dispatcher. One-off outcomes go out through a shared event flow, and
 * everything else goes through the observable state.
 */
package app.employee

import app.account2.PageListing
import app.models.EmployeeRequestChatConsultant as DispatcherUi
import app.models.EmployeeDocumentType as DocumentTypeUi
import app.models.AccountInfo
import app.models.EmployeeDocumentCreateRequest
import app.models.EmployeeDocumentPendingFile
import app.models.EmployeePremiseWithAccounts
import app.models.EmployeeHouseProfile as HouseUi
import app.models.NamedValue as ReferenceItem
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
 * Holds no lifecycle of its own, so its coroutines live only as long as the scope passed in.
 */
class CheckoutViewModel(
    internal val repository: PageListing,
    private val scope: CoroutineScope
) {
    /**
     * The draft starts with every selection null, no approvers, empty text fields and no files,
     * and all reference lists start empty; nothing is loading and there is no error.
     */
    private val state = MutableStateFlow(
        EmployeeDocumentState(
            EmployeeDocumentDraft(null, null, null, null, null, null, null, null, emptySet<Any>(), "", "", "", "", "", "", null, emptyList<Any>()),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            false,
            false,
            false,
            null
        )
    )

    val stateView: StateFlow<EmployeeDocumentState> = state.asStateFlow()
    /**
     * Carries one-time results such as a created document. It has no replay and a buffer of eight,
     * so with no collector an emitted event is lost rather than suspended.
     */
    private val events = MutableSharedFlow<DocumentEvent>(extraBufferCapacity = 8)
    val eventFlow: SharedFlow<DocumentEvent> = events.asSharedFlow()

    /**
     * Makes InitialLoad run only once per instance, while Reload can run any number of times.
     */
    private var initialized = false
    /**
     * The premises load for the currently chosen house. District and house changes cancel it, so a
     * late answer for an earlier house cannot overwrite the premises.
     */
    private var selectionJob: Job? = null
    /**
     * Remembered only so that a second SubmitRequest is ignored while the first is still running.
     */
    private var submitJob: Job? = null

    fun dispatch(event: EditorEvent) {
        when (event) {
            is EditorEvent.InitialLoad -> {
                if (initialized) return
                initialized = true
                scope.launch { refreshData(false) }
            }
            is EditorEvent.Reload -> scope.launch { refreshData(true) }
            is EditorEvent.SelectDistrict -> {
                // If no district has the id, the selection becomes null rather than keeping the
                // old one.
                val district = stateView.value.districts.filterIsInstance<ReferenceItem>().firstOrNull { it.id == event.districtId }
                selectionJob?.cancel()
                updateState { it.copy(selectedDistrict = district) }
                // Drops the premises of the previous choice and stops the premises spinner,
                // because the cancelled job will never clear it.
                state.update { it.copy(premises = emptyList(), isLoadingPremises = false, error = null) }
            }
            is SelectHouse -> {
                val house = stateView.value.filteredHouses.filterIsInstance<HouseUi>().firstOrNull { it.houseId == event.houseId }
                selectionJob?.cancel()
                // Changing the house clears the premise and account, since both belong to the old
                // house.
                updateState { it.copy(selectedHouse = house, selectedPremise = null, selectedAccount = null) }
                state.update {
                    it.copy(
                        premises = emptyList(),
                        isLoadingPremises = house != null,
                        error = null
                    )
                }
                // With no matching house, the loading flag is already false and no load is
                // launched.
                val id = house?.houseId ?: return
                selectionJob = scope.launch { loadPremisesForHouse(id) }
            }
            is SelectPremise -> {
                val premise = stateView.value.premises.filterIsInstance<EmployeePremiseWithAccounts>().firstOrNull { it.id == event.premiseId }
                updateState { it.copy(selectedPremise = premise) }
                // The premise's first account is picked automatically. When the premise has no
                // accounts, or none is found, the account selected before stays as it is.
                premise?.accounts?.filterIsInstance<AccountInfo>()?.firstOrNull()?.let { account ->
                    updateState { it.copy(selectedAccount = account) }
                }
            }
            is SelectAccount -> {
                // Only accounts of the selected premise can be chosen; with no premise selected
                // this yields null.
                val account = stateView.value.draft.selectedPremise?.accounts?.filterIsInstance<AccountInfo>()?.firstOrNull { it.accountId == event.accountId }
                updateState { it.copy(selectedAccount = account) }
            }
            is EditorEvent.SelectType -> {
                val type = stateView.value.documentTypes.filterIsInstance<DocumentTypeUi>().firstOrNull { it.typeId == event.typeId }
                updateState { it.copy(selectedType = type) }
            }
            is EditorEvent.SelectPriority -> {
                // Item ids are converted to Long before they are compared with the event id, so an
                // item with a null id never matches.
                val priority = stateView.value.priorities.filterIsInstance<ReferenceItem>().find { it.id?.toLong() == event.priorityId }
                updateState { it.copy(selectedPriority = priority) }
            }
            is EditorEvent.SelectSource -> {
                val source = stateView.value.sourceTypes.filterIsInstance<ReferenceItem>().find { it.id?.toLong() == event.sourceTypeId }
                updateState { it.copy(selectedSource = source) }
            }
            is EditorEvent.SelectDispatcher -> {
                val dispatcher = stateView.value.dispatchers.filterIsInstance<DispatcherUi>().find { it.id == event.dispatcherId }
                updateState { it.copy(selectedDispatcher = dispatcher) }
            }
            is ToggleApprover -> {
                updateState {
                    // A toggle flips membership: with approvers {3}, toggling 3 gives {} and
                    // toggling 5 gives {3, 5}.
                    val ids = it.approverIds.toMutableSet()
                    if (ids.contains(event.approverId)) {
                        ids.remove(event.approverId)
                    } else {
                        ids.add(event.approverId)
                    }
                    it.copy(approverIds = ids)
                }
            }
            is UpdateTitle -> {
                updateState { it.copy(title = event.value) }
            }
            is UpdateText -> {
                updateState { it.copy(text = event.value) }
            }
            is UpdateFio -> {
                updateState { it.copy(fio = event.value) }
            }
            is UpdatePhone -> {
                updateState { it.copy(phone = event.value) }
            }
            is UpdateFloor -> {
                updateState { it.copy(floor = event.floor) }
            }
            is EditorEvent.UpdateIntercom -> {
                updateState { it.copy(intercom = event.intercom) }
            }
            is EditorEvent.UpdateDateStartReport -> {
                updateState { it.copy(dateStartReport = event.date) }
            }
            is AddFile -> {
                updateState {
                    it.copy(files = it.files + event.file)
                }
            }
            is RemoveFile -> {
                updateState {
                    // Removes the file at that position. An index outside the list leaves the
                    // files unchanged.
                    it.copy(files = it.files.filterIndexed { idx, _ -> idx != event.index })
                }
            }
            is EditorEvent.SubmitRequest -> {
                if (submitJob?.isActive == true) return
                submitJob = scope.launch { submitRequest() }
            }
            is EditorEvent.DismissError -> {
                // Clears only the error and leaves the draft and the lists untouched.
                state.update { it.copy(error = null) }
            }
        }
    }

    // The launched steps StateLoader runs: reload is refreshData, initialize (a guess: the only other
    // step launched without arguments) the submit.
    internal suspend fun reload(forceRefresh: Boolean) = refreshData(forceRefresh)
    internal suspend fun initialize() = submitRequest()

    /**
     * With forceRefresh true, the flag is passed to every repository load; otherwise they are
     * called with false.
     */
    private suspend fun refreshData(forceRefresh: Boolean) {
        // Clears any earlier error so the screen shows only the spinner during the reload.
        state.update { it.copy(isLoading = true, error = null) }
        runCatching {
            coroutineScope {
                // Each async is awaited before the next one starts, so the six loads run one after
                // another. The first getOrThrow that throws ends the block, and runCatching sends
                // it to onFailure with no list updated.
                val d = async { repository.loadDistrictsResult(forceRefresh).getOrThrow() }.await()
                val h = async { repository.loadHousesResult(forceRefresh).getOrThrow() }.await()
                val t = async { repository.loadDocumentTypesResult(forceRefresh).getOrThrow() }.await()
                val p = async { repository.loadPrioritiesResult(forceRefresh).getOrThrow() }.await()
                val s = async { repository.loadSourceTypesResult(forceRefresh).getOrThrow() }.await()
                val dsp = async { repository.loadDispatchersResult(forceRefresh).getOrThrow() }.await()
                
                AsyncSegmentModel(d, h, t, p, s, dsp)
            }
        }.onSuccess {
            // The second priority is the default, falling back to the first one
            val default = it.priorities.getOrNull(1) ?: it.priorities.firstOrNull()
            // Houses without an id or address, types with a non-positive id and dispatchers
            // without a name are dropped. A priority the user already picked survives the reload.
            // For priorities [A, B, C] the default is B, for [A] it is A, and for an empty list it
            // is null.
            state.update { curr ->
                curr.copy(
                    districts = it.districts,
                    houses = it.houses.filter { h -> h.houseId != null && !h.address.isNullOrBlank() },
                    documentTypes = it.documentTypes.filter { t -> t.typeId > 0 },
                    priorities = it.priorities,
                    sourceTypes = it.sourceTypes,
                    dispatchers = it.dispatchers.filter { d -> !d.name.isNullOrBlank() },
                    draft = curr.draft.copy(
                        selectedPriority = curr.draft.selectedPriority ?: default
                    ),
                    isLoading = false
                )
            }
        }.onFailure {
            // On failure the lists loaded earlier stay on screen, and the error text is the
            // exception message, which may be null.
            state.update { curr ->
                curr.copy(
                    isLoading = false,
                    error = EmployeeDocumentError(
                        ErrorKind.API_ERROR,
                        it.message
                    )
                )
            }
        }
    }

    private suspend fun loadPremisesForHouse(houseId: Int) {
        // Repeats the reset made by the selection, so this also works when called on its own.
        state.update { it.copy(isLoadingPremises = true, premises = emptyList(), error = null) }
        val result = repository.loadPremisesResult(houseId)
        result.onSuccess { premises ->
            state.update { it.copy(premises = premises, isLoadingPremises = false, error = null) }
        }.onFailure { error ->
            state.update {
                it.copy(
                    premises = emptyList(),
                    isLoadingPremises = false,
                    error = EmployeeDocumentError(
                        ErrorKind.API_ERROR,
                        error.message
                    )
                )
            }
        }
    }

    /**
     * Reads a single snapshot of the state, so edits made while the request runs do not reach this
     * submission.
     */
    private suspend fun submitRequest() {
        val requestState = stateView.value
        val draft = requestState.draft
        
        // Validate required fields
        if (draft.text.isBlank() || draft.selectedType == null || draft.selectedPriority == null) {
            // Text, type and priority are required. Failing validation sets INVALID_DATA without
            // touching isSubmitting and sends nothing to the repository.
            state.update {
                it.copy(
                    error = EmployeeDocumentError(
                        ErrorKind.INVALID_DATA,
                        null
                    )
                )
            }
            return
        }
        
        state.update { it.copy(isSubmitting = true, error = null) }
        
        // Blank optional fields become null and the phone keeps only its digits, so "+7 (900) 12"
        // is sent as "790012". A blank title is built from the text: 80 characters give the first
        // 50 followed by "...", while 30 characters are used whole. A priority with a null id is
        // sent as 0.
        val request = EmployeeDocumentCreateRequest(
            draft.selectedAccount?.accountId,
            draft.selectedHouse?.houseId,
            draft.fio.trim().ifBlank { null },
            draft.phone.filter { it.isDigit() }.ifBlank { null },
            draft.selectedType.typeId,
            draft.selectedPriority.id?.toLong() ?: 0L,
            draft.title.trim().ifBlank { draft.text.trim().take(50).trim() + if (draft.text.trim().length > 50) "..." else "" },
            draft.text.trim(),
            draft.floor.trim().ifBlank { null },
            draft.intercom.trim().ifBlank { null },
            draft.dateStartReport?.trim()?.takeIf { it.isNotBlank() },
            draft.selectedSource?.id?.toLong(),
            draft.approverIds.toList()
        )
        
        // If creation itself fails, nothing is uploaded and no event is emitted; only the error
        // state shows it.
        val response = repository.loadResult(request).getOrElse { error ->
            state.update {
                it.copy(
                    isSubmitting = false,
                    error = EmployeeDocumentError(
                        ErrorKind.API_ERROR,
                        error.message
                    )
                )
            }
            return
        }
        
        // A response without an id is treated as a failure, and its error field becomes the
        // message.
        val requestId = response.id ?: run {
            state.update {
                it.copy(
                    isSubmitting = false,
                    error = EmployeeDocumentError(
                        ErrorKind.API_ERROR,
                        response.error
                    )
                )
            }
            return
        }
        // Upload files
        val failedUploads = draft.files.filterIsInstance<EmployeeDocumentPendingFile>().mapNotNull { file ->
            repository.updateEntry(requestId, file).exceptionOrNull()?.let { file.fileName }
        }
        
        // Assign the selected dispatcher
        val assignmentFailed = draft.selectedDispatcher?.let { dispatcher ->
            repository.fetchSlotResult(requestId, dispatcher.id).isFailure
        } ?: false
        
        // Submitting is cleared before the event is emitted, so whoever collects the event sees
        // the form ready again.
        state.update { it.copy(isSubmitting = false) }
        
        // Any failed upload or failed assignment emits PostCreateFailed with the created id
        // instead of DocumentCreated. The document exists on both paths.
        if (failedUploads.isEmpty() && !assignmentFailed) {
            events.emit(
                DocumentCreated(
                    requestId,
                    draft.files.size,
                    response.requestNumbers.firstOrNull() as String?
                )
            )
        } else {
            events.emit(
                PostCreateFailed(
                    requestId,
                    failedUploads,
                    assignmentFailed
                )
            )
        }
    }

    /**
     * Applies the transform atomically to the draft alone through MutableStateFlow.update, leaving
     * the lists and flags as they are.
     */
    private fun updateState(transform: (EmployeeDocumentDraft) -> EmployeeDocumentDraft) {
        state.update {
            it.copy(draft = transform(it.draft))
        }
    }

    /**
     * Gathers the six loaded lists, so they are written to the state in one update only after
     * every load has succeeded.
     */
    private data class AsyncSegmentModel(
        val districts: List<ReferenceItem>,
        val houses: List<HouseUi>,
        val documentTypes: List<DocumentTypeUi>,
        val priorities: List<ReferenceItem>,
        val sourceTypes: List<ReferenceItem>,
        val dispatchers: List<DispatcherUi>
    )
}

/** The state's named copy, as the screen's own calls use it: each field not named keeps its value. */
private fun EmployeeDocumentState.copy(
    draft: EmployeeDocumentDraft = this.draft,
    districts: List<Any?> = this.districts,
    houses: List<Any?> = this.houses,
    premises: List<Any?> = this.premises,
    documentTypes: List<Any?> = this.documentTypes,
    priorities: List<Any?> = this.priorities,
    sourceTypes: List<Any?> = this.sourceTypes,
    dispatchers: List<Any?> = this.dispatchers,
    isLoading: Boolean = this.isLoading,
    isLoadingPremises: Boolean = this.isLoadingPremises,
    isSubmitting: Boolean = this.isSubmitting,
    error: EmployeeDocumentError? = this.error,
): EmployeeDocumentState = EmployeeDocumentState(
    draft, districts, houses, premises, documentTypes, priorities, sourceTypes, dispatchers, isLoading,
    isLoadingPremises, isSubmitting, error
)
