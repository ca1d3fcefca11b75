package app.callbacks

import app.employee.RideViewModel
import app.employee.requestId
import app.models.EmployeeRequestSwitchPaidRequest

/**
 * Runs after a successful paid switch of RequestAction3. Guess: a switch to paid saves the
 * receipt items and sum, and the receipt is then made from the saved items (the server call
 * "CreateNewReceipt" makes it from them). A failed receipt leaves the switch as it is; the
 * reload that follows shows the request either way.
 */
internal class SwitchPaidRequestCallback(
    private val owner: RideViewModel,
    private val payload: EmployeeRequestSwitchPaidRequest
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (payload.isPaid) {
            owner.api.createNewReceipt(owner.requestId)
        }
    }
}
