package app.payments

import app.employee.RideViewModel
import app.models.EmployeeRequestSwitchPaidRequest
import kotlin.coroutines.Continuation

/**
 * The server call of RequestAction3's paid switch (kind 1, its only kind): the request becomes
 * paid with the payload's items and sum, or unpaid. completion is not used.
 */
internal class SwitchPaidRequestCall(
    private val owner: RideViewModel,
    private val payload: EmployeeRequestSwitchPaidRequest,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Result<Unit> {
    override suspend fun invoke(): Result<Unit> = owner.api.source.deleteRequest(payload)
}
