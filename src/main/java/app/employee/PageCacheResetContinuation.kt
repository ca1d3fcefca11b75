package app.employee

import kotlinx.coroutines.flow.update

suspend fun RequestViewModel.resetFilterAndRefresh(pageId: Long) {
    // Both the applied filter and the draft go back to defaults, and old search results are
    // cleared before the refresh reads state.
    stateFlow.update { it.copy(searchResults = null, filter = EmployeeMonitoringFilterSelection(), filterDraft = EmployeeMonitoringFilterSelection(), refreshingVisibleData = false) }
    refreshFromState(pageId)
}

suspend fun RequestViewModel.refreshOnly(pageId: Long) = refreshFromState(pageId)

suspend fun RequestViewModel.resetDraftAndRefresh(pageId: Long) {
    // The applied filter is rebuilt from the current draft
    stateFlow.update { it.copy(searchResults = null, filter = it.filterDraft.filterSelection(it.filterOptions), refreshingVisibleData = false) }
    refreshFromState(pageId)
}
