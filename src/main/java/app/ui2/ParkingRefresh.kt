package app.ui2

import app.employee.EmployeeParkingsState
import app.employee.FilterViewModel
import app.employee.Search
import ni.Callback

/**
 * The pull-to-refresh of the employee parkings (ParkingScreensKt.showParkingSheet): searches again for
 * the query the view model holds. kind is the merged lambda's class id; 1 is the only one the files use.
 */
class ParkingRefresh(private val coordinator: FilterViewModel, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        val state = coordinator.stateFlow.value as EmployeeParkingsState
        coordinator.onEvent(Search(state.searchQuery))
        return Unit
    }
}
