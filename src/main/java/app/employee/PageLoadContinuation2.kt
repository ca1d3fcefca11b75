/*
 * Loads monitoring requests into a draft store's state and passes search and scheduling calls on
 * to their receivers. loadDraftPage marks the state as loading and then calls the service. It
 * applies the outcome only if the given timestamp still equals loadCounter, so a newer load
 * replaces the results of an older one. The other functions take their arguments from the request
 * or from current UI state.
 */
package app.employee

import app.dispatch4.DispatchHost
import app.format.DurationValue
import app.employee.EmployeeRequestsViewModel as PageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

suspend fun DocumentDraftStore.loadDraftPage(route: EmployeeMonitoringRequestListRoute, timestamp: Long) {
    // The updates below depend on this cast. If _state is not a MutableStateFlow of this state
    // type, the cast throws ClassCastException.
    val stateFlow = _state as MutableStateFlow<EmployeeMonitoringRequestListState>
    // The loading flag is set and any earlier error is cleared before the suspending service call,
    // so both hold while the fetch runs.
    stateFlow.update { it.copy(isLoading = true, error = null) }
    val result = service.loadMonitoringRequests(route.queries)
    // Results of an outdated load are dropped
    if (timestamp == this.loadCounter) {
        val requests = result.getOrNull()
        if (requests != null) {
            stateFlow.update { state ->
                state.copy(
                    requests = requests,
                    // The selection is kept only while it is still among the loaded requests
                    selectedRequestId = state.selectedRequestId.takeIf { requests.any { item -> item.number == it } },
                    isLoading = false,
                    error = null
                )
            }
        } else {
            // A failed load stops loading and maps the exception to a UI error. A stale failure
            // changes nothing.
            stateFlow.update { it.copy(isLoading = false, error = EmployeeMonitoringKt.toUiError(result.exceptionOrNull())) }
        }
    }
}

suspend fun PageRepository.runSearchPage(request: ChatMessage, timestamp: Long) = runSearch(request, timestamp)

suspend fun PageRepository.searchPageByQuery(query: String, timestamp: Long) {
    // The query is sent with the current page, total pages, page size, group, filter, order,
    // direction and search uid from uiState, plus items.
    searchPaged(query, timestamp, uiState.value.currentPage, uiState.value.totalPages, uiState.value.pageSize, uiState.value.selectedGroup, uiState.value.filter, uiState.value.order, uiState.value.orderDirection, uiState.value.searchUid, items)
}

suspend fun DispatchHost.scheduleTimestamp(scope: CoroutineScope, timestamp: Long) {
    // The raw timestamp is wrapped in a DurationValue before it reaches the callback.
    callback(scope, DurationValue(timestamp))
}
