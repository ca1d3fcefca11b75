/*
 * Drives a three-stage editor that creates or edits an employee announcement. The whole screen
 * lives in one StateFlow of EmployeeAnnouncementEditorState, and finished saves are reported on a
 * SharedFlow. Every user step enters through onAction, which either rewrites the draft inside
 * stateFlow.update or launches a coroutine on the given scope to load houses, areas, an existing
 * announcement or a house's account batch from the PageListing repository. A private baseline
 * draft sits beside the live draft, and hasChanges is computed against it. The baseline moves only
 * when an announcement is loaded, a save succeeds or an ident resolves to a house on an unmodified
 * draft. Most draft or stage changes are also written to the optional DraftStore under a key built
 * from mode and id, and a later instance with the same key starts from that entry.
 */
package app.employee

import app.account2.PageListing
import app.core3.PageUrlResolver
import app.models.AccountInfo
import app.models.CommonApiResult
import app.models.EmployeeAnnouncementRequest
import app.models.EmployeeHouseProfile as HouseItem
import app.models.NamedValue as HousegroupSimpleResponse
import app.models.OsType
import app.models.TargetType
import app.dates.DateStamp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The caller owns the scope, so every load and submit launched here lives as long as that scope
 * does; stateStore may be null, in which case nothing is restored or persisted.
 */
internal class EmployeeAnnouncementEditorViewModel(
    private val mode: EditorMode,
    editIdArg: Int?,
    private val repository: PageListing,
    private val scope: CoroutineScope,
    private val stateStore: DraftStore?
) {
    /**
     * Supplies the "today" used for publication status and for missing activeFrom/activeTo dates;
     * it reads a fresh value on each call, and the result of c() is cast to DateStamp.
     */
    private val defaultFilter: () -> DateStamp = { CurrentAnnouncementEditorDateProperty.INSTANCE.c() as DateStamp }

    /**
     * A non-positive argument counts as no id, e.g. 0 or -3 become null, so an EDIT editor with
     * such an id reports an error instead of requesting announcement 0.
     */
    private val editId: Int? = editIdArg?.takeIf { it > 0 }
    /**
     * Mode and id together form the key, so a CREATE draft and the EDIT draft of each announcement
     * are stored separately.
     */
    private val storeKey = EmployeeAnnouncementEditorStateKey(mode, editId)
    private var initialLoadStarted = false
    /**
     * The baseline for hasChanges, not the draft being edited. It starts blank with id 0, so a
     * submit from it goes the create route, and both dates start at MessagingUtils.currentDate().
     * It is replaced by the loaded announcement in EDIT mode and by the submitted draft after a
     * successful save.
     */
    private var draft: EmployeeAnnouncementEditorDraft = EmployeeAnnouncementEditorDraft(
        0,
        "",
        "",
        "",
        null,
        false,
        false,
        false,
        null,
        null,
        emptyList<Any?>(),
        MessagingUtils.currentDate(),
        MessagingUtils.currentDate(),
        TargetType.NONE,
        OsType.ALL,
        null,
        emptyList<Any?>(),
        null,
        emptyList<Any?>(),
        "",
        ""
    )
    /**
     * A stored entry of this type for the same key means the editor is being reopened; its draft
     * and stage take precedence over the blank baseline below.
     */
    private val savedState: EmployeeAnnouncementEditorSavedState? = stateStore?.entries?.get(storeKey) as EmployeeAnnouncementEditorSavedState?

    private val stateFlow = MutableStateFlow<EmployeeAnnouncementEditorState>(
        MessagingUtils.currentDate().let { now ->
            EmployeeAnnouncementEditorState(
                mode,
                savedState?.draft ?: draft,
                savedState?.stage?.coerceIn(1, 3) ?: 1,
                emptyList<Any?>(),
                emptyList<Any?>(),
                emptyList<Any?>(),
                mode == EditorMode.EDIT && editId != null,
                false,
                false,
                null,
                null,
                MessagingUtils.hasChanged(
                    savedState?.draft ?: draft,
                    draft,
                    emptyList<Any?>(),
                    emptyList<Any?>()
                ),
                MessagingUtils.resolveStatus(
                    draft,
                    mode,
                    now
                ),
                now
            )
        }
    )
    /**
     * The first state uses the restored draft if any and its stage clamped to 1..3, e.g. a stored
     * 5 becomes 3. isLoading starts true only for EDIT with a usable id, and hasChanges compares
     * the restored draft with the blank baseline.
     */
    val state = stateFlow.asStateFlow()

    /**
     * With no replay, a save event emitted while nobody collects is dropped by SharedFlow. The
     * buffer of 8 lets emit return without waiting for slow collectors.
     */
    private val eventChannel = MutableSharedFlow<ScheduleAction>(extraBufferCapacity = 8)
    val events = eventChannel.asSharedFlow()

    /**
     * Single entry point for the UI; simple field edits run synchronously on the caller's thread,
     * while loading and submitting run in coroutines on scope.
     */
    fun onAction(action: EditorAction) {
        when (action) {
            EditorOpened.INSTANCE -> {
                // Loading runs once per instance, however many times EditorOpened arrives.
                if (!initialLoadStarted) {
                    initialLoadStarted = true
                    scope.launch {
                        loadLists()
                        // Captured before loadDraftForEdit runs, because that call sets error to
                        // null when it starts its own load.
                        val listsError = state.value.error
                        loadDraftForEdit()
                        // Brings back the list error unless the edit load left its own error. E.g.
                        // areas fail with A and the announcement loads cleanly: the final error is
                        // A; if the announcement also fails with B, B is kept.
                        if (listsError != null) {
                            stateFlow.update { current -> current.copy(error = current.error ?: listsError) }
                        }
                    }
                }
            }
            // Drops the stored entry and returns the draft to the baseline, trimmed by
            // filterSelection to the currently loaded houses and areas. Stage goes back to 1 and
            // loaded premises are cleared.
            ResetFilter.INSTANCE -> {
                // No publishState follows, so the store stays empty until the next change writes
                // it again.
                stateStore?.entries?.remove(storeKey)
                stateFlow.update { current ->
                    current.copy(
                        draft = MessagingUtils.filterSelection(draft, current.houses, current.areas),
                        stage = 1,
                        premises = emptyList(),
                        isLoadingAccounts = false,
                        error = null,
                        validationError = null,
                        hasChanges = false
                    )
                }
            }
            is SelectTarget,
            is SetOnlyDebtHolders,
            is SetDebtOverText,
            is SetShowOnMainPage,
            is SetDebtMonthsText,
            is SetHeader,
            is SetText,
            is SetTextForPush,
            is SetIsAdvertising,
            is SetQuestionGroupId,
            is SetAdditionalServiceId,
            is SelectOs -> {
                // Each of these actions replaces one draft field through reduce; reduceState then
                // clears errors, recomputes hasChanges and persists.
                reduceState { currentDraft -> reduce(action, currentDraft) }
            }
            is SelectArea -> {
                // An area id not present in the loaded areas becomes null instead of being stored,
                // e.g. selecting 9 when areas hold 3 and 4 clears the selection.
                stateFlow.update { current ->
                    val newAreaId = action.areaId.takeIf { id ->
                        (current.areas as List<HousegroupSimpleResponse>).any { area -> area.id == id }
                    }
                    val newDraft = current.draft.copy(selectedAreaId = newAreaId)
                    current.copy(
                        draft = newDraft,
                        error = null,
                        validationError = null,
                        hasChanges = MessagingUtils.hasChanged(newDraft, draft, current.houses, current.areas)
                    ).also { publishState(it) }
                }
            }
            is SelectIdentSourceHouse -> {
                // Runs in a coroutine because it fetches the accounts of the chosen house.
                scope.launch {
                    loadHouseBatch(action.houseId)
                }
            }
            is SelectHouses -> {
                // Keeps only ids of loaded houses, in the order given and without repeats. With
                // houses 5 and 7, the input [7, 9, 7, 5] becomes [7, 5].
                stateFlow.update { current ->
                    val houseIds = (current.houses as List<HouseItem>).mapNotNull { it.houseId }.toSet()
                    val selected = (action.houseIds as List<Int>).filter { id -> id in houseIds }.distinct()
                    val newDraft = current.draft.copy(selectedHouseIds = selected)
                    current.copy(
                        draft = newDraft,
                        error = null,
                        validationError = null,
                        hasChanges = MessagingUtils.hasChanged(newDraft, draft, current.houses, current.areas)
                    ).also { publishState(it) }
                }
            }
            is SelectIdents -> {
                // Idents are compared trimmed: input [" A1 ", "", "B2"] with allowed {"A1"}
                // becomes ["A1"], and duplicates after trimming collapse to one.
                stateFlow.update { current ->
                    val allowed = (current.distinctPremiseItems as List<AccountInfo>)
                        .mapNotNull { it.ident?.trim() }
                        .toSet()
                    val selected = (action.idents as List<String>)
                        .map { it.trim() }
                        .filter { it.isNotBlank() && it in allowed }
                        .distinct()
                    val newDraft = current.draft.copy(selectedIdents = selected)
                    current.copy(
                        draft = newDraft,
                        error = null,
                        validationError = null,
                        hasChanges = MessagingUtils.hasChanged(newDraft, draft, current.houses, current.areas)
                    ).also { publishState(it) }
                }
            }
            // Validation runs against the current stage. On failure only validationError changes
            // and the stage stays; otherwise stage advances but never past 3.
            NextStage.INSTANCE -> stateFlow.update { current ->
                (MessagingUtils.validate(current.draft, current.stage)?.let { validationError ->
                    current.copy(validationError = validationError)
                } ?: current.copy(
                    stage = (current.stage + 1).coerceIn(1, 3),
                    error = null,
                    validationError = null
                )).also { publishState(it) }
            }
            // Going back is never validated and stops at stage 1; error is left as it was.
            PreviousStage.INSTANCE -> stateFlow.update { current ->
                current.copy(
                    stage = (current.stage - 1).coerceIn(1, 3),
                    validationError = null
                ).also { publishState(it) }
            }
            // Submit runs asynchronously; isSubmitting marks it in the state until the result is
            // handled.
            AccessPassesFilter.INSTANCE -> scope.launch { submit() }
            // Dismisses both kinds of error without touching the draft.
            FormAction.INSTANCE -> stateFlow.update { current ->
                current.copy(error = null, validationError = null)
            }
        }
    }

    /**
     * Fetches houses and areas, keeps only usable entries, sorts them and fits the draft's
     * selection to them. It then tries to load the ident source house's accounts.
     */
    private suspend fun loadLists() {
        stateFlow.update { current ->
            current.copy(isLoading = true, error = null, validationError = null)
        }
        // The two requests run one after the other, not in parallel.
        val housesResult = repository.loadFlag()
        val areasResult = repository.loadAreas()
        // The houses error wins when both fail; either failure stops loading and leaves the
        // previous lists in place.
        val loadError = housesResult.exceptionOrNull() ?: areasResult.exceptionOrNull()
        if (loadError != null) {
            stateFlow.update { current ->
                current.copy(isLoading = false, error = MessagingUtils.mapError(loadError))
            }
            // On failure refreshCandidate is skipped, so no account batch is requested.
            return
        }
        // Houses without a positive id or with a blank address are dropped, and the rest are
        // ordered by address; areas below get the same treatment by id and value.
        val houses = housesResult.getOrThrow()
            .filter { (it.houseId ?: 0) > 0 && !it.address.isNullOrBlank() }
            .sortedWith(Comparator<HouseItem> { first, second -> compareValues(first.address, second.address) })
        val areas = areasResult.getOrThrow()
            .filter { (it.id ?: 0) > 0 && !it.value.isNullOrBlank() }
            .sortedWith(Comparator<HousegroupSimpleResponse> { first, second -> compareValues(first.value, second.value) })
        val today = defaultFilter()
        // The draft is passed through filterSelection against the new lists before hasChanges is
        // recomputed. Publication status is resolved from the baseline draft, not the filtered
        // one.
        stateFlow.update { current ->
            val filteredDraft = MessagingUtils.filterSelection(current.draft, houses, areas)
            current.copy(
                draft = filteredDraft,
                houses = houses,
                areas = areas,
                isLoading = false,
                error = null,
                hasChanges = MessagingUtils.hasChanged(filteredDraft, draft, houses, areas),
                publicationStatus = MessagingUtils.resolveStatus(draft, mode, today),
                now = today
            ).also { publishState(it) }
        }
        // Called after the lists are in state because it checks the candidate house against
        // state.value.houses.
        refreshCandidate()
    }

    /**
     * In EDIT mode, fetches the announcement and turns it into both the new baseline and, unless a
     * draft was restored, the edited draft. Returns false when the id is unusable or the fetch
     * fails, true otherwise and always in CREATE mode.
     */
    private suspend fun loadDraftForEdit(): Boolean {
        if (mode != EditorMode.EDIT) {
            return true
        }
        val value = editId
        // editId is already null for missing or non-positive arguments, so this branch means EDIT
        // without a usable id.
        if (value == null || value <= 0) {
            stateFlow.update { current ->
                current.copy(isLoading = false, error = EmployeeAnnouncementEditorUiError())
            }
            return false
        }
        stateFlow.update { current ->
            current.copy(isLoading = true, error = null, validationError = null)
        }
        val response = repository.awaitPageAt(value)
        val loadError = response.exceptionOrNull()
        if (loadError != null) {
            stateFlow.update { current ->
                current.copy(isLoading = false, error = MessagingUtils.mapError(loadError))
            }
            return false
        }
        val item = response.getOrThrow()
        val today = defaultFilter()
        // A non-empty idents list is used as is; otherwise a single non-blank ident, trimmed,
        // becomes a one-element list, e.g. idents empty and ident " 12 " give ["12"].
        val parsedIdents = (item.idents as List<String>?)
            ?.takeIf { it.isNotEmpty() }
            ?: item.ident
                ?.trim()
                ?.takeIf(String::isNotBlank)
                ?.let { listOf<String>(it) }
            ?: emptyList()
        // Likewise a non-empty homeGroups list wins over the single homeGroupId.
        val parsedHouseGroups = (item.homeGroups as List<Int>?)
            ?.takeIf { it.isNotEmpty() }
            ?: item.homeGroupId
                ?.toInt()
                ?.let { listOf<Int>(it) }
            ?: emptyList()
        val parsedHouses = (item.houses as List<Int>?).orEmpty()
        // The first non-empty audience decides the target in this order: idents, district, houses,
        // debt months, debt amount. So an announcement with both idents and houses opens as IDENT.
        val parsedTargetType = when {
            parsedIdents.isNotEmpty() -> TargetType.IDENT
            parsedHouseGroups.isNotEmpty() -> TargetType.DISTRICT
            parsedHouses.isNotEmpty() -> TargetType.HOUSE
            item.forAccountsWithDebtMonthsOver != null -> TargetType.DEBT_MONTHS
            item.forAccountsWithDebtOver != null -> TargetType.DEBT
            else -> TargetType.NONE
        }
        // The OS code is matched against OsType codes ignoring case and surrounding spaces, and an
        // unknown or missing code falls back to ALL.
        val parsedOsCode = item.os?.trim().orEmpty()
        val parsedOs = OsType.entries.firstOrNull { it.code.equals(parsedOsCode, ignoreCase = true) }
            ?: OsType.ALL
        // District id, house list and ident source house are filled only for the matching target.
        // For IDENT the first listed house becomes the ident source house.
        draft = EmployeeAnnouncementEditorDraft(
            item.id,
            item.header.orEmpty(),
            item.text.orEmpty(),
            item.textForPush.orEmpty(),
            item.dateCreateRaw,
            item.showOnMainPage == true,
            item.onlyDebtHolders,
            item.isAdvertising,
            item.questionGroupId,
            item.additionalServiceId,
            item.mobileAccounts.orEmpty(),
            PageUrlResolver.resolveDate(item.activeFrom, false) ?: today,
            PageUrlResolver.resolveDate(item.activeTo, false) ?: today,
            parsedTargetType,
            parsedOs,
            parsedHouseGroups.firstOrNull()?.takeIf { parsedTargetType == TargetType.DISTRICT },
            parsedHouses.takeIf { parsedTargetType == TargetType.HOUSE }.orEmpty(),
            parsedHouses.takeIf { parsedTargetType == TargetType.IDENT }?.firstOrNull(),
            parsedIdents,
            item.forAccountsWithDebtOver?.toString().orEmpty(),
            item.forAccountsWithDebtMonthsOver?.toString().orEmpty()
        )
        // Runs after the list load, so current.houses and current.areas are already the filtered
        // lists when hasChanges is recomputed.
        stateFlow.update { current ->
            // A restored draft keeps the user's unsaved edits over the loaded announcement.
            val resolvedDraft = if (savedState != null) current.draft else draft
            current.copy(
                draft = resolvedDraft,
                isLoading = false,
                error = null,
                hasChanges = MessagingUtils.hasChanged(resolvedDraft, draft, current.houses, current.areas),
                publicationStatus = MessagingUtils.resolveStatus(draft, mode, today),
                now = today
            ).also { publishState(it) }
        }
        return true
    }

    /**
     * Makes houseId the only selected house and the ident source, clears the idents and premises,
     * then loads that house's accounts into premises.
     */
    private suspend fun loadHouseBatch(houseId: Int) {
        // A house that is not in the loaded list is refused with a generic error, and the draft is
        // left unchanged.
        if ((state.value.houses as List<HouseItem>).none { house -> house.houseId == houseId }) {
            stateFlow.update { current ->
                current.copy(error = EmployeeAnnouncementEditorUiError())
            }
            return
        }
        // The draft and hasChanges are updated before the request so the UI shows the new house
        // with isLoadingAccounts while the batch is fetched.
        stateFlow.update { current ->
            current.copy(
                draft = current.draft.copy(
                    selectedHouseIds = listOf(houseId),
                    identSourceHouseId = houseId,
                    selectedIdents = emptyList()
                ),
                premises = emptyList(),
                isLoadingAccounts = true,
                error = null,
                validationError = null,
                hasChanges = MessagingUtils.hasChanged(
                    current.draft.copy(
                        selectedHouseIds = listOf(houseId),
                        identSourceHouseId = houseId,
                        selectedIdents = emptyList()
                    ),
                    draft,
                    current.houses,
                    current.areas
                )
            ).also { publishState(it) }
        }

        // On success the selected idents are narrowed by intersectNames against the batch. On
        // failure only the loading flag and error change, so the house stays selected with empty
        // premises.
        repository.loadBatch(houseId)
            .onSuccess { batch ->
                stateFlow.update { current ->
                    current.copy(
                        draft = current.draft.copy(
                            selectedIdents = MessagingUtils.intersectNames(current.draft.selectedIdents, batch)
                        ),
                        premises = batch,
                        isLoadingAccounts = false,
                        error = null,
                        hasChanges = MessagingUtils.hasChanged(
                            current.draft.copy(
                                selectedIdents = MessagingUtils.intersectNames(current.draft.selectedIdents, batch)
                            ),
                            draft,
                            current.houses,
                            current.areas
                        )
                    ).also { publishState(it) }
                }
            }
            .onFailure { error ->
                stateFlow.update { current ->
                    current.copy(isLoadingAccounts = false, error = MessagingUtils.mapError(error))
                }
            }
    }

    /**
     * Reads the draft after marking isSubmitting, so edits made earlier in the same thread are
     * included.
     */
    private suspend fun submit() {
        stateFlow.update { current ->
            current.copy(isSubmitting = true, error = null)
        }

        val request = state.value.draft.toRequest()
        // The id comes from the draft, so an announcement loaded for editing is updated and a
        // blank draft with id 0 is created.
        if (request.id > 0) {
            updateAnnouncement(request)
        } else {
            createAnnouncement(request)
        }
    }

    /**
     * A create succeeds only when the response has no error text and a positive id. Then
     * loadIndexedData is called with that id and the same request, and its result decides the
     * outcome.
     */
    private suspend fun createAnnouncement(request: EmployeeAnnouncementRequest) {
        repository.submitOrder(request).fold(
            onSuccess = { createResponse ->
                val message = createResponse.error?.trim().orEmpty()
                val createdId = createResponse.id
                if (message.isNotBlank() || createdId == null || createdId <= 0) {
                    // The API error carries the trimmed message, or null when the failure was only
                    // a missing or non-positive id.
                    stateFlow.update { current ->
                        current.copy(
                            isSubmitting = false,
                            error = EmployeeAnnouncementEditorUiError(
                                EmployeeAnnouncementErrorCode.API_ERROR,
                                message.ifBlank { null }
                            )
                        )
                    }
                } else {
                    handleSubmitResult(
                        result = repository.loadIndexedData(createdId, request),
                        affectedId = createdId,
                        mode = EditorMode.CREATE
                    )
                }
            },
            onFailure = { error ->
                stateFlow.update { current ->
                    current.copy(isSubmitting = false, error = MessagingUtils.mapError(error))
                }
            }
        )
    }

    private suspend fun updateAnnouncement(request: EmployeeAnnouncementRequest) {
        // A non-positive id becomes null in the event, though submit only routes here for positive
        // ids.
        handleSubmitResult(
            result = repository.syncPages(request),
            affectedId = request.id.takeIf { id -> id > 0 },
            mode = EditorMode.EDIT
        )
    }

    /**
     * Turns a save result into state: success needs both blank error text and isSucceed. mode is
     * the route taken and is reported in the event, independent of the editor's own mode.
     */
    private suspend fun handleSubmitResult(
        result: Result<CommonApiResult>,
        affectedId: Int?,
        mode: EditorMode
    ) {
        result.onSuccess { response ->
                val message = response.error?.trim().orEmpty()
                if (message.isBlank() && response.isSucceed) {
                    // The saved draft becomes the baseline and the stored entry is dropped, so
                    // hasChanges is false and reopening starts from the server copy.
                    stateStore?.entries?.remove(storeKey)
                    draft = state.value.draft
                    stateFlow.update { current ->
                        current.copy(
                            isSubmitting = false,
                            error = null,
                            validationError = null,
                            hasChanges = false
                        )
                    }
                    // Emitted after the state update, so a collector reacting to the event already
                    // sees isSubmitting false.
                    eventChannel.emit(ScheduleAction(mode = mode, id = affectedId))
                } else {
                    stateFlow.update { current ->
                        current.copy(
                            isSubmitting = false,
                            error = EmployeeAnnouncementEditorUiError(
                                EmployeeAnnouncementErrorCode.API_ERROR,
                                message.ifBlank { null }
                            )
                        )
                    }
                }
            }
            .onFailure { error ->
                stateFlow.update { current ->
                    current.copy(isSubmitting = false, error = MessagingUtils.mapError(error))
                }
            }
    }

    /**
     * Shared path for single-field edits: applies transform to the current draft, clears both
     * errors and recomputes hasChanges against the baseline.
     */
    private fun reduceState(transform: (EmployeeAnnouncementEditorDraft) -> EmployeeAnnouncementEditorDraft) {
        stateFlow.update { current ->
            val newDraft = transform(current.draft)
            current.copy(
                draft = newDraft,
                error = null,
                validationError = null,
                hasChanges = MessagingUtils.hasChanged(newDraft, draft, current.houses, current.areas)
            ).also { publishState(it) }
        }
    }

    /**
     * Stores only the draft and the stage clamped to 1..3; lists, premises, flags and errors are
     * not kept and are reloaded on reopen.
     */
    private fun publishState(next: EmployeeAnnouncementEditorState) {
        stateStore?.entries?.set(
            storeKey,
            EmployeeAnnouncementEditorSavedState(
                next.draft,
                next.stage.coerceIn(1, 3)
            )
        )
    }

    /**
     * Loads accounts for the ident source house after the lists arrive. If the draft has no source
     * house, an IDENT draft's first ident is looked up to find one.
     */
    private suspend fun refreshCandidate() {
        val candidate = state.value.draft.identSourceHouseId
            ?: findMatchingItemId()
            ?: return
        val current = state.value
        // Skips loading when the house is not in the list, accounts are already loaded or a load
        // is running, so repeated calls do not fetch twice.
        if ((current.houses as List<HouseItem>).none { it.houseId == candidate } || current.premises.isNotEmpty() || current.isLoadingAccounts) {
            return
        }
        stateFlow.update { state ->
            state.copy(
                isLoadingAccounts = true,
                error = null
            )
        }
        repository.loadBatch(candidate)
            .onSuccess { batch ->
                stateFlow.update { state ->
                    val newDraft = state.draft.copy(
                        selectedIdents = MessagingUtils.intersectNames(state.draft.selectedIdents, batch)
                    )
                    state.copy(
                        draft = newDraft,
                        premises = batch,
                        isLoadingAccounts = false,
                        error = null,
                        hasChanges = MessagingUtils.hasChanged(newDraft, draft, state.houses, state.areas)
                    ).also { publishState(it) }
                }
            }
            .onFailure { error ->
                stateFlow.update { state ->
                    state.copy(isLoadingAccounts = false, error = MessagingUtils.mapError(error))
                }
            }
    }

    /**
     * For an IDENT draft, searches the first selected ident and returns the house of the exact
     * trimmed match. When that house is loaded, it also selects it as the only house and the ident
     * source.
     */
    private suspend fun findMatchingItemId(): Int? {
        val current = state.value
        if (current.draft.targetType != TargetType.IDENT) {
            return null
        }
        val ident = (current.draft.selectedIdents as List<String>).firstOrNull()?.trim()?.takeIf(String::isNotBlank) ?: return null
        // A failed search is treated like no result: getOrNull gives null, which becomes an empty
        // list.
        val candidate = repository.source.searchIdents(ident).getOrNull()
            .orEmpty()
            .firstOrNull { value -> value.ident?.trim() == ident }
            ?: return null
        // Matches without a positive house id, or whose house is not among the loaded ones, return
        // null and leave the draft untouched.
        val houseId = candidate.houseId?.takeIf { it > 0 } ?: return null
        if ((current.houses as List<HouseItem>).none { house -> house.houseId == houseId }) {
            return null
        }
        stateFlow.update { state ->
            val newDraft = state.draft.copy(
                selectedHouseIds = listOf(houseId),
                identSourceHouseId = houseId
            )
            // An unmodified draft also moves its baseline, so the resolved house does not count as a change.
            val finalDraft = if (!MessagingUtils.hasChanged(
                    state.draft,
                    draft,
                    state.houses,
                    state.areas
                )
            ) {
                // Assigned inside the update lambda, so the baseline moves together with the state
                // change it belongs to.
                draft = draft.copy(
                    selectedHouseIds = listOf(houseId),
                    identSourceHouseId = houseId
                )
                newDraft
            } else {
                newDraft
            }
            state.copy(
                draft = finalDraft,
                error = null,
                validationError = null,
                hasChanges = MessagingUtils.hasChanged(
                    finalDraft,
                    draft,
                    state.houses,
                    state.areas
                )
            ).also { publishState(it) }
        }
        // Returned for refreshCandidate, which then loads this house's accounts.
        return houseId
    }
}

/** Sent once an announcement was created or updated. */
data class ScheduleAction(val mode: EditorMode, val id: Int?)

/** The draft with one field of the editor changed by [action]. */
private fun reduce(action: EditorAction, draft: EmployeeAnnouncementEditorDraft): EmployeeAnnouncementEditorDraft = when (action) {
    is SelectTarget -> draft.copy(targetType = action.targetType)
    is SetOnlyDebtHolders -> draft.copy(onlyDebtHolders = action.enabled)
    is SetDebtOverText -> draft.copy(debtOverText = action.text)
    is SetShowOnMainPage -> draft.copy(showOnMainPage = action.enabled)
    is SetDebtMonthsText -> draft.copy(debtMonthsOverText = action.value)
    is SetHeader -> draft.copy(header = action.value)
    is SetText -> draft.copy(text = action.value)
    is SetTextForPush -> draft.copy(textForPush = action.value)
    is SetIsAdvertising -> draft.copy(isAdvertising = action.enabled)
    is SetQuestionGroupId -> draft.copy(questionGroupId = action.value)
    is SetAdditionalServiceId -> draft.copy(additionalServiceId = action.value)
    is SelectOs -> draft.copy(os = action.os)
    else -> draft
}

/**
 * The request that saves the draft. Only the chosen target's audience is sent: idents with their
 * source house, a district, houses, or the debt threshold.
 */
private fun EmployeeAnnouncementEditorDraft.toRequest(): EmployeeAnnouncementRequest = EmployeeAnnouncementRequest(
    id,
    showOnMainPage,
    header.trim(),
    text.trim(),
    textForPush.trim(),
    activeFrom.toRequestDate(),
    activeTo.toRequestDate(),
    debtOverAmount.takeIf { targetType == TargetType.DEBT },
    debtMonthsText.trim().toIntOrNull().takeIf { targetType == TargetType.DEBT_MONTHS },
    questionGroupId,
    additionalServiceId,
    os.code,
    when (targetType) {
        // Houses are sent only for a HOUSE target; for IDENT the single ident source house is sent
        // instead, or nothing if it is null.
        TargetType.HOUSE -> selectedHouseIds
        // Both branches of finalDraft above hold the same draft, so the idents always travel with
        // at most one house.
        TargetType.IDENT -> listOfNotNull(identSourceHouseId)
        else -> emptyList<Int>()
    },
    onlyDebtHolders,
    listOfNotNull(selectedAreaId.takeIf { targetType == TargetType.DISTRICT }),
    if (targetType == TargetType.IDENT) selectedIdents else emptyList<String>(),
    mobileAccounts,
    isAdvertising
)

/**
 * Formats as year-month-dayThour:minute:second with zero padding, e.g. month 3, day 7 and minute 5
 * become "03", "07" and "05".
 */
private fun DateStamp.toRequestDate(): String =
    "%04d-%02d-%02dT%02d:%02d:%02d".format(year, month, day, hour, minute, second)

/**
 * Copies the draft with only the fields edited here replaceable; id, dateCreateRaw, mobileAccounts
 * and both active dates are always carried over unchanged.
 */
private fun EmployeeAnnouncementEditorDraft.copy(
    header: String = this.header,
    text: String = this.text,
    textForPush: String = this.textForPush,
    showOnMainPage: Boolean = this.showOnMainPage,
    onlyDebtHolders: Boolean = this.onlyDebtHolders,
    isAdvertising: Boolean = this.isAdvertising,
    questionGroupId: Int? = this.questionGroupId,
    additionalServiceId: Int? = this.additionalServiceId,
    targetType: TargetType = this.targetType,
    os: OsType = this.os,
    selectedAreaId: Int? = this.selectedAreaId,
    selectedHouseIds: List<Any?> = this.selectedHouseIds,
    identSourceHouseId: Int? = this.identSourceHouseId,
    selectedIdents: List<Any?> = this.selectedIdents,
    debtOverText: String = this.debtOverText,
    debtMonthsOverText: String = this.debtMonthsText
) = EmployeeAnnouncementEditorDraft(
    id, header, text, textForPush, dateCreateRaw, showOnMainPage, onlyDebtHolders, isAdvertising,
    questionGroupId, additionalServiceId, mobileAccounts, activeFrom, activeTo, targetType, os, selectedAreaId,
    selectedHouseIds, identSourceHouseId, selectedIdents, debtOverText, debtMonthsOverText
)

/**
 * Copies the state with mode always kept, since an editor never switches between creating and
 * editing.
 */
private fun EmployeeAnnouncementEditorState.copy(
    draft: EmployeeAnnouncementEditorDraft = this.draft,
    stage: Int = this.stage,
    houses: List<Any?> = this.houses,
    areas: List<Any?> = this.areas,
    premises: List<Any?> = this.premises,
    isLoading: Boolean = this.isLoading,
    isLoadingAccounts: Boolean = this.isLoadingAccounts,
    isSubmitting: Boolean = this.isSubmitting,
    error: EmployeeAnnouncementEditorUiError? = this.error,
    validationError: FormValidationError? = this.validationError,
    hasChanges: Boolean = this.hasChanges,
    publicationStatus: ActivityStatus = this.publicationStatus,
    now: DateStamp = this.now
) = EmployeeAnnouncementEditorState(
    mode, draft, stage, houses, areas, premises, isLoading, isLoadingAccounts, isSubmitting, error,
    validationError, hasChanges, publicationStatus, now
)
