/*
 * Holds the state of an employee's recording journal screen and turns user actions into repository
 * calls. Each action passed to onAction either edits the single state flow directly or launches a
 * coroutine in the supplied scope. Journal loads share one cancellable job, so only the newest
 * load can publish, while slot, acceptance-act and file operations run as independent coroutines.
 * Each operation sets its busy flag before calling the repository, and most also clear the error;
 * afterwards it either stores a mapped error or applies the result. One-off outcomes such as a
 * changed slot, a completed act, a saved flaw or downloaded file bytes go out on a separate event
 * flow rather than in the state.
 */
package app.employee

import app.account2.PageListing
import app.core3.RecordingJournalErrorMapper
import app.models.EmployeeAcceptanceActCompleteRequest
import app.models.EmployeeAcceptanceActInfo
import app.models.FileUploadPart
import app.models.EmployeeRecordingJournal
import app.models.EmployeeRecordingJournalHouse
import app.models.EmployeeRecordingJournalPerformer
import app.models.EmployeeRecordingJournalRecord
import app.models.EmployeeRecordingJournalSlot
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Coroutines are launched in the caller's scope, so they live and are cancelled with it. The
 * constructor's day only seeds the state; no load starts until an action arrives.
 */
class SearchViewModel(
    val repository: PageListing,
    private val scope: CoroutineScope,
    day: String?,
) {
    /**
     * Starts with only the day set and every id, journal, info and error null and every busy flag
     * false; the positional order must match the one the copy helper at the bottom uses.
     */
    private val _state = MutableStateFlow(
        EmployeeRecordingJournalState(day, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null),
    )
    @JvmField
    val state = _state.asStateFlow()
    /**
     * With no replay and 32 extra buffer slots, tryEmit never suspends. An event emitted while
     * nobody collects is not kept, and one emitted while the buffer is full is dropped because the
     * return value is ignored.
     */
    private val _events = MutableSharedFlow<SlotEvent>(extraBufferCapacity = 32)
    val events = _events.asSharedFlow()

    /**
     * Set by the first SelectDayAction; after that, a SelectDayAction without a day is ignored, so
     * repeated screen starts do not reload.
     */
    private var started = false
    /**
     * The current journal load; each launchLoad call cancels and replaces it.
     */
    private var job: Job? = null

    /**
     * Dispatches one action. Journal loads go through launchLoad. Each other remote operation gets
     * its own coroutine, so two such operations can overlap, and later actions do not cancel them.
     */
    fun onAction(action: Marker) {
        when (action) {
            is SelectDayAction -> {
                // Example: a first call with day null falls back to the stored day, such as the
                // constructor's. A second call with day null does nothing, while any call with a
                // day loads it. started is set even when the resolved day is null or blank and
                // nothing is loaded.
                if (!started || action.day != null) {
                    started = true
                    val targetDay =
                        action.day ?: _state.value.day
                    if (targetDay != null &&
                        !targetDay.isBlank()
                    ) {
                        // The day is stored before the load starts, so the state shows it while
                        // loading.
                        _state.update { it.copy(day = targetDay) }
                        launchLoad(
                            _state.value.selectedServiceId,
                            targetDay,
                        )
                    }
                }
            }

            is SelectDay -> {
                // Clearing the house here means the load's keep-if-listed rule has no previous
                // house to restore.
                _state.update {
                    it.copy(
                        day = action.day,
                        selectedHouseId = null,
                        error = null,
                    )
                }
                launchLoad(
                    _state.value.selectedServiceId,
                    action.day,
                )
            }

            is SelectNamedValue -> {
                _state.update {
                    it.copy(
                        selectedServiceId = action.id,
                        selectedHouseId = null,
                        error = null,
                    )
                }
                // Without a day the service id is only stored; the next load triggered by a day
                // selection uses it.
                _state.value.day?.let { day ->
                    launchLoad(
                        action.id,
                        day,
                    )
                }
            }

            is SelectHouse -> {
                // Purely local; the house is checked against the journal only on the next load.
                _state.update {
                    it.copy(
                        selectedHouseId = action.houseId,
                    )
                }
            }

            // Retries with the current day and service, and does nothing when no day is set.
            RetryJournal.INSTANCE -> {
                _state.value.day?.let { day ->
                    launchLoad(
                        _state.value.selectedServiceId,
                        day,
                    )
                }
            }

            is ChangeSlotStatus -> {
                scope.launch {
                    updateRecord(action)
                }
            }

            is LoadAcceptanceAct -> {
                scope.launch {
                    loadInfo(action.actId)
                }
            }

            is CompleteAcceptanceAct -> {
                scope.launch {
                    loadResults(action)
                }
            }

            is SaveAcceptanceActFlawWithFiles -> {
                scope.launch {
                    saveEntries(action)
                }
            }

            is DeleteAcceptanceActFile -> {
                scope.launch {
                    deleteFile(action)
                }
            }

            is DownloadAcceptanceActFile -> {
                scope.launch {
                    fetchImage(action)
                }
            }

            // Lets the UI acknowledge an error so the state no longer carries it.
            JournalErrorShown.INSTANCE -> {
                _state.update {
                    it.copy(error = null)
                }
            }
        }
    }

    private fun launchLoad(
        serviceId: Int?,
        day: String?,
    ) {
        // Cancelling first keeps a slow earlier response for another day or service from
        // overwriting the newer one.
        job?.cancel()
        job = scope.launch {
            loadCoroutine(day, serviceId)
        }
    }

    private suspend fun loadCoroutine(
        day: String?,
        serviceId: Int?,
    ) {
        // Each load clears any previous error, including one left by an unrelated operation.
        _state.update {
            it.copy(
                isLoadingJournal = true,
                error = null,
            )
        }

        val result = repository.loadJournal(
            day,
            serviceId,
        )

        // If a newer launchLoad cancelled this job while the repository call was returning, this
        // throws CancellationException, and the stale result never reaches the state.
        coroutineContext.ensureActive()

        val journalResult = result.getOrNull()
        // On failure the previously loaded journal stays in state; only the loading flag and error
        // change.
        if (journalResult == null) {
            _state.update {
                it.copy(
                    isLoadingJournal = false,
                    error = RecordingJournalErrorMapper.toErrorResult(result.exceptionOrNull()),
                )
            }
            return
        }

        // An explicit service id wins; otherwise the journal's id is adopted when positive.
        // Example: serviceId null with journal id 7 gives 7, while journal id 0 gives null.
        val nextSelectedServiceId =
            serviceId ?: journalResult.id.takeIf { it > 0 }

        _state.update { currentState ->
            currentState.copy(
                day = day,
                journal = journalResult,
                selectedServiceId = nextSelectedServiceId,
                // Keep the selected house only if the new journal still lists it.
                selectedHouseId = currentState
                    .selectedHouseId
                    ?.takeIf { houseId ->
                        (journalResult
                            .housesWithRecord as List<EmployeeRecordingJournalHouse>)
                            .any { it.houseId == houseId }
                    },
                isLoadingJournal = false,
                error =
                    if (
                        journalResult.servicePerformer == null
                    ) {
                        // A journal without a performer is still stored, but it comes with an
                        // EMPTY_DATA error.
                        EmployeeRecordingJournalUiError(
                            DataLoadError.EMPTY_DATA,
                        )
                    } else {
                        null
                    },
            )
        }
    }

    /**
     * Changes one slot's status remotely, then patches the cached journal instead of reloading it.
     */
    private suspend fun updateRecord(
        action: ChangeSlotStatus,
    ) {
        _state.update {
            it.copy(
                isUpdatingSlotStatus = true,
                error = null,
            )
        }

        val result = repository.updateRecord(
            action.slotId,
            action.status,
        )

        // On failure the cached journal is left untouched and no event is emitted.
        if (result.isFailure) {
            _state.update {
                it.copy(
                    isUpdatingSlotStatus = false,
                    error = RecordingJournalErrorMapper.toErrorResult(result.exceptionOrNull()),
                )
            }
            return
        }

        // The journal is rebuilt field by field. Only the slot whose id matches gets a record copy
        // whose flag is status == "1", so "1" gives true and "0" or any other string gives false.
        // A matching slot without a record keeps a null record, and a null journal or performer
        // leaves the journal as it was.
        _state.update { currentState ->
            val currentJournal = currentState.journal

            val updatedJournal =
                currentJournal
                    ?.servicePerformer
                    ?.let { performer ->
                        EmployeeRecordingJournal(
                            currentJournal.serviceName,
                            currentJournal.id,
                            currentJournal.slotSize,
                                EmployeeRecordingJournalPerformer(
                                    performer.id,
                                    performer.isGroup,
                                    performer.employeeFio,
                                    performer.employeePosition,
                                    performer.groupName,
                                    (performer.slots as List<EmployeeRecordingJournalSlot>).map { slot ->
                                        if (
                                            slot.id ==
                                            action.slotId
                                        ) {
                                            EmployeeRecordingJournalSlot.copy(
                                                slot,
                                                    slot.record?.let { record ->
                                                        EmployeeRecordingJournalRecord.copy(
                                                            record,
                                                            action.status == "1",
                                                        )
                                                    },
                                            )
                                        } else {
                                            slot
                                        }
                                    },
                                ),
                            currentJournal.services,
                            currentJournal.housesWithRecord,
                        )
                    }
                    ?: currentJournal

            currentState.copy(
                journal = updatedJournal,
                isUpdatingSlotStatus = false,
            )
        }

        // Emitted after the state update, so by the time a collector sees the event, the patched
        // journal is already in state.
        _events.tryEmit(
            SlotStatusChanged(
                action.slotId,
                action.status,
            ),
        )
    }

    /**
     * Public and suspending so callers can await it; saveEntries and deleteFile call it directly
     * to refresh. The act id is recorded before loading, so it stays set even if the load fails,
     * while the info field is then left unchanged.
     */
    suspend fun loadInfo(
        actId: Int,
    ) {
        _state.update {
            it.copy(
                currentAcceptanceActId = actId,
                isLoadingAcceptanceAct = true,
                error = null,
            )
        }

        val result =
            repository.loadAcceptanceActInfo(actId)
        val dto = result.getOrNull()

        if (dto != null) {
            _state.update {
                it.copy(
                    currentAcceptanceActId = actId,
                    acceptanceActInfo = dto,
                    isLoadingAcceptanceAct = false,
                )
            }
        } else {
            _state.update {
                it.copy(
                    isLoadingAcceptanceAct = false,
                    error = RecordingJournalErrorMapper.toErrorResult(result.exceptionOrNull()),
                )
            }
        }
    }

    private suspend fun loadResults(
        action: CompleteAcceptanceAct,
    ) {
        // The action's id takes precedence over the act currently open. A null or non-positive id,
        // such as 0 or null with no open act, is rejected before any request is made.
        val actId =
            action.actId
                ?: _state.value.currentAcceptanceActId

        if (actId == null || actId <= 0) {
            _state.update {
                it.copy(
                    isCompletingAcceptanceAct = false,
                    error = EmployeeRecordingJournalUiError(
                        DataLoadError.INVALID_DATA,
                    ),
                )
            }
            return
        }

        _state.update {
            it.copy(
                isCompletingAcceptanceAct = true,
                error = null,
            )
        }

        val result = repository.completeAcceptanceAct(
            EmployeeAcceptanceActCompleteRequest(
                actId,
                action.isAccepted,
            ),
        )

        if (result.isFailure) {
            _state.update {
                it.copy(
                    isCompletingAcceptanceAct = false,
                    error = RecordingJournalErrorMapper.toErrorResult(result.exceptionOrNull()),
                )
            }
            return
        }

        // On success the open act id and its info are cleared in state before the event is
        // emitted.
        _state.update {
            it.copy(
                currentAcceptanceActId = null,
                acceptanceActInfo = null,
                isCompletingAcceptanceAct = false,
            )
        }

        _events.tryEmit(
            AcceptanceActCompleted(
                    actId,
                    action.isAccepted,
                ),
        )
    }
    /**
     * Saves a flaw and then uploads its files in one sequence, refreshing the act afterwards.
     */
    private suspend fun saveEntries(
        action: SaveAcceptanceActFlawWithFiles,
    ) {
        // If a save or upload is already flagged as running, this call returns silently, without
        // setting an error.
        if (
            _state.value.isSavingAcceptanceActFlaw ||
            _state.value.isUploadingAcceptanceActFile
        ) {
            return
        }

        val files = action.files as List<FileUploadPart>
        // All files are checked before anything is sent, so one bad file rejects the whole batch,
        // and the flaw itself is not saved either.
        val hasInvalidFile =
            files.any { file ->
                file.multipartFieldName.isNotValidFieldName() ||
                    file.fileName.isBlank() ||
                    file.fileBytes.isEmpty()
            }

        if (hasInvalidFile) {
            _state.update {
                it.copy(
                    error = EmployeeRecordingJournalUiError(
                        DataLoadError.INVALID_DATA,
                    ),
                )
            }
            return
        }

        // The upload flag is set only when there are files; with an empty list the flow goes
        // straight from the flaw save to the refresh.
        _state.update {
            it.copy(
                isSavingAcceptanceActFlaw = true,
                isUploadingAcceptanceActFile =
                    files.isNotEmpty(),
                error = null,
            )
        }

        val saveResult = repository.saveAcceptanceActFlaw(
            action.request,
        )

        if (saveResult.isFailure) {
            _state.update {
                it.copy(
                    isSavingAcceptanceActFlaw = false,
                    isUploadingAcceptanceActFile = false,
                    error = RecordingJournalErrorMapper.toErrorResult(saveResult.exceptionOrNull()),
                )
            }
            return
        }

        // Uploads run one after another in list order, using the ids from the request, and stop at
        // the first failure. The flaw stays saved, and earlier successful uploads are not undone
        // here. Field names are trimmed before sending.
        files.forEach { file ->
            val uploadResult = repository.uploadAcceptanceActFile(
                action.request.checkListItemId,
                action.request.actId,
                action.request.roomId,
                file.multipartFieldName.trim(),
                file.fileName,
                file.fileBytes,
                file.mimeType,
            )
            if (uploadResult.isFailure) {
                _state.update {
                    it.copy(
                        isSavingAcceptanceActFlaw = false,
                        isUploadingAcceptanceActFile = false,
                        error = RecordingJournalErrorMapper.toErrorResult(uploadResult.exceptionOrNull()),
                    )
                }
                return
            }
        }

        _state.update {
            it.copy(
                isSavingAcceptanceActFlaw = false,
                isUploadingAcceptanceActFile = false,
            )
        }

        // Awaited, so the act info is refreshed, and the open act id set to this request's act,
        // before the saved event goes out.
        loadInfo(action.request.actId)

        _events.tryEmit(
            AcceptanceActFlawSaved(
                    action.request.checkListItemId,
                ),
        )
    }

    /**
     * The bytes go only into the event, never into the state, so only a collector present at that
     * moment receives them.
     */
    private suspend fun fetchImage(
        action: DownloadAcceptanceActFile,
    ) {
        _state.update {
            it.copy(
                isLoadingImage = true,
                error = null,
            )
        }

        val result = repository.fetchImage(
            action.fileId,
        )
        val bytes = result.getOrNull()

        // A null value is treated as a failure, and the error is mapped from whatever exception
        // the result holds.
        if (bytes == null) {
            _state.update {
                it.copy(
                    isLoadingImage = false,
                    error = RecordingJournalErrorMapper.toErrorResult(result.exceptionOrNull()),
                )
            }
            return
        }

        _state.update {
            it.copy(
                isLoadingImage = false,
            )
        }

        _events.tryEmit(
            AcceptanceActFileDownloaded(
                    action.fileId,
                    bytes,
                ),
        )
    }

    /**
     * Takes only a file id; the refresh afterwards uses whichever act is open once the delete
     * finishes, and is skipped when none is.
     */
    private suspend fun deleteFile(
        action: DeleteAcceptanceActFile,
    ) {
        _state.update {
            it.copy(
                isDeletingFile = true,
                error = null,
            )
        }

        val result = repository.deleteFile(
            action.fileId,
        )

        if (result.isFailure) {
            _state.update {
                it.copy(
                    isDeletingFile = false,
                    error = RecordingJournalErrorMapper.toErrorResult(result.exceptionOrNull()),
                )
            }
            return
        }

        _state.update {
            it.copy(
                isDeletingFile = false,
            )
        }

        // Refresh the open acceptance act so the deleted file disappears.
        _state.value.currentAcceptanceActId?.let { actId ->
            loadInfo(actId)
        }
    }
}

/** A multipart field name must be a non-blank token without quotes or line breaks. */
private fun String.isNotValidFieldName(): Boolean =
    isBlank() || any { it == '"' || it == '\r' || it == '\n' }

/**
 * Rebuilds the state positionally, so the argument order must match the constructor. Any parameter
 * left out keeps its current value. Two parameter names differ from the properties they default
 * from: isDeletingFile reads isDeletingAcceptanceActFile, and isLoadingImage reads
 * isDownloadingAcceptanceActFile.
 */
private fun EmployeeRecordingJournalState.copy(
    day: String? = this.day,
    journal: EmployeeRecordingJournal? = this.journal,
    selectedServiceId: Int? = this.selectedServiceId,
    selectedHouseId: Int? = this.selectedHouseId,
    currentAcceptanceActId: Int? = this.currentAcceptanceActId,
    acceptanceActInfo: EmployeeAcceptanceActInfo? = this.acceptanceActInfo,
    isLoadingJournal: Boolean = this.isLoadingJournal,
    isUpdatingSlotStatus: Boolean = this.isUpdatingSlotStatus,
    isStartingAcceptanceAct: Boolean = this.isStartingAcceptanceAct,
    isLoadingAcceptanceAct: Boolean = this.isLoadingAcceptanceAct,
    isSavingAcceptanceActFlaw: Boolean = this.isSavingAcceptanceActFlaw,
    isUploadingAcceptanceActFile: Boolean = this.isUploadingAcceptanceActFile,
    isDeletingFile: Boolean = this.isDeletingAcceptanceActFile,
    isLoadingImage: Boolean = this.isDownloadingAcceptanceActFile,
    isCompletingAcceptanceAct: Boolean = this.isCompletingAcceptanceAct,
    error: EmployeeRecordingJournalUiError? = this.error,
) = EmployeeRecordingJournalState(
    day, journal, selectedServiceId, selectedHouseId, currentAcceptanceActId, acceptanceActInfo,
    isLoadingJournal, isUpdatingSlotStatus, isStartingAcceptanceAct, isLoadingAcceptanceAct,
    isSavingAcceptanceActFlaw, isUploadingAcceptanceActFile, isDeletingFile, isLoadingImage,
    isCompletingAcceptanceAct, error,
)
