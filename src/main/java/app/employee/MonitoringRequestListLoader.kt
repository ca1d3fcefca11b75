package app.employee

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The background load of DocumentDraftStore: sets the loading flag, fetches the requests of the
 * route's queries and writes them, or the error, into the store's state. A result is written only
 * while [generation] is still the store's latest load, so a stale load does not overwrite a newer
 * one. The selection is kept when the selected request is still among the fetched ones.
 */
class MonitoringRequestListLoader(
    private val store: DocumentDraftStore,
    private val route: EmployeeMonitoringRequestListRoute,
) : suspend (Long) -> Unit {
    override suspend fun invoke(generation: Long) {
        @Suppress("UNCHECKED_CAST")
        val stateFlow = store._state as MutableStateFlow<EmployeeMonitoringRequestListState>
        stateFlow.update { EmployeeMonitoringRequestListState.copy(it, null, null, true, null, 6) }
        val result = store.service.loadMonitoringRequests(route.queries)
        if (generation != store.loadCounter) return
        val requests = result.getOrNull()
        if (requests != null) {
            stateFlow.update { current ->
                val selected = current.selectedRequestId?.takeIf { id ->
                    requests.any { it.number == id }
                }
                EmployeeMonitoringRequestListState.copy(current, requests, selected, false, null, 0)
            }
        } else {
            val error = EmployeeMonitoringKt.toUiError(result.exceptionOrNull())
            stateFlow.update { EmployeeMonitoringRequestListState.copy(it, null, null, false, error, 6) }
        }
    }
}
