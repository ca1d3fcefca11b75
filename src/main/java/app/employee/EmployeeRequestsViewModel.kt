/*
 * Drives an employee request list screen by turning user actions from onAction into updates of one
 * MutableStateFlow. Any action that reaches the repository starts a coroutine through
 * launchRequest, which bumps requestId and cancels the previous job. Each suspend loader then
 * checks isCurrentRequest after every repository call, so a superseded response never writes
 * state. A criteria search first resolves a server search uid in resolveFilters, fetchPage loads
 * one page by offset, and searchPaged keeps pulling later pages while a non-blank local query
 * matches nothing. The items field and the loading flag are shared by these paths and must be kept
 * in step with the state.
 */
package app.employee

import app.account2.PageListing
import app.models.SessionInfo as EmployeeRequestGroup
import app.models.EmployeeRequestPageItem
import app.models.EmployeeRequestSearchCriteria
import app.models.RequestPage
import app.models.AccountConfig as EmployeeRequestStatus
import app.models.DeviceInfo as EmployeeRequestsSorting
import app.models.SortDirection
import app.models.UserSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Takes the repository and the coroutine scope that all work is launched into. canCreateRequest
 * and userSettings are only placed into the initial state, and the copy extension below carries
 * them over unchanged on every update.
 */
class EmployeeRequestsViewModel(
    internal val repository: PageListing,
    private val scope: CoroutineScope,
    canCreateRequest: Boolean,
    userSettings: UserSettings
) {
    /**
     * Read in the copy extension's constructor order, the initial state has no items, an empty
     * query and no selection. The group and status are All, the order is Added descending, the
     * criteria list is empty and there is no uid or count. Page size is 10, current page is 1,
     * both totals are 0 and there is no page message. Mode is SIMPLE and both drafts are built
     * from (null, 1). The advanced lookup starts with nine null fields, nothing is loaded or
     * loading, and there is no error.
     */
    internal val state = MutableStateFlow(
        EmployeeRequestsState(
            emptyList<EmployeeRequestPageItem>(),
            canCreateRequest,
            userSettings,
            "",
            null,
            EmployeeRequestGroup.All,
            EmployeeRequestStatus.All,
            EmployeeRequestsSorting.Added,
            SortDirection.Desc,
            emptyList<Any>(),
            null,
            null,
            10,
            1,
            0,
            0,
            null,
            false,
            null,
            EmployeeRequestMode.SIMPLE,
            EmployeeRequestsServerFilterDraft(null, 1),
            EmployeeRequestsServerFilterDraft(null, 1),
            emptyList<Any>(),
            EmployeeRequestsAdvancedLookup(null, null, null, null, null, null, null, null, null, 1023),
            false,
            false,
            false,
            null
        )
    )
    /**
     * Read-only view for the UI; code in this class reads uiState.value for snapshots and writes
     * only through state.update.
     */
    val uiState = state.asStateFlow()
    /**
     * With no replay, the 32 extra buffer slots let tryEmit in SelectRequest2 succeed without
     * suspending while a collector lags; once they are full tryEmit returns false and the event is
     * lost.
     */
    private val events = MutableSharedFlow<SelectedRequest>(extraBufferCapacity = 32)
    val eventFlow = events.asSharedFlow()

    /**
     * Set once the first screen load has been started.
     */
    private var initialized = false

    /**
     * Monotonic token used to discard responses from older requests.
     */
    private var requestId = 0L

    /**
     * Job reference that provides cancellation for outstanding work.
     */
    private var debounceJob: Job? = null

    /**
     * Set when the last criteria search found no matching requests.
     */
    private var loading = false

    /**
     * Items of the last loaded page.
     */
    var items: List<EmployeeRequestPageItem> = emptyList()
        /**
         * Holds the page returned by the last successful fetchPage, separate from state.items,
         * which searchPaged may widen with later pages; clearing or changing the local query
         * copies this list back into state.
         */
        private set

    /**
     * Account id whose premises were last requested for the advanced lookups.
     */
    private var currentPage: Int? = null

    /**
     * Resolves the criteria of a search action and loads the first page of matching requests.
     */
    internal suspend fun runSearch(action: ChatMessage, requestId: Long) {
        // Criteria are normalized first so the persisted filter, the stored drafts and the server
        // search all work from the same list.
        val normalizedCriteria = RequestFilterUtils.normalizeRequests(action.searchCriteria) as List<EmployeeRequestSearchCriteria>
        val normalizedDraft = EmployeeRequestsServerFilterDraft(
            action.mode,
            action.filter,
            action.order,
            action.orderDirection,
            action.unreadFirst,
            normalizedCriteria
        )
        // Persisting is best-effort: runCatching swallows any failure and the search still goes
        // ahead; a draft that isDefaultFilter accepts is saved as null.
        runCatching {
            repository.preferences.saveServerFilter(
                if (!RequestFilterUtils.isDefaultFilter(normalizedDraft)) normalizedDraft else null
            )
        }
        // Both the editable and the applied draft take the normalized form, so reopening the
        // filter panel shows exactly what was searched.
        state.update {
            it.copy(
                serverFilterDraft = normalizedDraft,
                appliedServerFilterDraft = normalizedDraft,
                uiError = null
            )
        }
        // Cleared before resolving so an empty-result flag left by an earlier search does not make
        // fetchPage short-circuit this one.
        loading = false
        // Criteria of type 1 are dropped once a type 3 criterion carries an id.
        val criteria = if (normalizedCriteria.any { it.searchCriteriaTypeCode == 3 && it.itemId != null }) {
            // For example, criteria of types 1, 3 (with an id) and 5 are sent as types 3 and 5,
            // while the state below still stores all three.
            normalizedCriteria.filter { it.searchCriteriaTypeCode != 1 }
        } else {
            normalizedCriteria
        }
        // Null means the search failed with the error already in state, or was superseded; an
        // empty criteria list resolves without a server call and without a uid.
        val resolved = resolveFilters(criteria, requestId)
        // Checked again because resolveFilters suspends, and a newer launchRequest may have taken
        // over in the meantime.
        if (resolved == null || !isCurrentRequest(requestId)) return
        if (resolved.isEmptyResult) {
            // Setting loading makes later page loads and reloadOrSearch keep the list empty
            // instead of fetching pages with no search uid.
            loading = true
            items = emptyList()
            // Zero totals and currentPage 0 turn NextPage and PreviousPage into no-ops, since they
            // need currentPage above 0 and above 1.
            state.update {
                it.copy(
                    items = emptyList(),
                    selectedRequestId = null,
                    filter = action.filter,
                    order = action.order,
                    orderDirection = action.orderDirection,
                    searchCriteria = normalizedCriteria,
                    searchUid = null,
                    searchResultCount = 0,
                    currentPage = 0,
                    totalPages = 0,
                    totalCount = 0,
                    pageMessage = null,
                    mode = action.mode,
                    serverFilterDraft = normalizedDraft,
                    isLoading = false,
                    uiError = null
                )
            }
            return
        }
        // The uid and count are stored before fetching, so reloadPage and the paging actions reuse
        // the same server search.
        state.update {
            it.copy(
                filter = action.filter,
                order = action.order,
                orderDirection = action.orderDirection,
                searchCriteria = normalizedCriteria,
                searchUid = resolved.uid,
                searchResultCount = resolved.count,
                currentPage = 1,
                mode = action.mode,
                serverFilterDraft = normalizedDraft,
                uiError = null
            )
        }
        // A new search always starts at page 1, using the page size and group already in state.
        fetchPage(
            page = 1,
            pageSize = uiState.value.pageSize,
            selectedGroup = uiState.value.selectedGroup,
            filter = action.filter,
            order = action.order,
            orderDirection = action.orderDirection,
            searchUid = resolved.uid,
            requestId = requestId
        )
    }

    /**
     * Loads the lookups for the advanced search pickers unless they are already loaded.
     */
    internal suspend fun loadFilters() {
        // Once loaded, lookups are kept for the lifetime of this instance; the early exit still
        // clears the loading flag.
        if (uiState.value.advancedLookupLoaded) {
            state.update { it.copy(isAdvancedLookupsLoading = false) }
            return
        }
        state.update { it.copy(isAdvancedLookupsLoading = true, uiError = null) }
        val result = repository.fetchCatching()
        if (result.isSuccess) {
            state.update {
                it.copy(
                    advancedLookup = result.getOrNull() ?: EmployeeRequestsAdvancedLookup(null, null, null, null, null, null, null, null, null, 1023),
                    advancedLookupsLoaded = true,
                    isAdvancedLookupsLoading = false,
                    uiError = null
                )
            }
        } else {
            // On failure advancedLookupsLoaded stays false, so the next OpenFiltersAction tries
            // the load again.
            state.update {
                it.copy(
                    isAdvancedLookupsLoading = false,
                    uiError = RequestFilterUtils.toErrorState(result.exceptionOrNull())
                )
            }
        }
    }

    /**
     * Loads the premises of the account selected in the server filter draft.
     */
    internal suspend fun loadPages() {
        // Takes the item id of the first type 1 criterion in the editable draft; an id outside the
        // Int range, such as 5_000_000_000, becomes null rather than being truncated by toInt.
        val accountId = (uiState.value.serverFilterDraft.searchCriteria as List<EmployeeRequestSearchCriteria>)
            .firstOrNull { it.searchCriteriaTypeCode == 1 }
            ?.itemId
            ?.let { if (it >= Int.MIN_VALUE.toLong() && it <= Int.MAX_VALUE.toLong()) it.toInt() else null }
        // currentPage serves as the key of the last request: an unchanged account, including null
        // followed by null, skips both the clearing and the reload.
        if (accountId == currentPage) return
        // Recorded before the suspend call, so a later draft update that picks another account
        // supersedes this load.
        currentPage = accountId
        // A missing, zero or negative id clears the premises list without asking the repository.
        if (accountId == null || accountId <= 0) {
            state.update { it.copy(advancedLookup = EmployeeRequestsAdvancedLookup.copyWithPremises(it.advancedLookup, emptyList<Any?>()), isAdvancedLookupsLoading = false) }
            return
        }
        state.update { it.copy(isAdvancedLookupsLoading = true, uiError = null) }
        val result = repository.loadPremises(accountId)
        // Drops the result if another loadPages switched the account meanwhile; the account id
        // serves as the guard here because loadPages runs outside launchRequest and has no
        // requestId.
        if (currentPage != accountId) return
        if (result.isSuccess) {
            // Premises whose number is null or blank are left out, and a null success value yields
            // an empty list.
            state.update {
                it.copy(
                    advancedLookup = EmployeeRequestsAdvancedLookup.copyWithPremises(it.advancedLookup,
                        (result.getOrNull() ?: emptyList())
                            .filter { premise -> !premise.number.isNullOrBlank() }
                    ),
                    isAdvancedLookupsLoading = false,
                    uiError = null
                )
            }
        } else {
            state.update {
                it.copy(
                    isAdvancedLookupsLoading = false,
                    uiError = RequestFilterUtils.toErrorState(result.exceptionOrNull())
                )
            }
        }
    }

    /**
     * Reloads the given page using the active filters and search id.
     */
    internal suspend fun reloadPage(page: Int, requestId: Long) {
        // Every paging input is read from one snapshot so they belong to the same state; only the
        // page number comes from the caller.
        val snapshot = uiState.value
        fetchPage(
            page = page,
            pageSize = snapshot.pageSize,
            selectedGroup = snapshot.selectedGroup,
            filter = snapshot.filter,
            order = snapshot.order,
            orderDirection = snapshot.orderDirection,
            searchUid = snapshot.searchUid,
            requestId = requestId
        )
    }

    /**
     * Reruns the applied search when its id has not resolved yet; otherwise reloads the given page.
     */
    private suspend fun reloadOrSearch(page: Int, requestId: Long) {
        val snapshot = uiState.value
        // Reruns the applied search when criteria exist, no uid has resolved and the last search
        // did not end empty, for example after resolveFilters failed; otherwise it reloads the
        // page.
        if (snapshot.searchCriteria.isNotEmpty() && snapshot.searchUid == null && !loading) {
            // Passes the applied draft rather than the editable one, so unapplied edits in the
            // filter panel are not searched.
            RefreshLambda(this, snapshot.appliedServerFilterDraft).invoke(requestId)
        } else {
            reloadPage(page, requestId)
        }
    }

    /**
     * Persists the viewed status for the visible requests by notifying the repository.
     */
    internal suspend fun loadSources(requestId: Long) {
        // Collects unread items with positive ids from getFilteredItems, each id once; for
        // example, unread ids 4, 4, 0 and 7 give [4, 7].
        val sourceIds = (uiState.value.getFilteredItems() as List<EmployeeRequestPageItem>).asSequence()
            .filter { !it.isReaded }
            .map { it.id }
            .filter { it > 0 }
            .distinct()
            .toList()
        // With nothing to mark, only the error is cleared and the repository is not called.
        if (sourceIds.isEmpty()) {
            state.update { it.copy(uiError = null) }
            return
        }
        state.update { it.copy(isLoading = true, uiError = null) }
        val result = repository.markViewed(sourceIds)
        // A superseded result leaves both lists alone, because a newer request now owns them.
        if (!isCurrentRequest(requestId)) return
        if (result.isSuccess) {
            // Both the items field and state.items are updated, so a later query clear that copies
            // items back into state keeps the read marks.
            val idSet = sourceIds.toSet()
            items = items.map { item ->
                if (item.id in idSet) EmployeeRequestPageItem.copyMarkedRead(item) else item
            }
            // The state list is mapped on its own because after searchPaged it may hold more items
            // than the field.
            state.update { snapshot ->
                val updatedItems = (snapshot.items as List<EmployeeRequestPageItem>).map { item ->
                    if (item.id in idSet) EmployeeRequestPageItem.copyMarkedRead(item) else item
                }
                snapshot.copy(
                    items = updatedItems,
                    isLoading = false,
                    uiError = null
                )
            }
        } else {
            state.update {
                it.copy(
                    isLoading = false,
                    uiError = RequestFilterUtils.toErrorState(result.exceptionOrNull())
                )
            }
        }
    }

    /**
     * Applies a completely formed draft onto the state and resets paging artefacts.
     */
    fun setSearchParams(draft: EmployeeRequestsServerFilterDraft) {
        loading = false
        items = emptyList()
        // isLoading is set before any coroutine starts, so the UI shows progress at once; the null
        // uid makes reloadOrSearch treat the draft as unresolved until runSearch stores its
        // result.
        state.update {
            it.copy(
                items = emptyList(),
                selectedRequestId = null,
                filter = draft.filter,
                order = draft.order,
                orderDirection = draft.orderDirection,
                searchCriteria = draft.searchCriteria,
                searchUid = null,
                mode = draft.mode,
                serverFilterDraft = draft,
                appliedServerFilterDraft = draft,
                isLoading = true,
                uiError = null
            )
        }
    }

    /**
     * Selects a group and page, clearing the currently shown items.
     */
    fun setFilter(group: EmployeeRequestGroup, currentPage: Int) {
        // Both the field and the state list are cleared so the old page is never shown under the
        // new group or page; the caller must launch the fetch itself.
        items = emptyList()
        state.update {
            it.copy(
                items = emptyList(),
                selectedRequestId = null,
                selectedGroup = group,
                currentPage = currentPage,
                isLoading = true,
                uiError = null
            )
        }
    }

    /**
     * Sets the page index used by the paginator, keeping the selected group.
     */
    fun setCurrentIndex(page: Int) {
        // Goes through setFilter, so it also clears the items and selection and sets isLoading.
        setFilter(uiState.value.selectedGroup, page)
    }

    /**
     * Continues searching through subsequent pages until the local query matches an item.
     */
    internal suspend fun searchPaged(
        query: String,
        requestId: Long,
        startPage: Int,
        totalPages: Int,
        pageSize: Int,
        selectedGroup: EmployeeRequestGroup,
        filter: EmployeeRequestStatus,
        order: EmployeeRequestsSorting,
        orderDirection: SortDirection,
        searchUid: String?,
        aggregated: List<EmployeeRequestPageItem>
    ) {
        // Returns before writing anything if a newer request has started.
        if (!isCurrentRequest(requestId)) return
        val normalizedQuery = query.trim()
        // The pages gathered so far are shown even when the walk stops right away.
        state.update { it.copy(items = aggregated, uiError = null) }
        if (normalizedQuery.isBlank()) {
            state.update { it.copy(isLoading = false) }
            return
        }
        // Stops when the items gathered so far already match, or when startPage is not a valid
        // page that has another after it; for example, startPage 3 of 3 leaves nothing to scan.
        if (RequestFilterUtils.filterByQuery(normalizedQuery, aggregated).isNotEmpty() ||
            startPage <= 0 || startPage >= totalPages
        ) {
            state.update { it.copy(isLoading = false) }
            return
        }
        var collected = aggregated
        // Pages are 1-based, and page p is read from offset (p - 1) * pageSize, so page 3 at size
        // 10 starts at offset 20.
        var page = startPage + 1
        // A newer request also ends the loop, without any further state change.
        while (page <= totalPages && isCurrentRequest(requestId)) {
            val result = repository.fetchByIndex(
                (page - 1) * pageSize,
                pageSize,
                filter,
                selectedGroup,
                order,
                orderDirection,
                searchUid.orEmpty()
            )
            if (!isCurrentRequest(requestId)) return
            val response = result.getOrNull()
            // A failed page ends the walk with the error, but the items gathered so far stay in
            // state.
            if (response == null) {
                state.update {
                    it.copy(
                        isLoading = false,
                        uiError = RequestFilterUtils.toErrorState(result.exceptionOrNull())
                    )
                }
                return
            }
            // distinctBy keeps the first occurrence of each id, so an item met again on a later
            // page is not listed twice.
            collected = (collected + response.items).distinctBy { it.id }
            state.update {
                // isLoading stays true only while nothing matches and another page remains, so the
                // spinner stops on the final page even before the loop exits.
                val keepSearching =
                    RequestFilterUtils.filterByQuery(normalizedQuery, collected).isEmpty() && page < totalPages
                // A page without a message keeps the one already shown, whereas fetchPage
                // overwrites it; currentPage and the items field stay at the starting page.
                it.copy(
                    items = collected,
                    totalCount = response.totalCount,
                    pageMessage = response.message ?: it.updateKey,
                    pageIsPartial = response.isPartial,
                    pageSummary = response.summary,
                    isLoading = keepSearching
                )
            }
            if (RequestFilterUtils.filterByQuery(normalizedQuery, collected).isNotEmpty()) {
                state.update { it.copy(isLoading = false) }
                return
            }
            page++
        }
        // Reached after scanning every page without a match, or when superseded, in which case
        // state is left alone.
        if (isCurrentRequest(requestId)) {
            state.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Returns true when the provided request identifier matches the latest outstanding call.
     */
    fun isCurrentRequest(requestId: Long): Boolean = requestId == this.requestId

    /**
     * Cancels any outstanding work and launches a fresh request for the supplied block.
     */
    fun launchRequest(block: suspend (Long) -> Unit) {
        // Pre-increment makes the first id 1; the block captures its own id, so any later bump
        // makes its isCurrentRequest checks fail.
        val id = ++requestId
        // Cancelling the old job and bumping the id together mean an older block either stops at a
        // suspension point or finds its results ignored.
        debounceJob?.cancel()
        // Page loads, searches and mark-read calls share this one job slot, so each new one
        // cancels the last; loadFilters, loadPages and saved-filter writes go straight to scope
        // and are unaffected.
        debounceJob = scope.launch {
            block(id)
        }
    }

    /**
     * Loads a page from the repository and updates state; continues with the following pages
     * while the local query has no match.
     */
    internal suspend fun fetchPage(
        page: Int,
        pageSize: Int,
        selectedGroup: EmployeeRequestGroup,
        filter: EmployeeRequestStatus,
        order: EmployeeRequestsSorting,
        orderDirection: SortDirection,
        searchUid: String?,
        requestId: Long
    ) {
        // After a search that ended empty, any page load keeps the list empty instead of fetching
        // pages with no search uid, but it still records the requested pageSize.
        if (loading && uiState.value.searchCriteria.isNotEmpty()) {
            items = emptyList()
            state.update {
                it.copy(
                    items = emptyList(),
                    selectedRequestId = null,
                    pageSize = pageSize,
                    currentPage = 0,
                    totalPages = 0,
                    totalCount = 0,
                    pageMessage = null,
                    isLoading = false,
                    uiError = null
                )
            }
            return
        }
        // Pages below 1 are clamped; for example, page 0 is fetched from offset 0, the same as
        // page 1.
        val targetPage = if (page < 1) 1 else page
        val offset = (targetPage - 1) * pageSize
        state.update { it.copy(isLoading = true, uiError = null) }
        val result = repository.fetchByIndex(
            offset,
            pageSize,
            filter,
            selectedGroup,
            order,
            orderDirection,
            searchUid.orEmpty()
        )
        // A superseded response is dropped before it can touch loading, items or state.
        if (!isCurrentRequest(requestId)) return
        val response = result.getOrNull()
        if (response == null) {
            state.update {
                it.copy(
                    isLoading = false,
                    uiError = RequestFilterUtils.toErrorState(result.exceptionOrNull())
                )
            }
            return
        }
        val pageItems = response.items
        // A successful load clears the empty-search flag.
        loading = false
        items = pageItems
        val total = response.totalCount
        // Ceiling division: a total of 25 at page size 10 gives 2 full pages plus 1, so 3; a total
        // of 0 or a page size of 0 or less gives 0 pages.
        val totalPages = if (total > 0 && pageSize > 0) {
            val fullPages = total / pageSize
            if (total % pageSize != 0) fullPages + 1 else fullPages
        } else {
            0
        }
        val query = uiState.value.localQuery
        // The walk goes on only when a non-blank query finds nothing on this page and later pages
        // exist.
        val continueSearch = !query.isBlank() &&
            RequestFilterUtils.filterByQuery(query, pageItems).isEmpty() &&
            targetPage < totalPages
        state.update {
            val selectedId = it.selectedRequestId
            // The selection survives only if its id appears on the new page; otherwise it is
            // cleared.
            val selectionVisible = response.items.any { item -> selectedId != null && item.id == selectedId }
            // currentPage becomes 0 when there are no pages, which turns NextPage and PreviousPage
            // into no-ops.
            it.copy(
                items = response.items,
                selectedRequestId = if (selectionVisible) selectedId else null,
                pageSize = pageSize,
                currentPage = if (totalPages == 0) 0 else targetPage,
                totalPages = totalPages,
                totalCount = response.totalCount,
                pageMessage = response.message,
                pageIsPartial = response.isPartial,
                pageSummary = response.summary,
                isLoading = continueSearch,
                uiError = null
            )
        }
        // searchPaged starts from this page's items with the same requestId, so any new action
        // also stops the walk.
        if (!continueSearch) return
        searchPaged(
            query = query,
            requestId = requestId,
            startPage = targetPage,
            totalPages = totalPages,
            pageSize = pageSize,
            selectedGroup = selectedGroup,
            filter = filter,
            order = order,
            orderDirection = orderDirection,
            searchUid = searchUid,
            aggregated = response.items
        )
    }

    /**
     * Calls into the backend to retrieve the search id and count for the provided criteria,
     * retrying once after a short pause when the first call fails.
     */
    private suspend fun resolveFilters(
        criteria: List<EmployeeRequestSearchCriteria>,
        requestId: Long
    ): ResolvedEmployeeSearch? {
        // An empty criteria list needs no server search: runSearch then fetches pages without a
        // uid, and the result is not treated as empty.
        if (criteria.isEmpty()) {
            return ResolvedEmployeeSearch(
                null,
                null,
                false
            )
        }
        // isLoading is set here and cleared later by fetchPage or the error paths; a successful
        // resolve leaves it set for the page load that follows.
        state.update { it.copy(isLoading = true, uiError = null) }
        var result = repository.performSearch(criteria)
        // Only a failed call is retried, once, after 500 ms; a response that arrives with
        // isSucceed false is not retried.
        if (result.isFailure && isCurrentRequest(requestId)) {
            delay(500L)
            // The pause may cover a newer request, so the id is checked again before retrying, and
            // nothing is written in that case.
            if (!isCurrentRequest(requestId)) return null
            result = repository.performSearch(criteria)
        }
        if (isCurrentRequest(requestId)) {
            val response = result.getOrNull()
            if (response != null) {
                val count = response.count
                if (response.isSucceed) {
                    // The uid is trimmed, and a blank one counts as missing.
                    val uid = response.uid?.trim()?.takeUnless { it.isBlank() }
                    // The result counts as empty when the count is 0 or less or no uid came back;
                    // for example, a count of 12 with a blank uid is still empty.
                    return ResolvedEmployeeSearch(
                        uid,
                        count,
                        count <= 0 || uid == null
                    )
                }
                // A server-reported failure is shown as API_ERROR with the server message, or null
                // when that message is blank.
                state.update {
                    it.copy(
                        isLoading = false,
                        uiError = EmployeeRequestsUiError(
                            RequestDetails.API_ERROR,
                            response.error?.takeUnless { message -> message.isBlank() }
                        )
                    )
                }
            } else {
                // A failed call is turned into an error state by toErrorState from its exception.
                state.update {
                    it.copy(
                        isLoading = false,
                        uiError = RequestFilterUtils.toErrorState(result.exceptionOrNull())
                    )
                }
            }
        }
        // Null covers both errors already reported and superseded requests; the caller stops in
        // either case.
        return null
    }

    /**
     * Handles user-driven actions emitted from the composable surface.
     */
    fun onAction(action: EmployeeRequestsAction) {
        // Runs without suspending; state changes made before launchRequest or scope.launch reach
        // the UI before any repository work begins.
        when (action) {
            ScreenOpened.INSTANCE -> {
                // Only the first ScreenOpened starts a load; later ones fall through the when and
                // do nothing.
                if (!initialized) {
                    initialized = true
                    launchRequest { id -> RefreshLambda(this).invoke(id) }
                    return
                }
            }

            RefreshAction.INSTANCE -> {
                // Refresh reloads the current page with the stored uid and never resolves the
                // search again.
                launchRequest { id -> reloadPage(uiState.value.currentPage, id) }
                return
            }

            OpenFiltersAction.INSTANCE -> {
                // Discards unapplied edits by restoring the applied draft, and shows the lookup
                // spinner only while lookups are not yet loaded.
                state.update {
                    it.copy(
                        serverFilterDraft = it.appliedServerFilterDraft,
                        isAdvancedLookupsLoading = !it.advancedLookupLoaded,
                        uiError = null
                    )
                }
                // Launched on scope rather than through launchRequest, so lookup loading neither
                // cancels page requests nor is cancelled by them.
                scope.launch { loadFilters() }
                return
            }

            is UpdateServerFilterDraft -> {
                // The draft is passed through resetFilter before being stored, then loadPages
                // reloads premises only if the account in it changed.
                state.update {
                    it.copy(
                        serverFilterDraft = RequestFilterUtils.resetFilter(action.draft),
                        uiError = null
                    )
                }
                scope.launch { loadPages() }
                return
            }

            ResetFiltersAction.INSTANCE -> {
                // Rebuilds only the editable draft from its current mode; nothing is searched
                // until ApplyServerFilterDraft.
                state.update {
                    it.copy(
                        serverFilterDraft = EmployeeRequestsServerFilterDraft(it.serverFilterDraft.mode, 0),
                        uiError = null
                    )
                }
            }

            ApplyServerFilterDraft.INSTANCE -> {
                // setSearchParams runs before launching so the list clears and shows loading at
                // once; runSearch then receives the same draft.
                val draft = RequestFilterUtils.resetFilter(uiState.value.serverFilterDraft)
                setSearchParams(draft)
                launchRequest { id ->
                    runSearch(
                        ChatMessage(
                            draft.mode,
                            draft.filter,
                            draft.order,
                            draft.orderDirection,
                            draft.unreadFirst,
                            draft.searchCriteria
                        ),
                        id
                    )
                }
                return
            }

            is SaveServerFilterDraft -> {
                // Names are trimmed and compared without regard to case, so saving " Open "
                // replaces an existing "open" filter.
                val normalizedName = action.name.trim()
                if (normalizedName.isBlank()) {
                    state.update {
                        it.copy(
                            uiError = EmployeeRequestsUiError(
                                RequestDetails.INVALID_DATA
                            )
                        )
                    }
                } else {
                    val draft = RequestFilterUtils.resetFilter(uiState.value.serverFilterDraft)
                    // A draft that isDefaultFilter accepts cannot be saved and produces
                    // FILTER_REQUIRES_SELECTION instead.
                    if (!RequestFilterUtils.isDefaultFilter(draft)) {
                        val updatedFilters = (uiState.value.savedServerFilters as List<EmployeeRequestsSavedFilter>).toMutableList()
                        val index = updatedFilters.indexOfFirst { it.name.equals(normalizedName, ignoreCase = true) }
                        val filter = EmployeeRequestsSavedFilter(normalizedName, draft)
                        // An existing name is replaced in place, keeping its position; a new name
                        // is appended.
                        if (index >= 0) updatedFilters[index] = filter else updatedFilters.add(filter)
                        val normalizedFilters = RequestFilterUtils.normalizeSavedFilters(updatedFilters)
                        // State changes only after the repository confirms the write, so a failed
                        // save leaves the shown list as it was.
                        scope.launch {
                            repository.saveServerFilters(normalizedFilters)
                                .onSuccess {
                                    state.update {
                                        it.copy(
                                            savedServerFilters = normalizedFilters,
                                            uiError = null
                                        )
                                    }
                                }
                                .onFailure { error ->
                                    state.update { it.copy(uiError = RequestFilterUtils.toErrorState(error)) }
                                }
                        }
                        return
                    }
                    state.update {
                        it.copy(
                            uiError = EmployeeRequestsUiError(
                                RequestDetails.FILTER_REQUIRES_SELECTION
                            )
                        )
                    }
                }
            }

            is DeleteSavedServerFilter -> {
                // A blank name does nothing; a name that is not present still writes the unchanged
                // list back to the repository.
                val normalizedName = action.name.trim()
                if (!normalizedName.isBlank()) {
                    val updatedFilters = (uiState.value.savedServerFilters as List<EmployeeRequestsSavedFilter>)
                        .filterNot { it.name.equals(normalizedName, ignoreCase = true) }
                    val normalizedFilters = RequestFilterUtils.normalizeSavedFilters(updatedFilters)
                    scope.launch {
                        repository.saveServerFilters(normalizedFilters)
                            .onSuccess {
                                state.update {
                                    it.copy(
                                        savedServerFilters = normalizedFilters,
                                        uiError = null
                                    )
                                }
                            }
                            .onFailure { error ->
                                state.update { it.copy(uiError = RequestFilterUtils.toErrorState(error)) }
                            }
                    }
                    return
                }
            }

            is SelectGroup -> {
                val group = action.group
                // Selecting the group already shown does nothing; a new group restarts at page 1.
                if (group != uiState.value.selectedGroup) {
                    // The snapshot is taken before setFilter, so the fetch uses the previous page
                    // size, filters and uid together with the new group.
                    val snapshot = uiState.value
                    setFilter(group, 1)
                    launchRequest { id ->
                        fetchPage(
                            page = 1,
                            pageSize = snapshot.pageSize,
                            selectedGroup = group,
                            filter = snapshot.filter,
                            order = snapshot.order,
                            orderDirection = snapshot.orderDirection,
                            searchUid = snapshot.searchUid,
                            requestId = id
                        )
                    }
                    return
                }
            }

            is SelectRequest2 -> {
                // Only an item in the list now shown can be selected; an unknown id reports
                // INVALID_DATA.
                val request = (uiState.value.items as List<EmployeeRequestPageItem>).find { it.id == action.requestId }
                if (request == null) {
                    state.update {
                        it.copy(uiError = EmployeeRequestsUiError(RequestDetails.INVALID_DATA))
                    }
                    return
                }
                state.update { it.copy(selectedRequestId = action.requestId, uiError = null) }
                // The selected item is sent as a one-off event; tryEmit never suspends.
                events.tryEmit(SelectedRequest(request))
                return
            }

            is SelectPage -> {
                val snapshot = uiState.value
                val page = action.page
                if (page >= 1) {
                    val totalPages = snapshot.totalPages
                    // Accepts 1 through totalPages, or any page of at least 1 while totalPages is
                    // still 0; for example, page 4 of 3 reports INVALID_DATA.
                    if (totalPages <= 0 || page <= totalPages) {
                        setCurrentIndex(page)
                        launchRequest { id ->
                            fetchPage(
                                page = page,
                                pageSize = snapshot.pageSize,
                                selectedGroup = snapshot.selectedGroup,
                                filter = snapshot.filter,
                                order = snapshot.order,
                                orderDirection = snapshot.orderDirection,
                                searchUid = snapshot.searchUid,
                                requestId = id
                            )
                        }
                        return
                    }
                }
                state.update {
                    it.copy(uiError = EmployeeRequestsUiError(RequestDetails.INVALID_DATA))
                }
            }

            NextPage.INSTANCE -> {
                val snapshot = uiState.value
                val current = snapshot.currentPage
                // Needs a loaded page below the last; on the last page or with no results nothing
                // happens.
                if (current > 0 && current < snapshot.totalPages) {
                    val page = current + 1
                    setCurrentIndex(page)
                    launchRequest { id ->
                        fetchPage(
                            page = page,
                            pageSize = snapshot.pageSize,
                            selectedGroup = snapshot.selectedGroup,
                            filter = snapshot.filter,
                            order = snapshot.order,
                            orderDirection = snapshot.orderDirection,
                            searchUid = snapshot.searchUid,
                            requestId = id
                        )
                    }
                }
                return
            }

            PreviousPage.INSTANCE -> {
                val snapshot = uiState.value
                val current = snapshot.currentPage
                // Does nothing on page 1, or when currentPage is 0 because there are no results.
                if (current > 1) {
                    val page = current - 1
                    setCurrentIndex(page)
                    launchRequest { id ->
                        fetchPage(
                            page = page,
                            pageSize = snapshot.pageSize,
                            selectedGroup = snapshot.selectedGroup,
                            filter = snapshot.filter,
                            order = snapshot.order,
                            orderDirection = snapshot.orderDirection,
                            searchUid = snapshot.searchUid,
                            requestId = id
                        )
                    }
                }
                return
            }

            is UpdatePageSize -> {
                // Only sizes listed in pageSizes are accepted; any other size reports
                // INVALID_DATA.
                if (RequestFilterUtils.pageSizes.contains(action.pageSize)) {
                    // Group, filters and uid come from the snapshot while the size comes from the
                    // action, so page 1 is fetched again at the new size.
                    val snapshot = uiState.value
                    state.update {
                        it.copy(
                            pageSize = action.pageSize,
                            currentPage = 1,
                            uiError = null
                        )
                    }
                    setCurrentIndex(1)
                    launchRequest { id ->
                        fetchPage(
                            page = 1,
                            pageSize = action.pageSize,
                            selectedGroup = snapshot.selectedGroup,
                            filter = snapshot.filter,
                            order = snapshot.order,
                            orderDirection = snapshot.orderDirection,
                            searchUid = snapshot.searchUid,
                            requestId = id
                        )
                    }
                    return
                }
                state.update {
                    it.copy(uiError = EmployeeRequestsUiError(RequestDetails.INVALID_DATA))
                }
            }

            is ChatMessage -> {
                // The action is applied as a draft at once, so the list clears and shows loading
                // before the search resolves.
                setSearchParams(
                    RequestFilterUtils.resetFilter(
                        EmployeeRequestsServerFilterDraft(
                            action.mode,
                            action.filter,
                            action.order,
                            action.orderDirection,
                            action.unreadFirst,
                            action.searchCriteria
                        )
                    )
                )
                // runSearch receives the raw action rather than the reset draft and normalizes the
                // criteria itself.
                launchRequest { id -> runSearch(action, id) }
                return
            }

            is UpdateLocalQuery -> {
                val query = action.query
                // Copies the last fetched page back into state before anything else, dropping
                // pages a previous walk had added.
                state.update { it.copy(items = items, localQuery = query, uiError = null) }
                // A non-blank query starts again from page 1, and fetchPage walks forward until
                // the query matches.
                if (!query.isBlank()) {
                    launchRequest { id -> reloadOrSearch(1, id) }
                    return
                }
                // A filter search, page load or page walk still in flight is restarted on the
                // current page instead of dropped.
                if (uiState.value.isLoading) {
                    launchRequest { id -> reloadOrSearch(uiState.value.currentPage, id) }
                    return
                }
                // With nothing loading, bumping requestId and dropping the job makes any late
                // result stale without starting new work.
                requestId += 1L
                debounceJob?.cancel()
                debounceJob = null
                state.update { it.copy(items = items, isLoading = false) }
            }

            is MarkRequestReadLocally -> {
                // Only positive ids are marked; both lists are updated so the mark survives the
                // next time items is copied back into state.
                if (action.requestId > 0) {
                    items = items.map { item ->
                        if (item.id == action.requestId) EmployeeRequestPageItem.copyMarkedRead(item) else item
                    }
                    state.update {
                        it.copy(
                            items = (it.items as List<EmployeeRequestPageItem>).map { item ->
                                if (item.id == action.requestId) EmployeeRequestPageItem.copyMarkedRead(item) else item
                            },
                            uiError = null
                        )
                    }
                }
            }

            MarkVisibleRequestsRead.INSTANCE -> {
                // Runs through launchRequest, so it cancels any page load in flight, and a later
                // page load cancels it in turn.
                launchRequest { id -> loadSources(id) }
                return
            }

            // Closing the search drops its query like ClearQueryAction (a guess); opening it changes
            // nothing here.
            OpenSearchAction.INSTANCE -> Unit

            CloseSearchAction.INSTANCE, ClearQueryAction.INSTANCE -> {
                // Clearing during a load starts the load again on the current page instead of
                // leaving it unfinished.
                if (uiState.value.isLoading) {
                    state.update { it.copy(items = items, localQuery = "", uiError = null) }
                    launchRequest { id -> reloadOrSearch(uiState.value.currentPage, id) }
                    return
                }
                // Otherwise this is the same invalidation as a blank UpdateLocalQuery: a new id,
                // no job, and the last fetched page restored with an empty query.
                requestId += 1L
                debounceJob?.cancel()
                debounceJob = null
                state.update {
                    it.copy(
                        items = items,
                        localQuery = "",
                        isLoading = false,
                        uiError = null
                    )
                }
            }

            DismissAction.INSTANCE -> {
                // Only clears the shown error; no request is touched.
                state.update { it.copy(uiError = null) }
            }
        }
    }
}

/**
 * Named-argument copy whose parameter names differ from some state properties: pageMessage reads
 * updateKey, pageIsPartial reads isOffline, pageSummary reads cachedAt and mode reads
 * serverFilterMode. advancedLookupsLoaded reads advancedLookupLoaded, isAdvancedLookupsLoading
 * reads advancedLookupLoading and uiError reads error. canCreateRequest and userSettings cannot be
 * passed and are always carried over.
 */
internal fun EmployeeRequestsState.copy(
    items: List<Any?> = this.items,
    localQuery: String = this.localQuery,
    selectedRequestId: Int? = this.selectedRequestId,
    selectedGroup: EmployeeRequestGroup = this.selectedGroup,
    filter: EmployeeRequestStatus = this.filter,
    order: EmployeeRequestsSorting = this.order,
    orderDirection: SortDirection = this.orderDirection,
    searchCriteria: List<Any?> = this.searchCriteria,
    searchUid: String? = this.searchUid,
    searchResultCount: Int? = this.searchResultCount,
    pageSize: Int = this.pageSize,
    currentPage: Int = this.currentPage,
    totalPages: Int = this.totalPages,
    totalCount: Int = this.totalCount,
    pageMessage: String? = this.updateKey,
    pageIsPartial: Boolean = this.isOffline,
    pageSummary: Long? = this.cachedAt,
    mode: EmployeeRequestMode = this.serverFilterMode,
    serverFilterDraft: EmployeeRequestsServerFilterDraft = this.serverFilterDraft,
    appliedServerFilterDraft: EmployeeRequestsServerFilterDraft = this.appliedServerFilterDraft,
    savedServerFilters: List<Any?> = this.savedServerFilters,
    advancedLookup: EmployeeRequestsAdvancedLookup = this.advancedLookup,
    advancedLookupsLoaded: Boolean = this.advancedLookupLoaded,
    isAdvancedLookupsLoading: Boolean = this.advancedLookupLoading,
    isLoading: Boolean = this.isLoading,
    uiError: EmployeeRequestsUiError? = this.error,
) = EmployeeRequestsState(
    items, canCreateRequest, userSettings, localQuery, selectedRequestId, selectedGroup, filter, order,
    orderDirection, searchCriteria, searchUid, searchResultCount, pageSize, currentPage, totalPages, totalCount,
    pageMessage, pageIsPartial, pageSummary, mode, serverFilterDraft, appliedServerFilterDraft, savedServerFilters,
    advancedLookup, advancedLookupsLoaded, isAdvancedLookupsLoading, isLoading, uiError,
)

/**
 * Read-only aliases that give RequestPage the names the paging code uses; items casts requests to
 * a list of EmployeeRequestPageItem.
 */
private val RequestPage.items get() = requests as List<EmployeeRequestPageItem>
private val RequestPage.totalCount get() = count
private val RequestPage.message get() = updateKey
/**
 * isPartial reads isFromCache and ends up in pageIsPartial in state.
 */
private val RequestPage.isPartial get() = isFromCache
private val RequestPage.summary get() = cachedAt
