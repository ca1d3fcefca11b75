/*
 * Holds the employee monitoring screen state in a StateFlow and turns user actions into state
 * changes, background loads or one-shot navigation effects. onAction is the single entry point.
 * Filter and panel actions edit state at once, while refresh, filter apply, period changes and
 * retry go through restartJob, which cancels any running load and tags the new one with an
 * incremented request id. A load calls loadLookup and then loadData; each asks host for its data
 * and drops the result if a newer request has started since. Drilldown actions read the current
 * state and build an EmployeeMonitoringRequestListRoute, then emit it on effects or set an error
 * when nothing matches.
 */
package app.employee

import app.account2.PageListing
import app.models.EmployeeOrganization
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class RequestViewModel(
    internal val host: PageListing,
    private val scope: CoroutineScope,
) {

    /**
     * Mutable backing state. It starts with an empty lookup, default filter and draft, two ranges
     * from buildDateRange, and default stats and drilldown values until the first load replaces
     * them. Being internal, it can also be written from elsewhere in the module without going
     * through onAction.
     */
    internal val _state = MutableStateFlow(
        EmployeeMonitoringState(
            EmployeeMonitoringLookup(
                emptyList<Any>(),
                emptyList<Any>(),
                emptyList<Any>(),
                emptyList<Any>(),
                emptyList<Any>(),
            ),
            EmployeeMonitoringFilterSelection(),
            EmployeeMonitoringFilterSelection(),
            false,
            EmployeeMonitoringKt.buildDateRange(),
            EmployeeMonitoringKt.buildDateRange(),
            true,
            true,
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            EmployeeMonitoringPeriodDrilldownRequests(),
            EmployeeMonitoringPeriodDrilldownRequests(),
            EmployeeMonitoringPeriodStatsSummary(),
            EmployeeMonitoringPeriodStatsSummary(),
            false,
            null,
        )
    )
    /**
     * Read-only view for observers. Every change in this class goes through _state.update, which
     * applies each change atomically even when loads and actions race.
     */
    val state: StateFlow<EmployeeMonitoringState> = _state.asStateFlow()

    /**
     * With no replay, an effect emitted while nobody collects is dropped. The 32 extra slots let
     * tryEmit succeed without suspending while a collector is slow; once they are full, tryEmit
     * returns false, and the callers here ignore that result.
     */
    private val events =
        MutableSharedFlow<OpenRequestList>(extraBufferCapacity = 32)
    val effects: SharedFlow<OpenRequestList> = events.asSharedFlow()

    /**
     * Only the latest load is kept here; restartJob cancels it before replacing it.
     */
    private var refreshJob: Job? = null
    /**
     * Incremented by restartJob. A load compares its own id with this value to tell whether it is
     * still the latest. For example, if a load with id 3 is still running when Refresh raises the
     * counter to 4, that load returns at its id check without touching state.
     */
    internal var requestCounter = 0L
    /**
     * Set by the first OpenedNoRefresh and never cleared in this class, so only that first action
     * starts a load.
     */
    private var refreshing = false
    /**
     * Becomes true after the first successful lookup and stays true. Retry uses it to skip
     * reloading the lookup.
     */
    private var lookupLoaded = false

    /**
     * Synchronous branches change state before this returns. Branches wrapped in restartJob only
     * launch work in scope and return at once.
     */
    fun onAction(action: EmployeeEventListener) {
        when (action) {
            is OpenedNoRefresh -> {
                if (refreshing) return
                refreshing = true
                // Data is loaded only when loadLookup returns true; it returns false both when the
                // lookup failed and when this request has gone stale.
                restartJob { requestId ->
                    if (loadLookup(requestId)) loadData(requestId)
                }
            }

            is EmployeeEventListener.Refresh -> restartJob { requestId ->
                if (loadLookup(requestId)) loadData(requestId)
            }

            is EmployeeEventListener.ScreenActions ->
                _state.update {
                    // Opening the editor starts the draft from the applied filter and clears any
                    // shown error.
                    it.copy(
                        filterDraft = it.filter,
                        isFilterEditorOpen = true,
                        error = null,
                    )
                }

            is EmployeeEventListener.CloseFilter ->
                _state.update {
                    // Closing discards the draft by resetting it to the applied filter; nothing is
                    // reloaded.
                    it.copy(
                        filterDraft = it.filter,
                        isFilterEditorOpen = false,
                        error = null,
                    )
                }

            is UpdateFilterDraft ->
                _state.update {
                    // The draft is reconciled against the current lookup with
                    // filterSelectionByLookup, the same call loadLookup makes on both filter and
                    // draft when a new lookup arrives.
                    it.copy(
                        filterDraft = EmployeeMonitoringKt.filterSelectionByLookup(action.filter, it.lookup),
                        error = null,
                    )
                }

            is EmployeeEventListener.ResetFilterDraft ->
                _state.update {
                    // Resets only the draft. The applied filter and loaded data stay as they are
                    // until ApplyFilter.
                    it.copy(
                        filterDraft = EmployeeMonitoringFilterSelection(),
                        error = null,
                    )
                }

            is EmployeeEventListener.ApplyFilter -> restartJob { requestId ->
                _state.update {
                    // The draft becomes the filter inside the launched job, before loadData.
                    // loadData's default state argument is read after this update, so it already
                    // holds the new filter; in the reverse order the load would use the old one.
                    it.copy(
                        filter = it.filterDraft,
                        isFilterEditorOpen = false,
                    )
                }
                loadData(requestId)
            }

            is UpdatePeriod -> restartJob {
                    // The new requests period is stored before loading so the ids built in
                    // loadData use the new dates.
                    requestId ->
                _state.update { it.copy(requestsPeriod = EmployeeMonitoringPeriodSelection(action.startDate, action.endDate)) }
                loadData(requestId)
            }

            is UpdateMarksPeriod -> restartJob {
                    // Same order as UpdatePeriod, but for the marks period.
                    requestId ->
                _state.update { it.copy(marksPeriod = EmployeeMonitoringPeriodSelection(action.startDate, action.endDate)) }
                loadData(requestId)
            }

            is EmployeeEventListener.CustomCameraDraft ->
                _state.update {
                    // Only flips the expanded flag of the requests period; nothing is reloaded.
                    it.copy(isRequestsPeriodExpanded = !it.isRequestsPeriodExpanded,)
                }

            is EmployeeEventListener.ToggleMarksPeriod ->
                _state.update {
                    it.copy(isMarksPeriodExpanded = !it.isMarksPeriodExpanded,)
                }

            is OpenUnperformedRequests -> {
                // Finds the organization group by companyId, then the performer by exact name,
                // among the groups built by the last successful loadData. Any miss leaves
                // performer null.
                val performer =
                    state.value.unperformedGroups.filterIsInstance<MonitoringOrganizationGroup>()
                        .firstOrNull { it.companyId == action.companyId }
                        ?.performers?.filterIsInstance<MonitoringPerformerGroup>()
                        ?.firstOrNull { it.performerName == action.performerName }
                // The subtitle uses the performer name unless it is null or blank, such as "  ",
                // in which case fallbackText is shown. The route carries the performer's requests
                // directly and no record list.
                val route =
                    performer?.let {
                        EmployeeMonitoringRequestListRoute(
                            PerformanceStatus.UnperformedPerformer,
                            EmployeeMonitoringDisplayText(
                                null,
                                TextValue(DrilldownKind.FailedRequests),
                            ),
                            EmployeeMonitoringDisplayText(
                                performer.performerName?.takeIf { text -> text.isNotBlank() },
                                performer.fallbackText,
                            ),
                            performer.requests,
                            null,
                            16,
                        )
                    }
                // A performer that is no longer in the groups, for example after a reload changed
                // them, shows an error instead of navigating.
                if (route == null) {
                    _state.update {
                        it.copy(
                            error = EmployeeMonitoringUiError(),
                        )
                    }
                    return
                }
                events.tryEmit(OpenRequestList(route))
            }

            is OpenUnperformedAddressRequests -> {
                // Both the action address and each group address go through normalizePerformer, so
                // they are compared in the same form.
                val address = EmployeeMonitoringKt.normalizePerformer(action.address)
                // Unlike OpenUnperformedRequests, a missing address group or performer returns
                // silently, with no error.
                val performer =
                    state.value.unperformedAddressGroups.filterIsInstance<EmployeeMonitoringAddressGroup>()
                        .firstOrNull { group ->
                            EmployeeMonitoringKt.normalizePerformer(
                                group.address,
                            ) == address
                        }?.performers?.filterIsInstance<MonitoringPerformerGroup>()
                        ?.firstOrNull { it.performerName == action.performerName }
                        ?: return
                // Builds the same route shape as the organization drilldown; only the status
                // differs.
                events.tryEmit(
                    OpenRequestList(
                        EmployeeMonitoringRequestListRoute(
                            PerformanceStatus.UnperformedAddressPerformer,
                            EmployeeMonitoringDisplayText(
                                null,
                                TextValue(DrilldownKind.FailedRequests),
                            ),
                            EmployeeMonitoringDisplayText(
                                performer.performerName?.takeIf { it.isNotBlank() },
                                performer.fallbackText,
                            ),
                            performer.requests,
                            null,
                            16,
                        ),
                    ),
                )
            }

            is EmployeeEventListener.StatsPeriodAction -> {
                // One snapshot is read so the dates and the records come from the same state.
                val currentState = state.value
                val startDate = EmployeeMonitoringKt.formatDate(currentState.requestsPeriod.startDate)
                val endDate = EmployeeMonitoringKt.formatDate(currentState.requestsPeriod.endDate)
                // As an expression, this when must cover every status. The three routes differ
                // only in status, subtitle, and the flag and last argument passed to buildRecords;
                // NotCompleted is the only one that passes true.
                val route =
                    when (action.status) {
                        RequestCompletionStatus.Completed ->
                            EmployeeMonitoringRequestListRoute(
                                PerformanceStatus.PeriodCompleted,
                                EmployeeMonitoringDisplayText(
                                    null,
                                    TextValue(DrilldownKind.StatsPeriod),
                                ),
                                EmployeeMonitoringDisplayText(
                                    null,
                                    TextValue(DrilldownKind.CompletedRequests),
                                ),
                                null,
                                EmployeeMonitoringKt.buildRecords(
                                    currentState, false, 0, startDate, endDate, 11,
                                ),
                                8,
                            )

                        RequestCompletionStatus.NotCompleted ->
                            EmployeeMonitoringRequestListRoute(
                                PerformanceStatus.PeriodUnperformed,
                                EmployeeMonitoringDisplayText(
                                    null,
                                    TextValue(DrilldownKind.StatsPeriod),
                                ),
                                EmployeeMonitoringDisplayText(
                                    null,
                                    TextValue(DrilldownKind.NotCompletedRequests),
                                ),
                                null,
                                EmployeeMonitoringKt.buildRecords(
                                    currentState, true, 0, startDate, endDate, 14,
                                ),
                                8,
                            )

                        RequestCompletionStatus.Overdue ->
                            EmployeeMonitoringRequestListRoute(
                                PerformanceStatus.PeriodOverdue,
                                EmployeeMonitoringDisplayText(
                                    null,
                                    TextValue(DrilldownKind.StatsPeriod),
                                ),
                                EmployeeMonitoringDisplayText(
                                    null,
                                    TextValue(DrilldownKind.OverdueRequests),
                                ),
                                null,
                                EmployeeMonitoringKt.buildRecords(
                                    currentState, false, 0, startDate, endDate, 13,
                                ),
                                8,
                            )
                    }
                events.tryEmit(OpenRequestList(route))
            }

            is EmployeeEventListener.MarkAction -> {
                val mark = action.mark
                val route =
                    if (mark in EmployeeMonitoringKt.VERSION) {
                        val currentState = state.value
                        EmployeeMonitoringRequestListRoute(
                            PerformanceStatus.Mark,
                            EmployeeMonitoringDisplayText(
                                null,
                                TextValue(DrilldownKind.StatsPeriod),
                            ),
                            EmployeeMonitoringDisplayText(
                                null,
                                TextValue(DrilldownKind.Mark, listOf(mark.toString())),
                            ),
                            null,
                            EmployeeMonitoringKt.buildRecords(
                                currentState,
                                false,
                                mark,
                                EmployeeMonitoringKt.formatDate(currentState.marksPeriod.startDate),
                                EmployeeMonitoringKt.formatDate(currentState.marksPeriod.endDate),
                                7,
                            ),
                            8,
                        )
                    } else {
                        null
                    }
                // When a route was built, navigate and return before the error branch below.
                if (route != null) {
                    events.tryEmit(OpenRequestList(route))
                    return
                }
                // Any mark outside VERSION ends here and shows an error.
                _state.update {
                    it.copy(
                        error = EmployeeMonitoringUiError(),
                    )
                }
            }

            // Retry reloads data only. The lookup from the last successful load is reused; before
            // any has loaded, the lookup is loaded first, as Refresh does.
            is EmployeeEventListener.Retry -> restartJob { requestId ->
                if (lookupLoaded || loadLookup(requestId)) loadData(requestId)
            }

            is EmployeeEventListener.DismissError -> _state.update { it.copy(error = null) }
        }
    }

    // Cancels the running load and starts a new one tagged with a fresh request id.
    private fun restartJob(
        block: suspend (Long) -> Unit,
    ) {
        // Cancellation alone may not stop the old load. The incremented counter makes that load's
        // later id check fail, so its result is dropped.
        refreshJob?.cancel()
        val requestId = ++requestCounter
        // The id is captured before launch, so each block keeps its own value while requestCounter
        // moves on.
        refreshJob = scope.launch { block(requestId) }
    }

    /**
     * Loads the lookup from host. It returns true only when the call succeeded and the request is
     * still the latest, and that result is what gates loadData in the callers.
     */
    private suspend fun loadLookup(requestId: Long): Boolean {
        _state.update { it.copy(isLoading = true, error = null) }
        // runCatching captures any failure from host.loadLookup, cancellation included, so control
        // always reaches the id check below.
        val result = coroutineScope {
            runCatching { host.loadLookup() }
        }
        // A stale request returns without touching state, leaving isLoading and error to the newer
        // load.
        if (requestId != requestCounter) return false
        val lookup = result.getOrNull()
        // A failure ends loading and maps the exception to a UI error with toUiError.
        if (lookup == null) {
            _state.update {
                it.copy(
                    isLoading = false,
                    error = EmployeeMonitoringKt.toUiError(result.exceptionOrNull()),
                )
            }
            return false
        }
        // The new lookup is applied in one update together with the filter and draft reconciled
        // against it, so observers never see a filter checked against a different lookup.
        _state.update {
            it.copy(
                lookup = lookup,
                filter = EmployeeMonitoringKt.filterSelectionByLookup(it.filter, lookup),
                filterDraft = EmployeeMonitoringKt.filterSelectionByLookup(it.filterDraft, lookup),
                isLoading = false,
                error = null,
            )
        }
        lookupLoaded = true
        return true
    }

    /**
     * Builds four id sets from the snapshot s, asks host for the data, and writes groups, lists
     * and stats back in one update. s defaults to state.value at call time, so callers that update
     * state first get their change included.
     */
    internal suspend fun loadData(
        requestId: Long,
        s: EmployeeMonitoringState = state.value,
    ) {
        // Unperformed ids ignore both periods, while each period set uses the formatted start and
        // end of its own period. The requests period feeds two sets that differ only in the last
        // buildRecords argument.
        val unperformedIds = EmployeeMonitoringKt.buildRecords(s, true, 0, null, null, 14)
        val marksPeriod = s.marksPeriod
        val requestsPeriod = s.requestsPeriod
        val requestsEnd = requestsPeriod.endDate
        val requestsStart = requestsPeriod.startDate
        val requestsPeriodIds =
            EmployeeMonitoringKt.buildRecords(
                s,
                false,
                0,
                EmployeeMonitoringKt.formatDate(requestsStart),
                EmployeeMonitoringKt.formatDate(requestsEnd),
                14,
            )
        val marksPeriodIds =
            EmployeeMonitoringKt.buildRecords(
                s,
                false,
                0,
                EmployeeMonitoringKt.formatDate(marksPeriod.startDate),
                EmployeeMonitoringKt.formatDate(marksPeriod.endDate),
                14,
            )
        val periodIds =
            EmployeeMonitoringKt.buildRecords(
                s,
                false,
                0,
                EmployeeMonitoringKt.formatDate(requestsStart),
                EmployeeMonitoringKt.formatDate(requestsEnd),
                10,
            )
        // Loading is flagged only after the ids are built, so this update does not reach the
        // snapshot s.
        _state.update { it.copy(isLoading = true, error = null) }
        // As in loadLookup, runCatching means a cancelled or failed call still reaches the id
        // check.
        val result = coroutineScope {
            runCatching {
                host.loadMonitoringData(requestsPeriodIds, marksPeriodIds, unperformedIds, periodIds)
            }
        }
        // A result from a request that is no longer the latest is dropped without any state
        // change.
        if (requestId != requestCounter) return
        val data = result.getOrNull()
        // A failure keeps the previous groups, lists and stats and only shows the error.
        if (data == null) {
            _state.update {
                it.copy(
                    isLoading = false,
                    error = EmployeeMonitoringKt.toUiError(result.exceptionOrNull()),
                )
            }
            return
        }
        val periodRequests = data.completedRequests
        val unperformedRequests = data.unperformedRequests
        // Organization groups use the lookup in state.value at this point, not the one in s.
        // OpenUnperformedRequests later matches these groups by companyId.
        val unperformedGroups =
            EmployeeMonitoringKt.buildOrganizationGroups(unperformedRequests, state.value.lookup.organizations as List<EmployeeOrganization>)
        // Address groups are what OpenUnperformedAddressRequests searches after normalizing
        // addresses.
        val unperformedAddressGroups = EmployeeMonitoringKt.buildAddressGroups(unperformedRequests)
        val requestsStats = data.requestsPeriodStats
        val marksStats = data.marksPeriodStats
        // The completed count always comes from the size of the returned completed list. When host
        // sends no requests stats, the other counts are carried over from the previous summary.
        // For example, a previous total of 40 with 7 completed requests returned and null stats
        // gives total 40 and completed 7.
        val requestsPeriodStats =
            if (requestsStats != null) {
                EmployeeMonitoringPeriodStatsSummary(
                    requestsStats.requestsCount,
                    periodRequests.size,
                    requestsStats.unperformedRequestsCount,
                    requestsStats.overdueRequestsCount,
                    requestsStats.closedRequestsWithMark1Count,
                    requestsStats.closedRequestsWithMark2Count,
                    requestsStats.closedRequestsWithMark3Count,
                    requestsStats.closedRequestsWithMark4Count,
                    requestsStats.closedRequestsWithMark5Count,
                )
            } else {
                val current = state.value.requestsPeriodStats
                EmployeeMonitoringPeriodStatsSummary(
                    current.totalCount,
                    periodRequests.size,
                    current.unperformedCount,
                    current.overdueCount,
                    current.mark1Count,
                    current.mark2Count,
                    current.mark3Count,
                    current.mark4Count,
                    current.mark5Count,
                )
            }
        // The marks summary fills only the total and the five mark counts, with zeros in the other
        // three positions. With null marks stats, the previous summary is kept as it is.
        val marksPeriodStats =
            if (marksStats != null) {
                EmployeeMonitoringPeriodStatsSummary(
                    marksStats.requestsCount,
                    0,
                    0,
                    0,
                    marksStats.closedRequestsWithMark1Count,
                    marksStats.closedRequestsWithMark2Count,
                    marksStats.closedRequestsWithMark3Count,
                    marksStats.closedRequestsWithMark4Count,
                    marksStats.closedRequestsWithMark5Count,
                )
            } else {
                state.value.marksPeriodStats
            }
        // Each successful load resets the drilldown requests for both periods to defaults. The
        // error comes from data.error, so a result can carry data and an error at once, and a null
        // data.error clears any shown error.
        _state.update {
            it.copy(
                unperformedGroups = unperformedGroups,
                unperformedAddressGroups = unperformedAddressGroups,
                unperformedRequests = data.unperformedRequests,
                completedRequests = data.completedRequests,
                requestsPeriodDrilldownRequests = EmployeeMonitoringPeriodDrilldownRequests(),
                marksPeriodDrilldownRequests = EmployeeMonitoringPeriodDrilldownRequests(),
                requestsPeriodStats = requestsPeriodStats,
                marksPeriodStats = marksPeriodStats,
                isLoading = false,
                error = data.error?.let { error -> EmployeeMonitoringKt.toUiError(error) },
            )
        }
    }
}
