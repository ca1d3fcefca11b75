/*
 * Forwards a SendPushOnEventRequest to the call repository's sendPushOnEvent and returns its
 * answer unchanged.
 */
package app.account

import app.auth3.CallRepository
import app.models.SendPushOnEventRequest

class GetIntercomCallUseCase(private val intercomCallRepository: CallRepository) {
    suspend fun getIntercomCall(request: SendPushOnEventRequest) =
        intercomCallRepository.sendPushOnEvent(request)
}
