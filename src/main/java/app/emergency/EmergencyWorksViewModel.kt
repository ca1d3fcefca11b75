package app.emergency

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.account2.AccountRepository
import app.core3.ReportBuilder
import app.employee.EmergencyWorkListState
import app.employee.EmployeeEmergencyWorkFilterSelection
import app.employee.WorkStatusFilter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Keeps the employee's emergency work list: the filters picked on the filter sheet, the status tab and
 * the works loaded for them (the facade's loadFilteredItems). ViewModelFactory builds it for variant 1;
 * the employee main screen collects its uiState and its sheet.
 */
class EmergencyWorksViewModel(@JvmField val repository: AccountRepository) : ViewModel() {
    private val scope get() = ViewModelKt.getViewModelScope(this)

    val uiState = MutableStateFlow(
        EmergencyWorksUiState(
            EmergencyWorkListState(noSelection(), WorkStatusFilter.ALL, "", false, ReportBuilder.currentDateStamp(), emptyList<Any>()),
            false,
            null,
        )
    )

    /** The sheet over the list (details, filter, the new work's form), hidden at first. */
    val sheet = MutableStateFlow<EmergencyWorkSheet>(EmergencyWorkSheetHidden.INSTANCE)

    /** The new work press: the form's sheet opens. */
    fun openForm() {
        sheet.value = EmergencyWorkSheetForm.INSTANCE
    }

    /** Loads the works again for the filters in the state; a failure keeps the list and sets the error. */
    fun refresh() {
        uiState.update { EmergencyWorksUiState.copy(it, null, true, null, 1) }
        val filters = uiState.value.filters
        scope.launch {
            repository.loadFilteredItems(filters.filter, filters.statusFilter, filters.searchQuery ?: "")
                .onSuccess { list -> uiState.update { EmergencyWorksUiState(list, false, null) } }
                .onFailure { e -> uiState.update { EmergencyWorksUiState.copy(it, null, false, e.message, 1) } }
        }
    }

    /** The status tab only picks which of the loaded works are shown, so nothing is loaded again. */
    fun onStatusFilterChange(statusFilter: WorkStatusFilter) {
        uiState.update { EmergencyWorksUiState.copy(it, EmergencyWorkListState.copy(it.filters, null, statusFilter, null, 5), false, null, 6) }
    }

    /** The search bar's text; the works are searched with it on the next refresh. */
    fun onSearchTextChange(text: String) {
        uiState.update { EmergencyWorksUiState.copy(it, EmergencyWorkListState.copy(it.filters, null, null, text, 3), false, null, 6) }
    }

    /** Drops the area group, district and house picked on the filter sheet. */
    fun resetSelection() {
        uiState.update { EmergencyWorksUiState.copy(it, EmergencyWorkListState.copy(it.filters, noSelection(), null, null, 6), false, null, 6) }
    }

    /** Back over the page: a shown sheet closes, back to the list. Returns whether one was shown. */
    fun closeSheet(): Boolean {
        val shown = sheet.value != EmergencyWorkSheetHidden.INSTANCE
        sheet.value = EmergencyWorkSheetHidden.INSTANCE
        return shown
    }

    /** The page closes: its error is cleared. */
    fun dismiss() {
        uiState.update { EmergencyWorksUiState.copy(it, null, false, null, 3) }
    }

    private fun noSelection() = EmployeeEmergencyWorkFilterSelection(null, null, null)
}
