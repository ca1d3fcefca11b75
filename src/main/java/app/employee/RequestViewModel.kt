package app.employee

import app.account2.PageListing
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
    private val host: PageListing,
    private val scope: CoroutineScope,
) {

    private val _state = MutableStateFlow(
        EmployeeMonitoringState(
            lookup = EmployeeMonitoringLookup(
                emptyList(),
                emptyList(),
                emptyList(),
                emptyList(),
                emptyList(),
            ),
            filter = EmployeeMonitoringFilterSelection(),
            filterDraft = EmployeeMonitoringFilterSelection(),
            isFilterSheetVisible = false,
            requestsPeriod = EmployeeMonitoringKt.buildDateRange(),
            marksPeriod = EmployeeMonitoringKt.buildDateRange(),
            isRequestsPeriodExpanded = true,
            isMarksPeriodExpanded = true,
            unperformedGroups = emptyList(),
            unperformedAddressGroups = emptyList(),
            unperformedRequests = emptyList(),
            periodRequests = emptyList(),
            unperformedListState = EmployeeMonitoringListState(),
            periodListState = EmployeeMonitoringListState(),
            requestsPeriodStats = EmployeeMonitoringPeriodStatsSummary(),
            marksPeriodStats = EmployeeMonitoringPeriodStatsSummary(),
            isLoading = false,
            error = null,
        )
    )
    val state: StateFlow<EmployeeMonitoringState> = _state.asStateFlow()

    /**
     * tryEmit never suspends. Up to 32 routes wait for a slow collector, and beyond that tryEmit
     * returns false and the route is lost. With no collector at all, an emission is not kept for
     * later, because there is no replay.
     */
    private val events =
        MutableSharedFlow<OpenRequestList>(extraBufferCapacity = 32)
    val effects: SharedFlow<OpenRequestList> = events.asSharedFlow()

    private var refreshJob: Job? = null
    private var requestCounter = 0L
    private var refreshing = false

    fun onAction(action: EmployeeEventListener) {
        when (action) {
            is EmployeeEventListener.OpenedNoRefresh -> {
                // refreshing is set here and never cleared in this class, so only the first
                // OpenedNoRefresh starts a load. Later ones return at once, while Refresh always
                // reloads.
                if (refreshing) return
                refreshing = true
                restartJob { requestId ->
                    if (loadLookup(requestId)) loadData(requestId)
                }
            }

            // Data loads only if the lookup succeeded. On a lookup failure the error stays set and
            // loadData is skipped.
            EmployeeEventListener.Refresh -> restartJob { requestId ->
                if (loadLookup(requestId)) loadData(requestId)
            }

            EmployeeEventListener.ScreenActions ->
                _state.update {
                    // Opening the sheet copies the applied filter into the draft, discarding edits
                    // left from a previous session.
                    it.copy(
                        filterDraft = it.filter,
                        isFilterSheetVisible = true,
                        error = null,
                    )
                }

            EmployeeEventListener.CloseFilter ->
                _state.update {
                    // Closing without applying also discards the draft, so the applied filter
                    // stays as it was.
                    it.copy(
                        filterDraft = it.filter,
                        isFilterSheetVisible = false,
                        error = null,
                    )
                }

            is EmployeeEventListener.UpdateFilterDraft ->
                _state.update {
                    it.copy(
                        filterDraft = EmployeeMonitoringKt.normalizeFilter(action.filter, it.lookup),
                        error = null,
                    )
                }

            EmployeeEventListener.ResetFilterDraft ->
                _state.update {
                    it.copy(
                        filterDraft = EmployeeMonitoringFilterSelection(),
                        error = null,
                    )
                }

            EmployeeEventListener.ApplyFilter -> restartJob { requestId ->
                _state.update {
                    it.copy(
                        filter = it.filterDraft,
                        isFilterSheetVisible = false,
                    )
                }
                // The filter is committed before loadData runs, because loadData reads state.value
                // as its default snapshot when it is called. Swapping these steps would load with
                // the old filter.
                loadData(requestId)
            }

            is EmployeeEventListener.UpdatePeriod -> restartJob {
                    requestId ->
                _state.update { it.copy(requestsPeriod = action.period) }
                // The period is written first for the same reason: loadData builds its ids from
                // state.value at call time.
                loadData(requestId)
            }

            is EmployeeEventListener.UpdateMarksPeriod -> restartJob {
                    requestId ->
                _state.update { it.copy(marksPeriod = action.period) }
                loadData(requestId)
            }

            EmployeeEventListener.CustomCameraDraft ->
                _state.update {
                    it.copy(isRequestsPeriodExpanded = !it.isRequestsPeriodExpanded,)
                }

            EmployeeEventListener.ToggleMarksPeriod ->
                _state.update {
                    it.copy(isMarksPeriodExpanded = !it.isMarksPeriodExpanded,)
                }

            is EmployeeEventListener.OpenUnperformedRequests -> {
                val performer =
                    state.value.unperformedGroups
                        .firstOrNull { it.companyId == action.companyId }
                        ?.performers
                        ?.firstOrNull { it.performerName == action.performerName }
                val route =
                    performer?.let {
                        EmployeeMonitoringRequestListRoute(
                            kind = RequestListKind.UnperformedPerformer,
                            title =
                                EmployeeMonitoringDisplayText(
                                    text = null,
                                    resource = TextResource(RequestListSource.FailedRequests),
                                ),
                            subtitle =
                                EmployeeMonitoringDisplayText(
                                    text = performer.performerName?.takeIf { text -> text.isNotBlank() },
                                    resource = performer.label,
                                ),
                            requests = performer.requests,
                        )
                    }
                // A company or performer missing from the current groups, for example after a
                // reload, surfaces as an error instead of opening an empty list.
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

            is EmployeeEventListener.OpenUnperformedAddressRequests -> {
                // Both the action address and each group address go through nullIfBlankOrDash, so
                // they are compared in the same form.
                val address = EmployeeMonitoringKt.nullIfBlankOrDash(action.address)
                val performer =
                    state.value.unperformedAddressGroups
                        .firstOrNull { group ->
                            EmployeeMonitoringKt.nullIfBlankOrDash(
                                group.address,
                            ) == address
                        }?.performers
                        ?.firstOrNull { it.performerName == action.performerName }
                        ?: return
                events.tryEmit(
                    OpenRequestList(
                        EmployeeMonitoringRequestListRoute(
                            kind = RequestListKind.UnperformedAddressPerformer,
                            title =
                                EmployeeMonitoringDisplayText(
                                    text = null,
                                    resource = TextResource(RequestListSource.FailedRequests),
                                ),
                            subtitle =
                                EmployeeMonitoringDisplayText(
                                    text = performer.performerName?.takeIf { it.isNotBlank() },
                                    resource = performer.label,
                                ),
                            requests = performer.requests,
                        ),
                    ),
                )
            }

            is EmployeeEventListener.StatsPeriodAction -> {
                val currentState = state.value
                // Stats lists always use requestsPeriod as it stands when tapped, not marksPeriod.
                val startDate = EmployeeMonitoringKt.formatDate(currentState.requestsPeriod.startDate)
                val endDate = EmployeeMonitoringKt.formatDate(currentState.requestsPeriod.endDate)
                val route =
                    when (action.status) {
                        PeriodRequestStatus.Completed ->
                            EmployeeMonitoringRequestListRoute(
                                kind = RequestListKind.PeriodCompleted,
                                title =
                                    EmployeeMonitoringDisplayText(
                                        text = null,
                                        resource = TextResource(RequestListSource.StatsPeriod),
                                    ),
                                subtitle =
                                    EmployeeMonitoringDisplayText(
                                        text = null,
                                        resource = TextResource(RequestListSource.CompletedRequests),
                                    ),
                                requestIds =
                                    EmployeeMonitoringKt.collectRequestIds(
                                        currentState, false, 0, startDate, endDate, 11,
                                    ),
                            )

                        PeriodRequestStatus.NotCompleted ->
                            EmployeeMonitoringRequestListRoute(
                                kind = RequestListKind.PeriodUnperformed,
                                title =
                                    EmployeeMonitoringDisplayText(
                                        text = null,
                                        resource = TextResource(RequestListSource.StatsPeriod),
                                    ),
                                subtitle =
                                    EmployeeMonitoringDisplayText(
                                        text = null,
                                        resource = TextResource(RequestListSource.NotCompletedRequests),
                                    ),
                                requestIds =
                                    EmployeeMonitoringKt.collectRequestIds(
                                        currentState, true, 0, startDate, endDate, 14,
                                    ),
                            )

                        PeriodRequestStatus.Overdue ->
                            EmployeeMonitoringRequestListRoute(
                                kind = RequestListKind.PeriodOverdue,
                                title =
                                    EmployeeMonitoringDisplayText(
                                        text = null,
                                        resource = TextResource(RequestListSource.StatsPeriod),
                                    ),
                                subtitle =
                                    EmployeeMonitoringDisplayText(
                                        text = null,
                                        resource = TextResource(RequestListSource.OverdueRequests),
                                    ),
                                requestIds =
                                    EmployeeMonitoringKt.collectRequestIds(
                                        currentState, false, 0, startDate, endDate, 13,
                                    ),
                            )
                    }
                events.tryEmit(OpenRequestList(route))
            }

            is EmployeeEventListener.MarkAction -> {
                val mark = action.mark
                val route =
                    if (mark in EmployeeMonitoringKt.markRange) {
                        val currentState = state.value
                        EmployeeMonitoringRequestListRoute(
                            kind = RequestListKind.Mark,
                            title =
                                EmployeeMonitoringDisplayText(
                                    text = null,
                                    resource = TextResource(RequestListSource.StatsPeriod),
                                ),
                            subtitle =
                                EmployeeMonitoringDisplayText(
                                    text = null,
                                    resource = TextResource(RequestListSource.Mark, listOf(mark.toString())),
                                ),
                            requestIds =
                                EmployeeMonitoringKt.collectRequestIds(
                                    currentState,
                                    false,
                                    mark,
                                    EmployeeMonitoringKt.formatDate(currentState.marksPeriod.startDate),
                                    EmployeeMonitoringKt.formatDate(currentState.marksPeriod.endDate),
                                    7,
                                ),
                        )
                    } else {
                        null
                    }
                if (route != null) {
                    events.tryEmit(OpenRequestList(route))
                    return
                }
                _state.update {
                    it.copy(
                        error = EmployeeMonitoringUiError(),
                    )
                }
            }

            // Retry reloads data only. The lookup from the last successful load is reused.
            EmployeeEventListener.Retry -> restartJob { requestId ->
                loadData(requestId)
            }

            EmployeeEventListener.DismissError -> _state.update { it.copy(error = null) }
        }
    }

    // Cancels the running load and starts a new one tagged with a fresh request id.
    private fun restartJob(
        block: suspend (Long) -> Unit,
    ) {
        // The old job is cancelled before the counter moves. Even if it is still finishing, its
        // requestId no longer matches and its result is ignored.
        refreshJob?.cancel()
        val requestId = ++requestCounter
        refreshJob = scope.launch { block(requestId) }
    }

    private suspend fun loadLookup(requestId: Long): Boolean {
        // isLoading is set before the request and cleared on both success and failure of the
        // current request.
        _state.update { it.copy(isLoading = true, error = null) }
        val result = coroutineScope {
            runCatching { host.loadLookup() }
        }
        // requestCounter only changes in restartJob, so a mismatch means a newer load has started.
        // Such a result is dropped without touching isLoading, which the newer job now controls.
        // runCatching also catches the CancellationException of a cancelled job, and this check
        // stops that from showing up as an error.
        if (requestId != requestCounter) return false
        val lookup = result.getOrNull()
        if (lookup == null) {
            _state.update {
                it.copy(
                    isLoading = false,
                    error = EmployeeMonitoringKt.toUiError(result.exceptionOrNull()),
                )
            }
            return false
        }
        // The applied filter and the draft are both normalized against the new lookup. Selections
        // that the new lookup no longer supports are adjusted before any data is loaded.
        _state.update {
            it.copy(
                lookup = lookup,
                filter = EmployeeMonitoringKt.normalizeFilter(it.filter, lookup),
                filterDraft = EmployeeMonitoringKt.normalizeFilter(it.filterDraft, lookup),
                isLoading = false,
                error = null,
            )
        }
        return true
    }

    /**
     * s is captured before the request, but companies, and the previous stats used as fallback,
     * are read from state.value after it returns. A lookup change during the request is therefore
     * reflected in the grouping.
     */
    private suspend fun loadData(
        requestId: Long,
        s: EmployeeMonitoringState = state.value,
    ) {
        // Null dates leave these ids unbounded by either period. NotCompleted in StatsPeriodAction
        // passes the same flag.
        val unperformedIds = EmployeeMonitoringKt.collectRequestIds(s, true, 0, null, null, 14)
        val marksPeriod = s.marksPeriod
        val requestsPeriod = s.requestsPeriod
        val requestsEnd = requestsPeriod.endDate
        val requestsStart = requestsPeriod.startDate
        val requestsPeriodIds =
            EmployeeMonitoringKt.collectRequestIds(
                s,
                false,
                0,
                EmployeeMonitoringKt.formatDate(requestsStart),
                EmployeeMonitoringKt.formatDate(requestsEnd),
                14,
            )
        val marksPeriodIds =
            EmployeeMonitoringKt.collectRequestIds(
                s,
                false,
                0,
                EmployeeMonitoringKt.formatDate(marksPeriod.startDate),
                EmployeeMonitoringKt.formatDate(marksPeriod.endDate),
                14,
            )
        val periodIds =
            EmployeeMonitoringKt.collectRequestIds(
                s,
                false,
                0,
                EmployeeMonitoringKt.formatDate(requestsStart),
                EmployeeMonitoringKt.formatDate(requestsEnd),
                10,
            )
        // The ids are built from the snapshot before isLoading is set, so they do not depend on
        // this update.
        _state.update { it.copy(isLoading = true, error = null) }
        val result = coroutineScope {
            runCatching {
                host.loadMonitoringData(requestsPeriodIds, marksPeriodIds, unperformedIds, periodIds)
            }
        }
        // Same staleness guard as in loadLookup: a superseded or cancelled load must not overwrite
        // the state of the newer one.
        if (requestId != requestCounter) return
        val data = result.getOrNull()
        if (data == null) {
            _state.update {
                it.copy(
                    isLoading = false,
                    error = EmployeeMonitoringKt.toUiError(result.exceptionOrNull()),
                )
            }
            return
        }
        val periodRequests = data.periodRequests
        val unperformedRequests = data.unperformedRequests
        val unperformedGroups =
            EmployeeMonitoringKt.groupUnperformedByCompany(unperformedRequests, state.value.lookup.companies)
        val unperformedAddressGroups = EmployeeMonitoringKt.groupUnperformedByAddress(unperformedRequests)
        val requestsStats = data.requestsStats
        val marksStats = data.marksStats
        val requestsPeriodStats =
            if (requestsStats != null) {
                EmployeeMonitoringPeriodStatsSummary(
                    requestsStats.total,
                    periodRequests.size,
                    requestsStats.notCompleted,
                    requestsStats.overdue,
                    requestsStats.mark1,
                    requestsStats.mark2,
                    requestsStats.mark3,
                    requestsStats.mark4,
                    requestsStats.mark5,
                )
            } else {
                val current = state.value.requestsPeriodStats
                EmployeeMonitoringPeriodStatsSummary(
                    current.total,
                    periodRequests.size,
                    current.notCompleted,
                    current.overdue,
                    current.mark1,
                    current.mark2,
                    current.mark3,
                    current.mark4,
                    current.mark5,
                )
            }
        val marksPeriodStats =
            if (marksStats != null) {
                // Marks stats fill only total and the five mark counts. The other three fields are
                // always 0 for this summary.
                EmployeeMonitoringPeriodStatsSummary(
                    marksStats.total,
                    0,
                    0,
                    0,
                    marksStats.mark1,
                    marksStats.mark2,
                    marksStats.mark3,
                    marksStats.mark4,
                    marksStats.mark5,
                )
            } else {
                state.value.marksPeriodStats
            }
        _state.update {
            it.copy(
                unperformedGroups = unperformedGroups,
                unperformedAddressGroups = unperformedAddressGroups,
                unperformedRequests = data.unperformedRequests,
                periodRequests = data.periodRequests,
                unperformedListState = EmployeeMonitoringListState(),
                periodListState = EmployeeMonitoringListState(),
                requestsPeriodStats = requestsPeriodStats,
                marksPeriodStats = marksPeriodStats,
                isLoading = false,
                error = data.error?.let { error -> EmployeeMonitoringKt.toUiError(error) },
            )
        }
    }
}
