/*
 * Drives a multi-section form for creating an employee request. UI actions enter through dispatch,
 * which edits a draft held in one MutableStateFlow and starts suspend loads on the given scope.
 * Loaded dictionaries, premises, lifts and consultants are written back into that same state, and
 * each load kind carries a counter so only its newest result lands. Every draft change is mirrored
 * into the optional holder, whose value seeds the initial state. Creation runs only on
 * ActionConfirm: it posts the request, runs the attachment and assignee follow-ups, reports the
 * outcome as one-shot effects and calls onCreated with the new id.
 */
package app.employee

import app.core3.ReportBuilder
import app.dates.DateStamp
import app.errors.ApiException as ServiceException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.models.AccountInfo
import app.models.ApiException
import app.models.EmployeeRequestChangeConsultantRequest
import app.models.EmployeeRequestCreateDraft
import app.models.EmployeeRequestCreateError
import app.models.EmployeeRequestCreateState
import app.models.ErrorKind2
import app.models.ApiErrorKind
import app.models.RequestOwner
import app.models.EmployeeRequestChatConsultant
import app.models.EmployeeHouseProfile
import app.models.EmployeeRequestSection
import app.models.EmployeeRequestTargetType as RequestTarget
import app.models.EmployeeRequestType
import app.account2.PageListing

/**
 * Every load and selection coroutine is started on scope, so their lifetime and cancellation
 * follow it. onCreated is called once per successful creation, after the effects are emitted.
 */
class FormViewModel(
    private val repository: PageListing,
    private val scope: CoroutineScope,
    private val onCreated: (Int) -> Unit,
    private val draftHolder: PendingEmployeeHolder?,
) {
    /**
     * Read through a lambda, so each call gets the date at that moment; the initial clamp,
     * UpdateDate, stepSection and submitRequest each take a fresh value instead of one fixed at
     * construction.
     */
    val currentDate: () -> DateStamp = { ReportBuilder.currentDateStamp() }

    /**
     * The initial draft is the holder's saved draft, or a new one, passed through clampDateTo with
     * today's date and then given a formatted phone number. The draft is copied only when
     * formatting actually changed the string.
     */
    private val stateFlow = MutableStateFlow(
        EmployeeRequestCreateState(
            RequestMappers.clampDateTo(
                draftHolder?.pendingValue ?: EmployeeRequestCreateDraft(),
                currentDate(),
            ).let { draft ->
                val formatted = RequestMappers.formatPhone(draft.phoneNumber)
                if (formatted != draft.phoneNumber) draft.copy(phoneNumber = formatted) else draft
            },
            null, null, null, null, null, null, null, 0xCEC,
        )
    )

    val state: StateFlow<EmployeeRequestCreateState> = stateFlow.asStateFlow()

    /**
     * Effects are sent with tryEmit. The 16 extra slots let tryEmit succeed without suspending
     * while collectors lag, and with no collector at all an emitted effect is not kept.
     */
    private val effects = MutableSharedFlow<EmployeeRequestCreateEffect>(extraBufferCapacity = 16)

    val effectFlow: SharedFlow<EmployeeRequestCreateEffect> = effects.asSharedFlow()

    /**
     * Guards the first ActionNone, so the non-forced load runs only once; ActionRetry does not
     * check it.
     */
    private var started: Boolean = false

    // Each counter identifies the latest load of its kind; results of superseded loads are dropped.
    private var requestCounter: Int = 0
    private var officeCounter: Int = 0
    private var consultantsCounter: Int = 0
    private var liftsCounter: Int = 0
    /**
     * Holds only the creation job started by ActionConfirm.
     */
    private var loadJob: Job? = null

    /**
     * Maps each PageAction either to a synchronous draft edit or to a coroutine on scope.
     * Synchronous branches read state.value and then write through update. Launched branches run
     * their loads in whatever order scope schedules them, and the counters keep late results from
     * overwriting newer ones.
     */
    fun dispatch(action: PageAction) {
        when (action) {
            ActionNone -> {
                if (!started) {
                    started = true
                    scope.launch { reload(force = false) }
                }
            }
            ActionRetry -> scope.launch { reload(force = true) }
            ActionSubmit -> {
                val current = state.value
                // Each stage ordinal has its own gate: 0 needs a chosen target, 1 a valid state, 2
                // always passes and 3 needs canSubmit. A failed gate leaves the stage unchanged
                // and sets an INVALID_DATA error.
                val canSubmitNow = when (current.draft.stage.ordinal) {
                    0 -> current.isTargetSelected()
                    1 -> current.isValid()
                    2 -> true
                    3 -> current.canSubmit
                    else -> throw NoWhenBranchMatchedException()
                }
                // This only goes on to the next section. Creation starts on ActionConfirm.
                if (canSubmitNow) {
                    updateDraft { stepSection(it, forward = true) }
                } else {
                    stateFlow.update {
                        it.copy(error = EmployeeRequestCreateError(ErrorKind2.INVALID_DATA, null, null))
                    }
                }
            }
            // Goes back one section. At the first section stepSection keeps stage 0, and the error
            // is cleared as with every updateDraft.
            ActionCancel -> updateDraft { stepSection(it, forward = false) }
            is SelectTargetAction -> {
                val target = action.target
                updateDraft { it.copy(target = target) }
                // Premises are loaded only for the ACCOUNT target. Any other target drops the
                // premise, account and lift selections, and the counter bump in
                // clearPremiseSelection discards a pending premise load.
                if (target == RequestTarget.ACCOUNT) {
                    scope.launch { refreshOffices() }
                } else {
                    clearPremiseSelection()
                }
            }
            is SelectDistrictAction -> {
                // An id that is not in the list selects null. Either way, the premise chosen under
                // the old district is cleared.
                val district = state.value.districts.firstOrNull { it.id == action.id }
                updateDraft { it.copy(selectedDistrict = district) }
                clearPremiseSelection()
            }
            is SelectCityAction -> scope.launch { selectCity(action.id) }
            is SelectPremiseAction -> {
                // Changing the premise always drops the chosen account and the lift list. Lifts
                // load again only when an account or house selection runs regenerateRequestGroups.
                val premise = state.value.premises.firstOrNull { it.id == action.id }
                updateDraft { it.copy(selectedPremise = premise, selectedAccount = null) }
                clearLifts()
            }
            is SelectRegionAction -> scope.launch { selectRegion(action.id) }
            is SelectOfficeAction -> scope.launch { selectOffice(action.id) }
            is SelectPriorityAction -> {
                val priority = state.value.priorities.firstOrNull { it.id == action.id }
                updateDraft { it.copy(selectedPriority = priority) }
            }
            is SelectBranchAction -> scope.launch { selectBranch(action.id) }
            is SelectSourceAction -> scope.launch {
                val source = state.value.sourceTypes.firstOrNull { it.id == action.id }
                updateDraft { it.copy(selectedSource = source) }
            }
            is SelectAccountAt -> scope.launch {
                // Finds the account in the selected premise whose accountId equals accountIndex;
                // the result is null when no premise is chosen or none matches. The lift list is
                // then reloaded, preferring this account over the house.
                val account = state.value.draft.selectedPremise?.accounts?.filterIsInstance<AccountInfo>()?.firstOrNull { it.accountId == action.accountIndex }
                updateDraft { it.copy(selectedAccount = account) }
                regenerateRequestGroups()
            }
            is SelectLiftAction -> {
                val lift = state.value.lifts.firstOrNull { it.id == action.id }
                updateDraft { it.copy(selectedLift = lift) }
            }
            is SelectAssigneeKind -> {
                val kind = action.kind
                val current = state.value
                // True only when switching to EMPLOYEE while the loaded consultant list belongs to
                // another type, so a fresh load follows the state update.
                val consultantsOutdated =
                    kind == RequestOwner.EMPLOYEE && current.draft.selectedTypeId != current.consultantsTypeId
                val draft = when (kind) {
                    // PAGE clears the dispatcher, pool and department together.
                    RequestOwner.PAGE -> current.draft.copy(
                        assigneeKind = kind,
                        selectedDispatcher = null,
                        selectedPool = null,
                        selectedDepartment = null,
                    )
                    RequestOwner.EMPLOYEE -> {
                        // EMPLOYEE falls back to the first department. It picks that department's
                        // first consultant, but only from a list loaded for the current type.
                        // Otherwise the dispatcher stays null until refreshConsultants fills it,
                        // because that method picks the first match when the kind is EMPLOYEE.
                        val department = current.findDepartment() ?: current.departments.firstOrNull()
                        val departmentId = RequestMappers.resolvePriorityId(department)
                        val consultants = if (current.draft.selectedTypeId == current.consultantsTypeId) {
                            RequestMappers.filterByType(
                                RequestMappers.filterWithText(current.consultants),
                                departmentId,
                            )
                        } else {
                            emptyList()
                        }
                        current.draft.copy(
                            assigneeKind = kind,
                            selectedDispatcher = consultants.firstOrNull(),
                            selectedPool = null,
                            selectedDepartment = department,
                        )
                    }
                    // DEPARTMENT keeps the current pool or falls back to the first one; BRANCH
                    // below does the same with departments.
                    RequestOwner.DEPARTMENT -> current.draft.copy(
                        assigneeKind = kind,
                        selectedDispatcher = null,
                        selectedPool = current.findPool() ?: current.pools.firstOrNull(),
                        selectedDepartment = null,
                    )
                    RequestOwner.BRANCH -> current.draft.copy(
                        assigneeKind = kind,
                        selectedDispatcher = null,
                        selectedPool = null,
                        selectedDepartment = current.findDepartment() ?: current.departments.firstOrNull(),
                    )
                }
                stateFlow.update {
                    val updated = it.copy(draft = draft, error = null)
                    publishDraft(updated)
                    updated
                }
                // Launched after the state update, so refreshConsultants reads the new EMPLOYEE
                // kind and can pick the first consultant.
                if (consultantsOutdated) {
                    scope.launch { refreshConsultants() }
                }
            }
            is SelectConsultantAction -> {
                // Only consultants that filterConsultants still shows can be chosen; an unknown id
                // clears the dispatcher.
                val consultant = state.value.filterConsultants().filterIsInstance<EmployeeRequestChatConsultant>().firstOrNull { it.id == action.id }
                updateDraft { it.copy(selectedDispatcher = consultant) }
            }
            is SelectPoolAction -> {
                val pool = state.value.pools.firstOrNull { it.id == action.id }
                updateDraft { it.copy(selectedPool = pool) }
            }
            is SelectDepartmentAction -> {
                // Departments are matched by resolvePriorityId rather than their own id. The
                // stored copy has its id replaced by the resolved value, e.g. a department with id
                // 5 that resolves to 12 is stored with id 12.
                val department = state.value.departments.firstOrNull {
                    RequestMappers.resolvePriorityId(it) == action.id
                }
                val selectedDepartment = department?.let {
                    val departmentId = RequestMappers.resolvePriorityId(it)
                    if (it.id != departmentId) it.copy(id = departmentId) else it
                }
                stateFlow.update { current ->
                    val consultants = if (current.draft.selectedTypeId != current.consultantsTypeId) {
                        emptyList()
                    } else {
                        RequestMappers.filterByType(
                            RequestMappers.filterWithText(current.consultants),
                            action.id,
                        )
                    }
                    val consultant = consultants.firstOrNull { candidate ->
                        val selected = current.draft.selectedDispatcher
                        selected != null && candidate.id == selected.id
                    } ?: consultants.firstOrNull()
                    val updated = current.copy(
                        draft = current.draft.copy(
                            selectedDispatcher = consultant,
                            selectedDepartment = selectedDepartment,
                        ),
                        error = null,
                    )
                    publishDraft(updated)
                    updated
                }
            }
            is UpdateText2 -> updateDraft { it.copy(text = action.text) }
            is UpdateFio2 -> updateDraft { it.copy(fio = action.fio) }
            is UpdatePhoneNumber -> updateDraft { it.copy(phoneNumber = action.phoneNumber) }
            is UpdateFloor -> updateDraft { it.copy(floor = action.floor) }
            is UpdateEntrance -> updateDraft { it.copy(entrance = action.entrance) }
            is UpdateDate -> updateDraft {
                // The new time goes through clampDateTo against today before it is stored.
                RequestMappers.clampDateTo(it.copy(desiredTime = action.value), currentDate())
            }
            is AddAttachment -> updateDraft { it.copy(attachments = it.attachments + action.attachment) }
            is RemoveAttachment -> updateDraft {
                // Removal is by position: the other attachments keep their order, and an index
                // outside the list changes nothing.
                it.copy(attachments = it.attachments.filterIndexed { index, _ -> index != action.index })
            }
            ActionConfirm -> {
                // Only one creation may run at a time.
                if (loadJob?.isActive != true) {
                    // loadJob is replaced only here, so once the job is finished or cancelled the
                    // next confirm goes through.
                    loadJob = scope.launch { submitRequest() }
                }
            }
            ActionDismissError -> stateFlow.update { it.copy(error = null) }
            ActionReset -> {
                // The holder is cleared first because clearDraft writes the state directly and
                // does not publish the reset draft.
                draftHolder?.pendingValue = null
                clearDraft()
            }
        }
    }

    /**
     * Prefers rawMessage from the app.errors exception type, which is aliased ServiceException to
     * tell it apart from app.models.ApiException. Any other throwable gives its plain message,
     * which may be null.
     */
    private fun messageOf(throwable: Throwable): String? {
        val serviceException = throwable as? ServiceException
        return serviceException?.rawMessage ?: throwable.message
    }

    /**
     * Called inside update lambdas. MutableStateFlow.update can run its lambda more than once
     * under contention, so the holder may be written several times, with the accepted state's
     * draft written last.
     */
    private fun publishDraft(mh: EmployeeRequestCreateState) {
        draftHolder?.pendingValue = mh.draft
    }

    /**
     * Loads premises for the selected house only when a house with a non-null houseId is chosen
     * and the target is ACCOUNT. In every other case the premise, account and lift selections are
     * cleared instead.
     */
    private suspend fun refreshOffices() {
        val current = state.value
        val house = current.draft.selectedHouse
        if (house == null) {
            clearPremiseSelection()
            return
        }
        val houseId = house.houseId
        if (houseId == null) {
            clearPremiseSelection()
            return
        }
        if (current.draft.target != RequestTarget.ACCOUNT) {
            clearPremiseSelection()
            return
        }
        // Taken before the call. clearPremiseSelection or a newer refresh bumps officeCounter, and
        // the comparison in each callback then drops this result.
        val requestId = ++officeCounter
        stateFlow.update { it.copy(isLoadingPremises = true, error = null) }
        repository.loadPremises(houseId)
            .onSuccess { result ->
                if (requestId != officeCounter) return
                // The return just above sits inside the inline onSuccess, so it leaves
                // refreshOffices itself. Premises whose number is null or blank after trimming are
                // left out.
                val premises = result.filter { premise -> !premise.number?.trim().isNullOrEmpty() }
                stateFlow.update { latest ->
                    val draft = latest.draft
                    val premiseId = draft.selectedPremise?.id
                    val accountId = draft.selectedAccount?.accountId
                    // The previous premise is found again by id, or else as the premise that lists
                    // the selected accountId. For example, if old premise 7 is now missing and
                    // account 42 appears under premise 9, premise 9 is selected.
                    val premise = premises.firstOrNull { premiseId != null && it.id == premiseId }
                        ?: premises.firstOrNull { candidate ->
                            accountId != null && candidate.accounts.filterIsInstance<AccountInfo>().any { it.accountId == accountId }
                        }
                    // Keeps the selected account only if the chosen premise still lists it.
                    val account = premise?.accounts?.filterIsInstance<AccountInfo>()?.firstOrNull { accountId != null && it.accountId == accountId }
                        ?: draft.selectedAccount?.takeIf { selected ->
                            premise != null && premise.accounts.filterIsInstance<AccountInfo>().any {
                                it.accountId == selected.accountId && it.ident == selected.ident && it.address == selected.address
                            }
                        }
                    val updated = latest.copy(
                        draft = draft.copy(selectedPremise = premise, selectedAccount = account),
                        premises = premises,
                        isLoadingPremises = false,
                        error = null,
                    )
                    publishDraft(updated)
                    updated
                }
            }
            .onFailure { e ->
                if (requestId == officeCounter) {
                    // Only the newest load reports failure. It empties the premise list but leaves
                    // the draft's premise and account selections as they were.
                    stateFlow.update {
                        it.copy(
                            premises = emptyList(),
                            isLoadingPremises = false,
                            error = RequestMappers.toErrorState(e),
                        )
                    }
                }
            }
    }

    /**
     * Reloads lifts only when the draft has its required type. An account id above zero wins over
     * the house id, e.g. account 0 with house 15 loads by house 15. With neither id positive, the
     * list is cleared.
     */
    internal suspend fun regenerateRequestGroups() {
        val draft = state.value.draft
        if (!draft.hasRequiredSelectedType()) {
            clearLifts()
            return
        }
        val requestId = ++liftsCounter
        // isLoadingLifts is set before the id checks; on the path without a usable id, the
        // clearLifts call sets it back to false.
        stateFlow.update { it.copy(isLoadingLifts = true, error = null) }
        val account = draft.selectedAccount
        val house = draft.selectedHouse
        val result = if ((account?.accountId ?: 0) > 0) {
            repository.loadLiftsByAccount(account!!.accountId)
        } else {
            if ((house?.houseId ?: 0) <= 0) {
                clearLifts()
                return
            }
            repository.loadLiftsByHouse(house!!.houseId!!)
        }
        result
            .onSuccess { lifts ->
                if (requestId != liftsCounter) return
                // The lift selection survives only if the new list has an entry with the same id;
                // otherwise it becomes null.
                stateFlow.update { current ->
                    val lift = lifts.firstOrNull { it.id == current.draft.selectedLift?.id }
                    val updated = current.copy(
                        draft = current.draft.copy(selectedLift = lift),
                        lifts = lifts,
                        isLoadingLifts = false,
                        error = null,
                    )
                    publishDraft(updated)
                    updated
                }
            }
            .onFailure { e ->
                if (requestId == liftsCounter) {
                    // Failure of the newest load empties the lift list and shows the error, but
                    // keeps the selected lift in the draft.
                    stateFlow.update {
                        it.copy(
                            lifts = emptyList(),
                            isLoadingLifts = false,
                            error = RequestMappers.toErrorState(e),
                        )
                    }
                }
            }
    }

    /**
     * Fetches consultants for the selected type. consultantsTypeId is set to that type only on
     * success, which is how SelectAssigneeKind and SelectDepartmentAction tell whether the list is
     * current.
     */
    private suspend fun refreshConsultants() {
        val typeId = state.value.draft.selectedTypeId
        // A missing or non-positive type bumps the counter, so an in-flight load is dropped, and
        // empties the list without loading.
        if (typeId == null || typeId <= 0) {
            consultantsCounter++
            stateFlow.update {
                it.copy(
                    consultants = emptyList(),
                    consultantsTypeId = null,
                    isLoadingConsultants = false,
                    error = null,
                )
            }
            return
        }
        val requestId = ++consultantsCounter
        // The old list is cleared and unmarked before loading, so no list counts as current until
        // the result arrives.
        stateFlow.update {
            it.copy(
                consultants = emptyList(),
                consultantsTypeId = null,
                isLoadingConsultants = true,
                error = null,
            )
        }
        repository.loadConsultants(typeId)
            .onSuccess { result ->
                if (requestId != consultantsCounter) return
                // The text-filtered result is stored as the full list. The department filter is
                // applied only to pick the dispatcher.
                val consultants = RequestMappers.filterWithText(result)
                stateFlow.update { current ->
                    val draft = current.draft
                    val filtered = RequestMappers.filterByType(
                        consultants,
                        RequestMappers.resolvePriorityId(draft.selectedDepartment),
                    )
                    // The current dispatcher is kept if it is in the filtered list. Otherwise
                    // EMPLOYEE gets the first filtered consultant, and other kinds keep their
                    // existing value.
                    val consultant = filtered.firstOrNull { candidate ->
                        val selected = draft.selectedDispatcher
                        selected != null && candidate.id == selected.id
                    } ?: if (draft.assigneeKind == RequestOwner.EMPLOYEE) {
                        filtered.firstOrNull()
                    } else {
                        draft.selectedDispatcher
                    }
                    val updated = current.copy(
                        draft = draft.copy(selectedDispatcher = consultant),
                        consultants = consultants,
                        consultantsTypeId = typeId,
                        isLoadingConsultants = false,
                        error = null,
                    )
                    publishDraft(updated)
                    updated
                }
            }
            .onFailure { e ->
                if (requestId == consultantsCounter) {
                    stateFlow.update {
                        it.copy(
                            consultants = emptyList(),
                            consultantsTypeId = null,
                            isLoadingConsultants = false,
                            error = RequestMappers.toErrorState(e),
                        )
                    }
                }
            }
    }

    /**
     * Leaves liftsCounter as it is, so only a newer regenerateRequestGroups call stops an
     * in-flight lift result from landing.
     */
    private fun clearLifts() {
        stateFlow.update { current ->
            val updated = current.copy(
                draft = current.draft.copy(selectedLift = null),
                lifts = emptyList(),
                isLoadingLifts = false,
            )
            publishDraft(updated)
            updated
        }
    }

    /**
     * Bumps officeCounter first so a pending premise load is discarded. It then clears premise,
     * account and lift together, since lifts may have been loaded through that account.
     */
    private fun clearPremiseSelection() {
        officeCounter++
        stateFlow.update { current ->
            val updated = current.copy(
                draft = current.draft.copy(
                    selectedPremise = null,
                    selectedAccount = null,
                    selectedLift = null,
                ),
                premises = emptyList(),
                lifts = emptyList(),
                isLoadingPremises = false,
                isLoadingLifts = false,
            )
            publishDraft(updated)
            updated
        }
    }

    /**
     * Normalizes the date, validates, creates the request for the chosen target, then runs the
     * follow-ups. Any throwable from the creation steps ends with isSubmitting false and the error
     * mapped by toErrorState. Once the id exists, follow-up failures are collected rather than
     * thrown.
     */
    private suspend fun submitRequest() {
        val latest = state.value
        val normalized = RequestMappers.clampDateTo(latest.draft, currentDate())
        val mh = if (normalized != latest.draft) latest.copy(draft = normalized) else latest
        // The clamped draft is written back and published before validation, so the adjusted date
        // shows even when validation fails.
        if (mh != state.value) {
            stateFlow.value = mh
            publishDraft(mh)
        }
        if (!mh.isValid()) {
            stateFlow.update { it.copy(error = EmployeeRequestCreateError(ErrorKind2.INVALID_DATA, null, null)) }
            return
        }
        stateFlow.update { it.copy(isSubmitting = true, error = null) }
        try {
            // ACCOUNT builds its body with buildCreateRequest and HOUSE with buildUpdateRequest. A
            // null target throws IllegalArgumentException, which the catch turns into an error
            // state.
            val result = when (requireNotNull(mh.draft.target) { "target is required" }) {
                RequestTarget.ACCOUNT ->
                    repository.createFromAccount(RequestMappers.buildCreateRequest(mh)).getOrThrow()
                RequestTarget.HOUSE ->
                    repository.createFromPage(RequestMappers.buildUpdateRequest(mh)).getOrThrow()
            }
            // A response without an id is treated as a failed creation, not as a success.
            val requestId = result.id ?: throw ApiException(ApiErrorKind.API_ERROR, "Request id is empty")
            repository.loadAttachmentSources(requestId)
            // The follow-up steps must finish even if the caller is cancelled.
            val failures = withContext(NonCancellable) {
                uploadAttachments(mh, requestId)
            }
            // The holder is cleared as soon as the request exists, even when follow-ups failed, so
            // a new instance does not start from a submitted draft.
            draftHolder?.pendingValue = null
            // The first request number, if any, is sent as text; the flag says whether every
            // follow-up succeeded.
            effects.tryEmit(EmployeeRequestCreateEffect.CreationCompleted(requestId, result.requestNumbers?.firstOrNull()?.toString(), failures.isEmpty()))
            if (failures.isNotEmpty()) {
                effects.tryEmit(EmployeeRequestCreateEffect.PostStepsFailed(requestId, failures))
            }
            onCreated(requestId)
            // A clean run resets the form. With failures the draft stays in place and only the
            // submitting flag is lowered.
            if (failures.isEmpty()) {
                clearDraft()
            } else {
                stateFlow.update { it.copy(isSubmitting = false, error = null) }
            }
        } catch (e: Throwable) {
            stateFlow.update {
                it.copy(isSubmitting = false, error = RequestMappers.toErrorState(e))
            }
        }
    }

    /**
     * Runs each follow-up on its own and turns failures into records instead of exceptions. There
     * is one upload per attachment, tagged with its file name. Then, only when there were
     * attachments, one COMPLETE_CREATION call runs, followed by one assignee change chosen by
     * assigneeKind. For example, two attachments with one failed upload under BRANCH resolving to
     * -999 yield one UPLOAD_ATTACHMENT failure and no assignee call.
     */
    private suspend fun uploadAttachments(
        mh: EmployeeRequestCreateState,
        requestId: Int,
    ): List<EmployeeRequestCreatePostStepFailure> {
        val failures = ArrayList<EmployeeRequestCreatePostStepFailure>()
        for (upload in mh.draft.attachments) {
            runCatching { repository.saveEntry(requestId, upload).getOrThrow() }
                .exceptionOrNull()
                ?.let { e ->
                    failures.add(
                        EmployeeRequestCreatePostStepFailure(RequestCreationStep.UPLOAD_ATTACHMENT, upload.fileName, messageOf(e))
                    )
                }
        }
        if (mh.draft.attachments.isNotEmpty()) {
            runCatching { repository.fetchPaymentById(requestId).getOrThrow() }
                .exceptionOrNull()
                ?.let { e ->
                    failures.add(
                        EmployeeRequestCreatePostStepFailure(RequestCreationStep.COMPLETE_CREATION, null, messageOf(e))
                    )
                }
        }
        // -999 marks a department without a usable id.
        val consultantPriorityId = RequestMappers.resolvePriorityId(mh.findDepartment())?.takeIf { it != -999 }
        // PAGE sends no assignee change, and BRANCH sends none without a usable department id.
        // EMPLOYEE sends the consultant id as a Long and DEPARTMENT sends the pool id; either may
        // be null.
        val action = when (mh.draft.assigneeKind) {
            RequestOwner.PAGE -> null
            RequestOwner.EMPLOYEE -> EmployeeRequestChangeConsultantRequest(
                requestId,
                mh.findConsultant()?.id?.toLong(),
                null,
                null,
            )
            RequestOwner.DEPARTMENT -> EmployeeRequestChangeConsultantRequest(
                requestId,
                null,
                mh.findPool()?.id,
                null,
            )
            RequestOwner.BRANCH -> consultantPriorityId?.let {
                EmployeeRequestChangeConsultantRequest(requestId, null, null, it)
            }
        }
        if (action == null) {
            return failures
        }
        runCatching { repository.dispatchByMode(action).getOrThrow() }
            .exceptionOrNull()
            ?.let { e ->
                failures.add(
                    EmployeeRequestCreatePostStepFailure(RequestCreationStep.CHANGE_CONSULTANT, null, messageOf(e))
                )
            }
        return failures
    }

    /**
     * Rebuilds the state from scratch but keeps the loaded dictionaries. It then runs
     * applyDictionaries so the default source and priority are chosen again. It writes only the
     * state and leaves the holder alone.
     */
    private fun clearDraft() {
        stateFlow.update { current ->
            val reset = EmployeeRequestCreateState(
                null,
                current.districts,
                current.houses,
                current.sourceTypes,
                current.priorities,
                current.requestTypes,
                current.departments,
                current.pools,
                1,
            )
            reset.copy(
                draft = applyDictionaries(
                    reset,
                    LoadedInitialData(
                        reset.districts,
                        reset.houses,
                        reset.sourceTypes,
                        reset.priorities,
                        reset.requestTypes,
                        reset.departments,
                        reset.pools,
                    ),
                )
            )
        }
    }

    /**
     * Moves the draft one section forward or back through TARGET, DETAILS, ATTACHMENTS, ASSIGNEE;
     * the first and the last section stay. Entering ATTACHMENTS without a date sets today's.
     */
    private fun stepSection(draft: EmployeeRequestCreateDraft, forward: Boolean): EmployeeRequestCreateDraft {
        val sections = EmployeeRequestSection.values()
        // Moves by ordinal and clamps into range, e.g. ordinal 3 moved forward gives 4, which is
        // coerced back to 3.
        val stage = sections[(draft.stage.ordinal + if (forward) 1 else -1).coerceIn(0, sections.size - 1)]
        val date = if (draft.desiredTime == null && stage == EmployeeRequestSection.ATTACHMENTS) currentDate() else draft.desiredTime
        return draft.copy(stage = stage, desiredTime = date)
    }

    /**
     * Every plain draft edit goes through here. It clears any shown error and publishes the new
     * draft in the same update.
     */
    internal fun updateDraft(transform: (EmployeeRequestCreateDraft) -> EmployeeRequestCreateDraft) {
        stateFlow.update {
            val updated = it.copy(draft = transform(it.draft), error = null)
            publishDraft(updated)
            updated
        }
    }

    /**
     * Each reload takes a new requestCounter value, and a newer reload causes both this one's
     * success and failure to be ignored. On success the dictionaries replace the lists, the
     * consultant list is unmarked, and the draft's selections are resolved again. The early return
     * inside the inline onSuccess also skips the follow-up loads when this reload has been
     * superseded.
     */
    private suspend fun reload(force: Boolean) {
        val requestId = ++requestCounter
        stateFlow.update { it.copy(isLoadingInitialData = true, error = null) }
        runCatching {
            coroutineScope { repository.loadDictionaries(force) }
        }
            .onSuccess { dictionaries ->
                if (requestId != requestCounter) return
                stateFlow.update { current ->
                    val updated = current.copy(
                        draft = applyDictionaries(current, dictionaries),
                        districts = dictionaries.districts,
                        houses = dictionaries.houses,
                        sourceTypes = dictionaries.sourceTypes,
                        priorities = dictionaries.priorities,
                        requestTypes = dictionaries.requestTypes,
                        consultants = emptyList(),
                        consultantsTypeId = null,
                        departments = dictionaries.departments,
                        pools = dictionaries.pools,
                        isLoadingInitialData = false,
                        error = null,
                    )
                    publishDraft(updated)
                    updated
                }
                // Premises and then lifts are reloaded after the state holds the new dictionaries,
                // since both read the draft from the state.
                refreshOffices()
                regenerateRequestGroups()
            }
            .onFailure { throwable ->
                if (requestId == requestCounter) {
                    stateFlow.update {
                        it.copy(isLoadingInitialData = false, error = RequestMappers.toErrorState(throwable))
                    }
                }
            }
    }

    // Re-resolves the draft's selections against freshly loaded dictionaries.
    private fun applyDictionaries(
        current: EmployeeRequestCreateState,
        dictionaries: LoadedInitialData,
    ): EmployeeRequestCreateDraft {
        val draft = current.draft
        val selectedSource = draft.selectedSource
        // The source falls back from the previous selection by id, to an entry matching the fixed
        // text ignoring case, then to the first entry.
        val source = selectedSource?.let { selected ->
            dictionaries.sourceTypes.firstOrNull { it.id == selected.id }
        } ?: dictionaries.sourceTypes.firstOrNull {
            it.value.equals(
                "\u041c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u0430",
                ignoreCase = true,
            )
        } ?: dictionaries.sourceTypes.firstOrNull()
        val selectedPriority = draft.selectedPriority
        // Priority falls back to the second entry, then the first: with [a, b, c] and no match b
        // is chosen, with [a] it is a, and with an empty list null.
        val priority = selectedPriority?.let { selected ->
            dictionaries.priorities.firstOrNull { it.id == selected.id }
        } ?: dictionaries.priorities.getOrNull(1) ?: dictionaries.priorities.firstOrNull()
        // A request type is kept only if it is still in the list; otherwise it becomes null and no
        // default is chosen.
        val requestType = draft.selectedType?.let { selected ->
            dictionaries.requestTypes.firstOrNull { it.id == selected.id }
        }
        return draft.copy(selectedSource = source, selectedPriority = priority, selectedType = requestType)
    }

    internal suspend fun selectCity(id: Int?) {
        // Looks up the house by houseId among housesForDistrict. Premises and then lifts are
        // refreshed, and both see the new house.
        val house = state.value.housesForDistrict.filterIsInstance<EmployeeHouseProfile>().firstOrNull { it.houseId == id }
        updateDraft { it.copy(selectedHouse = house) }
        refreshOffices()
        regenerateRequestGroups()
    }

    internal suspend fun selectRegion(id: Int?) {
        // Changing the type resets everything that depends on it: the sub and detailed types,
        // lift, dispatcher and consultant list. Consultants and lifts are then loaded for the new
        // type.
        val requestType = state.value.requestTypes.firstOrNull { it.id == id }
        stateFlow.update { current ->
            val updated = current.copy(
                draft = current.draft.copy(
                    selectedType = requestType,
                    selectedSubType = null,
                    selectedDetailedType = null,
                    selectedLift = null,
                    selectedDispatcher = null,
                ),
                consultants = emptyList(),
                consultantsTypeId = null,
                error = null,
            )
            publishDraft(updated)
            updated
        }
        refreshConsultants()
        regenerateRequestGroups()
    }

    internal suspend fun selectOffice(id: Int?) {
        // The subtype is looked up in the current type's items, then consultants and lifts are
        // reloaded in that order.
        val subType = state.value.draft.selectedTypeItems.filterIsInstance<EmployeeRequestType>().firstOrNull { it.id == id }
        updateDraft { it.copy(selectedSubType = subType) }
        refreshConsultants()
        regenerateRequestGroups()
    }

    internal suspend fun selectBranch(id: Int?) {
        // The detailed type is looked up in the selected subtype's items, then consultants and
        // lifts are reloaded in that order.
        val detailedType = state.value.draft.selectedSubTypeItems.filterIsInstance<EmployeeRequestType>().firstOrNull { it.id == id }
        updateDraft { it.copy(selectedDetailedType = detailedType) }
        refreshConsultants()
        regenerateRequestGroups()
    }
}
