package app.employee

import kotlinx.coroutines.flow.update

internal suspend fun RequestViewModel.resetFilterAndRefresh(pageId: Long) {
    // Both the applied filter and the draft go back to defaults, and the old error is
    // cleared before the refresh reads state.
    _state.update { it.copy(error = null, filter = EmployeeMonitoringFilterSelection(), filterDraft = EmployeeMonitoringFilterSelection(), isFilterEditorOpen = false) }
    loadData(pageId)
}

internal suspend fun RequestViewModel.refreshOnly(pageId: Long) = loadData(pageId)

internal suspend fun RequestViewModel.resetDraftAndRefresh(pageId: Long) {
    // The applied filter is rebuilt from the current draft
    _state.update { it.copy(error = null, filter = EmployeeMonitoringKt.filterSelectionByLookup(it.filterDraft, it.lookup), isFilterEditorOpen = false) }
    loadData(pageId)
}
