package app.incall

import android.content.Context
import app.account2.AccountRepository
import app.lorravia.widget.DiagnosticsLog
import app.models.IntercomPushPayload
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The door button of the incoming call screen (CallFlowTask kind 1): opens the call's access object
 * through the repository, as the camera screen and the door widget do. onOpening gets true while the
 * request runs and false once it is answered; an opened door hands its result to onOpened, anything
 * else calls onError.
 * Guess: the callers only show the types; which callback gets what is read off the camera screen's
 * door button (androidx.lifecycle.m0_2 kind 12).
 */
class SuspendActionLambda(
    private val context: Context,
    private val accessObjectId: Int,
    private val callInfo: IntercomPushPayload,
    private val onOpened: Function1<Any?, Any?>,
    private val repository: AccountRepository,
    private val onError: Function0<Any?>,
    private val onOpening: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DiagnosticsLog.logDebug(
            context.applicationContext,
            "LorraViaIncomingCall",
            "Open door from incoming call: callId=" + callInfo.callId + " accessObjectId=" + accessObjectId,
        )
        onOpening(true)
        val result = repository.openAccessPoint(accessObjectId, callInfo.interactiveAccessObjectName.orEmpty(), true)
        onOpening(false)
        val activation = result.getOrNull()
        if (activation != null && activation.isSuccess) {
            onOpened(activation)
        } else {
            onError()
        }
    }
}
