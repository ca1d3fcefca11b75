package app.screens

import androidx.compose.runtime.Composer
import app.employee.EmployeeParkingsState
import app.employee.FilterViewModel
import app.ui2.showParkingSheet
import ni.Callback
import x2.p_2

/**
 * The restart block of the parkings sheet (ParkingScreensKt.showParkingSheet): runs it again with the
 * arguments it captured and its changed flags with the low bit set. kind is the merged lambda's class id.
 */
class DismissibleDialog(
    private val onBack: Callback,
    private val coordinator: FilterViewModel,
    private val state: EmployeeParkingsState,
    private val modifier: p_2,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        showParkingSheet(onBack, coordinator, state, modifier, composer as Composer, j2.s.L(changed or 1))
        return Unit
    }
}
