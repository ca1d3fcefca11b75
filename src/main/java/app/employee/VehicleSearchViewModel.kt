/*
 * Holds the state of an employee screen that searches vehicle passes, searches and deletes
 * blacklist entries for idents and car numbers, and polls a vehicle control log. UI intents enter
 * through handleIntent, which edits one MutableStateFlow of EmployeePassesState and sends one-off
 * actions to a buffered SharedFlow. Each search runs in searchJob and takes a number from
 * searchId. It writes its result only if that number is still current, so a newer search or a mode
 * change discards late replies. Monitor mode runs a polling loop in monitorJob and manual reloads
 * in refreshJob, and stopMonitor cancels both.
 */
package app.employee

import app.account2.PageListing
import app.core3.ApiUtils
import app.models.AccessType
import app.models.EmployeeControlVehicleLogItem
import app.models.EmployeeFoundPassInfo
import app.models.EmployeePassBlackListDisplayItem
import app.models.EmployeePassVehicleFilterSelection
import app.models.EmployeeSearchStatus
import app.models.SearchMode
import app.models.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.time.TimeSource

/**
 * All coroutines start in the given scope. The class cancels only its own jobs and never cancels
 * the scope.
 */
class VehicleSearchViewModel(
    private val repository: PageListing,
    private val scope: CoroutineScope
) {
    /**
     * The initial state is VEHICLE mode with empty inputs, a default filter, no results, no search
     * done, status USE_FILTER and monitor state NO_DATA. The arguments are positional and follow
     * the same order as the copy helper at the end of the file.
     */
    private val stateFlow = MutableStateFlow(
        EmployeePassesState(
            SearchMode.VEHICLE,
            "",
            "",
            "",
            "",
            EmployeePassVehicleFilterSelection(),
            emptyList<Any?>(),
            emptyList<Any?>(),
            null,
            false,
            false,
            false,
            null,
            EmployeeSearchStatus.USE_FILTER,
            null,
            emptyList<Any?>(),
            ViewState.NO_DATA,
            null
        )
    )
    @JvmField
    val state: StateFlow<EmployeePassesState> = stateFlow.asStateFlow()

    /**
     * There is no replay, so an effect emitted while nothing collects is dropped. With a slow
     * collector, up to 32 effects can wait. Beyond that, tryEmit returns false and every caller
     * here ignores it.
     */
    private val effectChannel = MutableSharedFlow<ActionMarker>(extraBufferCapacity = 32)
    val effects: SharedFlow<ActionMarker> = effectChannel.asSharedFlow()

    private var searchJob: Job? = null
    /**
     * Incremented by search and by every mode change. A running search compares its own number
     * with this value after each suspension to find out whether it has been superseded.
     */
    private var searchId: Long = 0L

    /**
     * monitorJob is the endless polling loop; refreshJob is a single manual reload that can run
     * alongside it.
     */
    private var monitorJob: Job? = null
    private var refreshJob: Job? = null


    // --- Public API ---

    fun handleIntent(intent: EmployeeMarker) {
        // Intents that are objects are matched by equality with their INSTANCE. The rest are
        // matched by type.
        when (intent) {
            StartMonitor.INSTANCE -> startMonitor()
            // Disposal and an explicit stop do the same thing: both jobs are cancelled, but the
            // mode is kept.
            StopMonitoring.INSTANCE, VehicleSearchDisposeIntent.INSTANCE -> stopMonitor()
            is ChangeMode -> {
                val mode = intent.mode
                val current = state.value
                // Re-selecting the current mode clears nothing. In monitor mode it only restarts
                // the loop, and startMonitor does that only if the loop is not running.
                if (current.mode == mode) {
                    if (mode == SearchMode.MONITOR) {
                        startMonitor()
                    }
                } else {
                    // The old search is cancelled and the id is bumped, so any reply already in
                    // flight fails its id check and cannot write into the new mode.
                    searchJob?.cancel()
                    searchId++
                    if (mode != SearchMode.MONITOR) {
                        // Leaving monitor mode stops polling. Entering it keeps the loop until the
                        // new state is set.
                        stopMonitor()
                    }
                    // Each mode keeps only the inputs it searches by
                    val updated = when (mode) {
                        // Each branch clears the results, the selection, the error and
                        // hasSearched. VEHICLE keeps textNumber, the else branch keeps textFio and
                        // textPremiseNumber, and no branch resets the filter or the stored log
                        // entries.
                        SearchMode.VEHICLE -> current.copy(
                            mode = mode,
                            textFio = "",
                            textPremiseNumber = "",
                            textIdent = "",
                            foundPasses = emptyList(),
                            blackListItems = emptyList(),
                            selectedPassId = null,
                            hasSearched = false,
                            error = null,
                            searchStatus = EmployeeSearchStatus.USE_FILTER
                        )
                        SearchMode.BLACKLIST -> current.copy(
                            mode = mode,
                            textFio = "",
                            textPremiseNumber = "",
                            textNumber = "",
                            textIdent = "",
                            foundPasses = emptyList(),
                            blackListItems = emptyList(),
                            selectedPassId = null,
                            hasSearched = false,
                            error = null,
                            searchStatus = EmployeeSearchStatus.USE_FILTER
                        )
                        // Monitor mode starts with monitorState LOADING, so the screen shows
                        // loading until the first poll replaces it or keeps it.
                        SearchMode.MONITOR -> current.copy(
                            mode = mode,
                            textFio = "",
                            textPremiseNumber = "",
                            textNumber = "",
                            textIdent = "",
                            foundPasses = emptyList(),
                            blackListItems = emptyList(),
                            selectedPassId = null,
                            hasSearched = false,
                            isLoading = false,
                            error = null,
                            searchStatus = EmployeeSearchStatus.USE_FILTER,
                            monitorState = ViewState.LOADING
                        )
                        else -> current.copy(
                            mode = mode,
                            textNumber = "",
                            textIdent = "",
                            foundPasses = emptyList(),
                            blackListItems = emptyList(),
                            selectedPassId = null,
                            hasSearched = false,
                            error = null,
                            searchStatus = EmployeeSearchStatus.USE_FILTER
                        )
                    }
                    // isLoading is forced to false because the cancelled search can no longer
                    // reset it.
                    stateFlow.value = updated.copy(isLoading = false)
                    if (mode == SearchMode.MONITOR) {
                        // This runs after the state is written, because startMonitor reads the
                        // mode from state.value.
                        startMonitor()
                    }
                }
            }
            is UpdateTextFio -> {
                // Each edit clears any shown error but keeps the existing results.
                stateFlow.update { it.copy(textFio = intent.value, error = null) }
            }
            is UpdateTextPremiseNumber -> {
                stateFlow.update { it.copy(textPremiseNumber = intent.value, error = null) }
            }
            is UpdateTextNumber -> {
                val value = intent.value
                // In the blacklist only one of number and ident is searched at a time
                stateFlow.update { current ->
                    if (current.mode == SearchMode.BLACKLIST && !value.isBlank() && !current.textIdent.isBlank()) {
                        current.copy(textNumber = value, textIdent = "", error = null)
                    } else {
                        current.copy(textNumber = value, error = null)
                    }
                }
            }
            is UpdateTextAutoMark -> {
                val value = intent.value
                stateFlow.update { current ->
                    if (current.mode == SearchMode.BLACKLIST && !value.isBlank() && !current.textNumber.isBlank()) {
                        current.copy(textNumber = "", textIdent = value, error = null)
                    } else {
                        current.copy(textIdent = value, error = null)
                    }
                }
            }
            NavigateCheckBox.INSTANCE -> {
                // The filter goes back to a fresh default selection. No new search is started.
                stateFlow.update { it.copy(filter = EmployeePassVehicleFilterSelection(), error = null) }
            }
            NavigateSchedule.INSTANCE -> {
                // Intent for explicit search press
                if (state.value.mode == SearchMode.MONITOR) {
                    refreshMonitor()
                } else {
                    search { handleTimeout(it) }
                }
            }
            RepeatPassSearch.INSTANCE -> {
                if (state.value.mode == SearchMode.MONITOR) {
                    refreshMonitor()
                } else if (state.value.hasSearched) {
                    search { handleTimeout(it) }
                }
            }
            NavigateMonitor.INSTANCE -> refreshMonitor()
            // Clears the inputs, results and monitor data, but keeps the mode, filter and
            // isLoading, and does not cancel running jobs.
            NavigateBack.INSTANCE -> {
                stateFlow.update {
                    it.copy(
                        textFio = "",
                        textPremiseNumber = "",
                        textNumber = "",
                        textIdent = "",
                        foundPasses = emptyList(),
                        blackListItems = emptyList(),
                        selectedPassId = null,
                        hasSearched = false,
                        error = null,
                        searchStatus = EmployeeSearchStatus.USE_FILTER,
                        currentLog = null,
                        previousLogs = emptyList(),
                        monitorState = ViewState.NO_DATA,
                        monitorMessage = null
                    )
                }
            }
            is OpenPass -> {
                // The pass is looked up in the passes currently shown. An unknown id sets
                // INVALID_DATA and emits nothing.
                val selectedPass = (state.value.passes as List<EmployeeFoundPassInfo>).firstOrNull { it.id == intent.passId }
                if (selectedPass == null) {
                    stateFlow.update { it.copy(error = EmployeePassesUiError(FailureKind.
INVALID_DATA)) }
                    return
                }
                stateFlow.update { it.copy(selectedPassId = selectedPass.id, error = null) }
                // Selection is stored first, so the state already marks the pass when the effect
                // is handled.
                effectChannel.tryEmit(PassSelected(selectedPass))
            }
            AddBlackListIdent.INSTANCE -> {
                // A null item opens the editor for a new entry of the given type.
                effectChannel.tryEmit(OpenBlackListEditor(AccessType.IDENT, null))
            }
            AddBlackListCarNumber.INSTANCE -> {
                effectChannel.tryEmit(OpenBlackListEditor(AccessType.CODE, null))
            }
            is EditBlackListItem -> {
                val item = (state.value.blackListItems as List<EmployeePassBlackListDisplayItem>).firstOrNull { it.id == intent.itemId }
                if (item == null) {
                    stateFlow.update { it.copy(error = EmployeePassesUiError(FailureKind.
INVALID_DATA)) }
                    return
                }
                // The editor opens with the entry's own type, so an ident entry cannot be edited
                // as a car number.
                effectChannel.tryEmit(OpenBlackListEditor(item.sourceType, item))
            }
            is DeleteBlackListItem -> {
                val current = state.value
                val item = (current.blackListItems as List<EmployeePassBlackListDisplayItem>).firstOrNull { it.id == intent.itemId }
                // Deletion needs confirmation: the confirm effect is sent only for a known item in
                // blacklist mode while nothing is loading. Otherwise INVALID_DATA is set.
                if (item != null && current.mode == SearchMode.BLACKLIST && !current.isLoading) {
                    effectChannel.tryEmit(ConfirmDeleteBlackListItem(item))
                    return
                }
                stateFlow.update { it.copy(error = EmployeePassesUiError(FailureKind.
INVALID_DATA)) }
            }
            is ConfirmDeleteBlackListItem2 -> {
                // The confirmed delete is not tracked by a job. deleteBlackListItem checks the
                // item, mode and loading flag again, because they may have changed since the
                // confirmation.
                scope.launch { deleteBlackListItem(intent.itemId) }
            }
            DismissScheduleOverlay.INSTANCE -> {
                stateFlow.update { it.copy(error = null) }
            }
        }
    }

    /**
     * Starts a new search and cancels the previous one. The block receives the new search number
     * to compare against searchId later.
     */
    fun search(block: suspend (Long) -> Unit) {
        searchJob?.cancel()
        // Prefix increment, so the stored counter and the number passed to the block are the same
        // value.
        val currentSearchId = ++searchId
        searchJob = scope.launch { block(currentSearchId) }
    }

    /**
     * Reads the state once and passes that snapshot on, so the search uses the inputs as they were
     * when it started. In monitor mode it only clears isLoading, and only if this search is still
     * current.
     */
    private suspend fun handleTimeout(currentSearchId: Long) {
        val currentState = state.value

        if (currentState.mode == SearchMode.MONITOR) {
            if (currentSearchId == searchId) {
                stateFlow.update { it.copy(isLoading = false) }
            }
            return
        }

        // The selection is dropped and loading is shown before the network call.
        stateFlow.update { it.copy(selectedPassId = null, isLoading = true, error = null) }

        when (currentState.mode) {
            SearchMode.BLACKLIST -> debouncedSearch(currentState, currentSearchId)
            SearchMode.MONITOR -> Unit
            else -> performSearch(currentState, currentSearchId)
        }
    }

    /**
     * Searches passes by any mix of ident, number, name and premise. Both error exits and the
     * result write happen only for the current search number.
     */
    private suspend fun performSearch(state: EmployeePassesState, currentSearchId: Long) {
        val premiseText = state.textPremiseNumber.trim()
        val fioText = state.textFio.trim()
        val identText = state.textIdent.trim()
        val numberText = state.textNumber.trim()

        // Nothing typed and no filter applied gives SEARCH_MIN_LENGTH. hasSearched is set to false
        // so RepeatPassSearch stays inactive.
        if (premiseText.isBlank() && fioText.isBlank() && identText.isBlank() && numberText.isBlank() &&
            !state.filter.isApplied
        ) {
            if (currentSearchId == searchId) {
                stateFlow.update { it.copy(hasSearched = false, isLoading = false, error = EmployeePassesUiError(FailureKind.
SEARCH_MIN_LENGTH)) }
            }
            return
        }

        // One premise character is enough; any other field needs three. For example, "5" as
        // premise passes, "Iv" as the only name fails, and "Iva" passes. A short name together
        // with a valid number also passes.
        if (premiseText.length < 1 && fioText.length < 3 && identText.length < 3 && numberText.length < 3) {
            if (currentSearchId == searchId) {
                stateFlow.update { it.copy(hasSearched = false, isLoading = false, error = EmployeePassesUiError(FailureKind.
SEARCH_MIN_LENGTH)) }
            }
            return
        }

        // Blank fields become null, so only the filled criteria reach the repository. The order is
        // ident, number, name, premise.
        val reload = repository.searchPasses(
            if (identText.isBlank()) null else identText,
            if (numberText.isBlank()) null else numberText,
            if (!fioText.isBlank()) fioText else null,
            if (!premiseText.isBlank()) premiseText else null
        )
        // After the suspension, a search that was cancelled or superseded leaves the state
        // untouched.
        if (currentSearchId != searchId) return

        // A missing value is handled like a failure and goes to the error branch.
        val list = reload.getOrNull()
        if (list != null) {
            val loaded = stateFlow.value.copy(
                foundPasses = list,
                blackListItems = emptyList(),
                selectedPassId = null,
                hasSearched = true,
                isLoading = false,
                error = null
            )
            // The status is derived from the list just stored: an empty list shows NOTHING_FOUND,
            // any hits show USE_FILTER.
            stateFlow.value = loaded.copy(
                searchStatus = if (loaded.passes.isEmpty()) EmployeeSearchStatus.NOTHING_FOUND else EmployeeSearchStatus.USE_FILTER
            )
            return
        }
        // hasSearched is true even on failure, so a later RepeatPassSearch retries the same query.
        stateFlow.update {
            it.copy(
                foundPasses = emptyList(),
                blackListItems = emptyList(),
                hasSearched = true,
                isLoading = false,
                error = ApiUtils.toApiError(reload.exceptionOrNull())
            )
        }
    }

    /**
     * Searches the blacklist by ident or by car number, never both in one call. Input checks and
     * result writes follow the same current-search-number rule as performSearch.
     */
    private suspend fun debouncedSearch(state: EmployeePassesState, currentSearchId: Long) {
        val identText = state.textIdent.trim()
        val numberText = state.textNumber.trim()

        if (identText.isBlank() && numberText.isBlank()) {
            if (currentSearchId == searchId) {
                stateFlow.update { it.copy(hasSearched = false, isLoading = false, error = EmployeePassesUiError(FailureKind.
SEARCH_MIN_LENGTH)) }
            }
            return
        }

        // Either field with one or two characters blocks the search. For example, ident "AB" fails
        // even when the number is "A123BC".
        if ((identText.length in 1..2) || (numberText.length in 1..2)) {
            if (currentSearchId == searchId) {
                stateFlow.update { it.copy(hasSearched = false, isLoading = false, error = EmployeePassesUiError(FailureKind.
SEARCH_MIN_LENGTH)) }
            }
            return
        }

        // If both fields are set, the ident search wins and the number is ignored.
        if (!identText.isBlank()) {
            val reload = repository.searchBlackListIdents(identText)
            if (currentSearchId != searchId) return

            val list = reload.getOrNull()
            if (list != null) {
                // The server reply is filtered again on the client: ignoring case, a trimmed value
                // must contain the typed text. For example, "ab1" keeps "XAB12" and drops "AB-1".
                val filtered = list.filter {
                    val text = it.value?.trim() ?: ""
                    !text.isBlank() && text.contains(identText, ignoreCase = true)
                }
                val items = filtered.mapNotNull { found ->
                    val text = found.value?.trim() ?: ""
                    if (text.isBlank()) {
                        null
                    } else {
                        // Values are stored trimmed, with the ban flags from the reply and the
                        // type IDENT, which later picks deleteIdent.
                        EmployeePassBlackListDisplayItem(
                            found.id, text, found.reason, found.pedestrianBan, found.carBan, AccessType.IDENT
                        )
                    }
                }
                stateFlow.update {
                    it.copy(
                        foundPasses = emptyList(),
                        blackListItems = items,
                        hasSearched = true,
                        isLoading = false,
                        error = null,
                        searchStatus = if (items.isEmpty()) EmployeeSearchStatus.IDENT_NOT_FOUND else EmployeeSearchStatus.USE_FILTER
                    )
                }
            } else {
                stateFlow.update {
                    it.copy(
                        foundPasses = emptyList(),
                        blackListItems = emptyList(),
                        hasSearched = true,
                        isLoading = false,
                        error = ApiUtils.toApiError(reload.exceptionOrNull())
                    )
                }
            }
            // The ident branch ends here, so the car-number search below runs only when the ident
            // is blank.
            return
        }

        val reload = repository.searchBlackListCarNumbers(if (numberText.isBlank()) null else numberText)
        if (currentSearchId != searchId) return

        val list = reload.getOrNull()
        if (list != null) {
            // Car-number results are not filtered on the client. Only entries whose value is blank
            // after trimming are dropped.
            val items = list.mapNotNull { found ->
                val text = found.value?.trim() ?: ""
                if (text.isBlank()) {
                    null
                } else {
                    // Car-number entries are always built with both bans false.
                    EmployeePassBlackListDisplayItem(found.id, text, found.reason, false, false, AccessType.CODE)
                }
            }
            stateFlow.update {
                it.copy(
                    foundPasses = emptyList(),
                    blackListItems = items,
                    hasSearched = true,
                    isLoading = false,
                    error = null,
                    searchStatus = if (items.isEmpty()) EmployeeSearchStatus.CAR_NOT_FOUND else EmployeeSearchStatus.USE_FILTER
                )
            }
        } else {
            stateFlow.update {
                it.copy(
                    foundPasses = emptyList(),
                    blackListItems = emptyList(),
                    hasSearched = true,
                    isLoading = false,
                    error = ApiUtils.toApiError(reload.exceptionOrNull())
                )
            }
        }
    }

    /**
     * Deletes one blacklist entry through the repository call that matches its type. While the
     * call runs, isLoading is true, which also blocks further delete confirmations.
     */
    private suspend fun deleteBlackListItem(id: Int) {
        val item = (state.value.blackListItems as List<EmployeePassBlackListDisplayItem>).firstOrNull { it.id == id }
        if (item != null && state.value.mode == SearchMode.BLACKLIST && !state.value.isLoading) {
            stateFlow.update { it.copy(isLoading = true, error = null) }
            // The when covers CODE and IDENT, the two types the search methods build.
            val result = when (item.sourceType) {
                AccessType.CODE -> repository.deleteCarNumber(item.id)
                AccessType.IDENT -> repository.deleteIdent(item.id)
            }
            result.onSuccess {
                stateFlow.update { current ->
                    val remaining = (current.blackListItems as List<EmployeePassBlackListDisplayItem>).filter { it.id != id }
                    val status = if (remaining.isEmpty()) {
                        when (item.sourceType) {
                            AccessType.CODE -> EmployeeSearchStatus.CAR_NOT_FOUND
                            AccessType.IDENT -> EmployeeSearchStatus.IDENT_NOT_FOUND
                        }
                    } else {
                        EmployeeSearchStatus.USE_FILTER
                    }
                    current.copy(blackListItems = remaining, isLoading = false, error = null, searchStatus = status)
                }
            }.onFailure { ex ->
                stateFlow.update { it.copy(isLoading = false, error = ApiUtils.toApiError(ex)) }
            }
            return
        }
        // Reached when the entry is gone, the mode changed or something is loading.
        stateFlow.update { it.copy(error = EmployeePassesUiError(FailureKind.
INVALID_DATA)) }
    }

    // Loads the control log and keeps each pass at least one second long while monitoring
    internal suspend fun refresh(isManual: Boolean) {
        // A monotonic mark measures the load without being affected by wall-clock changes.
        val mark = TimeSource.Monotonic.markNow()
        loadMonitor(isManual)
        // For example, a load of 300 ms adds a 700 ms delay and a load of 1200 ms adds none. This
        // caps polling at about one pass a second.
        val remaining = 1000L - mark.elapsedNow().inWholeMilliseconds
        if (remaining > 0L && state.value.mode == SearchMode.MONITOR) {
            delay(remaining)
        }
    }

    private suspend fun loadMonitor(isManual: Boolean) {
        // Outside monitor mode nothing is loaded, and refresh then adds no delay.
        if (state.value.mode != SearchMode.MONITOR) return

        // Only a manual reload shows the refreshing flag and clears the old message. LOADING is
        // shown only if nothing has been loaded yet; otherwise the previous monitor state stays.
        stateFlow.update { current ->
            current.copy(
                isRefreshing = isManual,
                error = null,
                monitorState = if (isManual && current.currentLog == null && current.previousLogs.isEmpty()) {
                    ViewState.LOADING
                } else {
                    current.monitorState
                },
                monitorMessage = if (isManual) null else current.monitorMessage
            )
        }

        val reload = repository.loadControlLog()

        // Checked again after the network call, so a switch out of monitor mode during the load is
        // not overwritten with log data.
        if (state.value.mode != SearchMode.MONITOR) return

        val data = reload.getOrNull()
        // The first entry becomes the current log and the rest become the history. An empty list
        // with a non-blank message means ERROR, and an empty list without one means NO_DATA. A
        // non-empty list leaves monitorState as it was.
        if (reload.isSuccess && data != null) {
            val logs = data.result as List<EmployeeControlVehicleLogItem>
            val message = data.message
            stateFlow.update { current ->
                current.copy(
                    isRefreshing = false,
                    error = null,
                    currentLog = logs.firstOrNull(),
                    previousLogs = logs.drop(1),
                    monitorState = if (logs.isEmpty() && message != null && !message.isBlank()) {
                        ViewState.ERROR
                    } else if (logs.isEmpty()) {
                        ViewState.NO_DATA
                    } else {
                        current.monitorState
                    },
                    monitorMessage = if (logs.isEmpty()) message else null
                )
            }
        } else if (reload.isSuccess) {
            stateFlow.update {
                it.copy(
                    isRefreshing = false,
                    error = null,
                    currentLog = null,
                    previousLogs = emptyList(),
                    monitorState = ViewState.ERROR,
                    monitorMessage = null
                )
            }
        } else {
            // Failures go into monitorMessage, and error stays null, so a failed poll shows in the
            // monitor area and not as a screen error.
            val message = ApiUtils.toApiError(reload.exceptionOrNull()).rawMessage
            stateFlow.update {
                it.copy(
                    isRefreshing = false,
                    error = null,
                    currentLog = null,
                    previousLogs = emptyList(),
                    monitorState = ViewState.ERROR,
                    monitorMessage = message
                )
            }
        }
    }

    /**
     * A new manual reload cancels the previous manual one but not the polling loop. Both can load
     * at the same time.
     */
    private fun refreshMonitor() {
        refreshJob?.cancel()
        refreshJob = scope.launch { refresh(true) }
    }

    /**
     * A second loop is started only if none is running, so repeated starts or re-selecting monitor
     * mode never create parallel pollers.
     */
    private fun startMonitor() {
        if (state.value.mode == SearchMode.MONITOR) {
            val job = monitorJob
            if (job == null || !job.isActive) {
                monitorJob = scope.launch {
                    // refresh paces each pass. The loop stops when monitorJob is cancelled, at the
                    // delay or during the load.
                    while (isActive) {
                        refresh(false)
                    }
                }
            }
        }
    }

    /**
     * isRefreshing is reset here because a cancelled manual reload never reaches the line that
     * clears it.
     */
    private fun stopMonitor() {
        monitorJob?.cancel()
        monitorJob = null
        refreshJob?.cancel()
        refreshJob = null
        stateFlow.update { it.copy(isRefreshing = false) }
    }

}

// The Java pass state under the names the view model reads.
private val EmployeePassesState.textIdent: String get() = textAutoMark
private val EmployeePassesState.filter: EmployeePassVehicleFilterSelection get() = vehicleFilter
private val EmployeePassesState.currentLog: EmployeeControlVehicleLogItem? get() = latestMonitorLog
private val EmployeePassesState.previousLogs: List<Any?> get() = monitorLogItems
private val EmployeePassesState.monitorState: ViewState get() = monitorLogEmptyState
private val EmployeePassesState.monitorMessage: String? get() = monitorLogMessage

/**
 * Rebuilds the whole state with all 18 values in constructor order. Each parameter defaults to the
 * current value, so callers name only what changes. isRefreshing maps to isMonitorLogLoading and
 * searchStatus maps to emptyState.
 */
private fun EmployeePassesState.copy(
    mode: SearchMode = this.mode,
    textFio: String = this.textFio,
    textPremiseNumber: String = this.textPremiseNumber,
    textNumber: String = this.textNumber,
    textIdent: String = this.textAutoMark,
    filter: EmployeePassVehicleFilterSelection = this.vehicleFilter,
    foundPasses: List<Any?> = this.passes,
    blackListItems: List<Any?> = this.blackListItems,
    selectedPassId: Int? = this.selectedPassId,
    hasSearched: Boolean = this.hasSearched,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isMonitorLogLoading,
    error: EmployeePassesUiError? = this.error,
    searchStatus: EmployeeSearchStatus = this.emptyState,
    currentLog: EmployeeControlVehicleLogItem? = this.latestMonitorLog,
    previousLogs: List<Any?> = this.monitorLogItems,
    monitorState: ViewState = this.monitorLogEmptyState,
    monitorMessage: String? = this.monitorLogMessage
) = EmployeePassesState(
    mode, textFio, textPremiseNumber, textNumber, textIdent, filter, foundPasses, blackListItems, selectedPassId,
    hasSearched, isLoading, isRefreshing, error, searchStatus, currentLog, previousLogs, monitorState, monitorMessage
)
