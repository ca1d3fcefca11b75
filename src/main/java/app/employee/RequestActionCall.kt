package app.employee

import app.models.EmployeeRequestCompleteRequest
import kotlin.coroutines.Continuation

/**
 * The server call of one request action RequestAction3 escalates, chosen by kind: 0 complete,
 * 1 reopen, 2 close, 4 deadline, 5 GIS/EDS answer, 6 observer. action is the screen's action of
 * that kind; completion is the frame slot of the callers' form and is not used.
 */
internal class RequestActionCall(
    private val owner: RideViewModel,
    private val action: Any,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Result<Unit> {
    override suspend fun invoke(): Result<Unit> {
        val repository = owner.api.source
        val requestId = owner.requestId
        return when (kind) {
            0 -> {
                val complete = action as CompleteRequest
                repository.submitReport(EmployeeRequestCompleteRequest(requestId, complete.comment, complete.attachments))
            }
            1 -> repository.reopenRequest(requestId, (action as ReopenRequest).comment)
            2 -> repository.closeRequestWithComment(requestId, (action as CloseRequest).comment)
            4 -> repository.requestPatch((action as ChangeDeadline).request)
            5 -> repository.uploadAttachments((action as SendGisAnswerWithPendingFiles).request)
            // Guess: no call names an observer; the one that adds a dispatcher to a request is
            // taken for it.
            else -> repository.assignDispatcher(requestId, (action as AddObserverEvent).dispatcherId)
        }
    }
}
