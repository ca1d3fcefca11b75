package app.forms

import android.content.Context
import androidx.compose.runtime.MutableState
import app.lorravia.widget.DiagnosticsLog
import app.models.IntercomPushPayload
import app.sip.SipCallManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The call screen's stream loader, run as an effect keyed on the call and its camera: prepares
 * the call's session, whose live and WebRTC links become the screen's stream and WebRTC URLs.
 * Without a session (the prepare failed) or without either link the push's own camera URL is
 * allowed as the fallback. Loading is set while it runs; loaded once it ends.
 */
internal class StreamLoadLambda(
    private val call: IntercomPushPayload,
    private val sipCallManager: SipCallManager,
    private val context: Context,
    private val loadedState: MutableState<Any?>,
    private val streamUrlState: MutableState<Any?>,
    private val webRtcUrlState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val pushFallbackState: MutableState<Any?>,
    private val pushLiveDisabledState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ni.e_2 {

    /** The effect's body: the caller runs it as a suspend lambda of its scope. */
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { invoke(p1 as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend fun invoke(scope: CoroutineScope): Any? {
        loadingState.value = true
        loadedState.value = false
        val result = sipCallManager.prepareIncomingSession(call)
        val session = result.getOrNull()
        val liveUrl = session?.liveUrl?.trim()?.takeIf { it.isNotBlank() }
        val webRtcUrl = session?.webRtcUrl?.trim()?.takeIf { it.isNotBlank() }
        streamUrlState.value = liveUrl
        webRtcUrlState.value = webRtcUrl
        pushFallbackState.value = liveUrl == null && webRtcUrl == null
        pushLiveDisabledState.value = false
        result.exceptionOrNull()?.let {
            DiagnosticsLog.info(context, "IncomingCallUi", "stream links unavailable: ${it.message} (callId=${call.callId})")
        }
        loadingState.value = false
        loadedState.value = true
        return Unit
    }
}
