package app.requests

import app.employee.ChangeType
import app.employee.RideViewModel
import app.employee.requestId
import app.models.EmployeeRequestChangeTypeRequest
import kotlin.coroutines.Continuation

/**
 * The server call of RequestAction3's type change (kind 3, its only kind): the chosen type and
 * malfunction of the screen's ChangeType go for the loaded request, with currentTypeId the type
 * it has now (null when no request is loaded). completion is not used.
 */
internal class ChangeTypeCall(
    private val owner: RideViewModel,
    private val action: Any,
    private val currentTypeId: Int?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Result<Unit> {
    override suspend fun invoke(): Result<Unit> {
        val chosen = (action as ChangeType).request
        return owner.api.source.changeRequestType(
            EmployeeRequestChangeTypeRequest(owner.requestId, chosen.requestTypeId, currentTypeId, chosen.requestMalfunctionId)
        )
    }
}
