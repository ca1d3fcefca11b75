package app.incall

import android.content.Context
import app.account2.AccountRepository
import app.lorravia.widget.DiagnosticsLog
import app.models.IntercomPushPayload
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The door button of the incoming call screen (CallFlowTask kind 1): opens the call's access object
 * through the repository, as the camera screen and the door widget do. The call screen hands it its
 * door states' setters (IncomingCallContent's doorOpeningState, doorOpenedState and doorErrorState,
 * through IncomingCallScreen's StateUpdater 4, StateActions 11 and StateUpdater 5): onOpening gets
 * true while the request runs and false once it is answered; an opened door marks it opened, anything
 * else hands the error's text to onError.
 */
class SuspendActionLambda(
    private val context: Context,
    private val accessObjectId: Int,
    private val callInfo: IntercomPushPayload,
    private val onOpening: Function1<Any?, Any?>,
    private val repository: AccountRepository,
    private val onOpened: Function0<Any?>,
    private val onError: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DiagnosticsLog.logDebug(
            context.applicationContext,
            "LorraViaIncomingCall",
            "Open door from incoming call: callId=" + callInfo.callId + " accessObjectId=" + accessObjectId,
        )
        onOpening(true)
        val result = repository.openAccessPoint(accessObjectId, callInfo.callId.orEmpty(), true)
        onOpening(false)
        val activation = result.getOrNull()
        if (activation != null && activation.isSuccess) {
            onOpened()
        } else {
            onError(activation?.errorMessage ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }
}
