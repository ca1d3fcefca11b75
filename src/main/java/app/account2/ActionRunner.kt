/*
 * Runs one of six account requests as a suspending function object, picking the request by a mode
 * number fixed at construction. Each branch gets a service from the repository and passes it the
 * item id, the label and a pay link. Modes 1 and 3 and the fallback branch pass the returned
 * message to ApiResultUtils.throwIfNonBlankMessage and then yield Unit. Modes 0, 2 and 4 return
 * the service call's own result.
 */
package app.account2

import app.core5.ApiResultUtils
import app.models.EmployeeRecordingJournalSlotStatusRequest

class ActionRunner(
    private val itemId: Int,
    private val mode: Int,
    private val label: String,
    private val owner: AccountRepository,
) : suspend () -> Any? {

    /**
     * The secondary constructor fixes mode 4, so a runner built this way calls getRequestUpdates.
     */
    constructor(itemId: Int, label: String, owner: AccountRepository) : this(itemId, 4, label, owner)

    override suspend fun invoke(): Any? {
        // Any mode outside 0 to 4, for example 5 or -1, falls to the else branch and calls
        // unperformRequest.
        return when (mode) {
            0 -> {
                // Mode 0 alone takes both the service and the pay link from one session-state
                // object rather than from getClient and getPayLinkOrDefault.
                val state = owner.getSessionState2()
                val service = state.service
                val payLink = state.session.payLink()
                service.activateInteractiveObject(itemId, label, payLink)
            }
            1 -> {
                val service = owner.getClient()
                val payLink = owner.getPayLinkOrDefault(null)
                val error = service.addOutgoingCall(itemId, label, payLink)
                ApiResultUtils.throwIfNonBlankMessage(error)
                Unit
            }
            2 -> {
                val service = owner.recordingServices()
                // Mode 2 wraps the id and label in a request object instead of passing them as
                // separate arguments.
                val request = EmployeeRecordingJournalSlotStatusRequest(itemId, label)
                val payLink = owner.getPayLinkOrDefault(null)
                service.changeSlotStatus(request, payLink)
            }
            3 -> {
                val service = owner.getClient()
                val payLink = owner.getPayLinkOrDefault(null)
                val error = service.closeRequest(itemId, label, payLink)
                ApiResultUtils.throwIfNonBlankMessage(error)
                Unit
            }
            4 -> {
                val service = owner.getClient()
                val payLink = owner.getPayLinkOrDefault(null)
                service.getRequestUpdates(itemId, label, payLink)
            }
            else -> {
                val service = owner.getClient()
                val payLink = owner.getPayLinkOrDefault(null)
                val error = service.unperformRequest(itemId, label, payLink)
                ApiResultUtils.throwIfNonBlankMessage(error)
                Unit
            }
        }
    }
}
