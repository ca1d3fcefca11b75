package app.lorravia.widget

import app.account2.AccountRepository
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import f1.w_2
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import app.sip.SipCallManager
import app.sip.AccountCredentials
import app.sip.CallPhase
import app.sip.CallState
import app.sip.PreparedSession
import app.sip.SipError
import x2.r_2

/**
 * Sends the SendPushOnEvent request once a call has been answered and traces the outcome.
 */
internal suspend fun sendPushOnEventAfterCallAnswered(
    coordinator: CallPushCoordinator,
    callId: String,
    atsNumberFrom: String,
    atsNumberTo: String,
) {
    val appContext = coordinator.appContext
    DiagnosticsLog.info(
        appContext,
        "DemoAppFirebase",
        "Sending SendPushOnEvent after call answer: callId=$callId atsNumberFrom=$atsNumberFrom atsNumberTo=$atsNumberTo",
    )
    val repository = coordinator.repository
    // The device token is read at send time, not when the call was answered.
    val result = repository.sendPushOnEvent(atsNumberFrom, atsNumberTo, callId, repository.deviceToken())
    // Success and failure each record their own trace event under the same callId.
    result.onSuccess {
        CallTrace2.addNote(appContext, callId, "send_push_on_event_success", "event=answered_missed_call", false, System.currentTimeMillis())
    }
    result.onFailure { e ->
        DiagnosticsLog.error(appContext, "DemoAppFirebase", "SendPushOnEvent failed after call answer: callId=$callId", e)
        CallTrace2.addNote(appContext, callId, "send_push_on_event_failed", e.message, false, System.currentTimeMillis())
    }
}

/**
 * Requests the stream when a camera screen with a camera is shown and no stream is running or starting.
 */
internal suspend fun requestStreamOnCameraScreen(
    screen: AnimateToFinalStep,
    args: ResidentRestoration,
    repository: AccountRepository,
    streamState: State<app.models.CameraListState>,
) {
    // Both camera screens need a camera id before a stream is requested.
    if ((screen == AnimateToFinalStep.CameraStream || screen == AnimateToFinalStep.CameraArchive) && args.selectedCameraId != null) {
        // Skips the request while a stream is already running or connecting, so repeat calls do
        // not restart it.
        if (!streamState.value.isLoading && !streamState.value.isInitialized) {
            repository.setStreamRequested(true)
        }
    }
}

/**
 * Runs [session] as the only active session, cancelling and awaiting the previous one first.
 */
internal suspend fun <R> runExclusiveSession(
    currentSession: AtomicReference<r_2?>,
    sessionInitializer: (CoroutineScope) -> Any?,
    session: suspend (Any?) -> R,
): R = coroutineScope {
    // The session holds this scope's job, so cancelling it cancels the whole call, including
    // session.
    val newSession = r_2(this.coroutineContext.job, sessionInitializer(this))
    // The new session is published before the old one is cancelled, so a concurrent caller always
    // finds the newest one.
    val previous = currentSession.getAndSet(newSession)
    if (previous != null) {
        // Waits until the previous session has fully finished, its finally blocks included, before
        // this one starts.
        previous.a.cancelAndJoin()
    }
    try {
        session(newSession.b)
    } finally {
        // Clears the slot unless a newer session has already replaced this one.
        while (!currentSession.compareAndSet(newSession, null) && currentSession.get() === newSession) {
        }
    }
}

/**
 * Registers the SIP account and reports a failure to the trace, the state and the event stream.
 */
internal suspend fun registerSipAccount(
    manager: SipCallManager,
    callId: String,
    credentials: AccountCredentials,
    reason: String,
) {
    val result = manager.registerSip(callId, PreparedSession(credentials, null, null), reason)
    result.onFailure { e ->
        manager.logError("Failed to register SIP account: callId=$callId reason=$reason", e)
        val state = manager.callStateFlow
        // Every failure is traced, and the trace falls back to the registration failure message
        // when the exception has no message.
        CallTrace2.addNote(manager.appContext, callId, "sip_register_failed", e.message ?: manager.getConnectFailedText(), false, System.currentTimeMillis())
        // State and events change only when the failure belongs to the current call.
        if (state.value.callId == callId) {
            manager.activeRegistrationId = null
            state.value = CallState.copy(state.value, null, CallPhase.ERROR, null, false, false, manager.getConnectFailedText(), 53)
            manager.eventChannel.tryEmit(SipError(callId, manager.getConnectFailedText()))
        }
    }
}

/**
 * Reveals the three parts one after another, advancing [visibleStep] before each animation.
 */
internal suspend fun animateIntro(
    first: Animatable<Float, AnimationVector1D>,
    second: Animatable<Float, AnimationVector1D>,
    third: Animatable<Float, AnimationVector1D>,
    visibleStep: MutableIntState,
) {
    // Total time is 3 × 180 ms of delay plus 900 + 700 + 260 ms of animation, 2400 ms in all.
    delay(180L)
    // The step is advanced before its animation starts, so each part becomes visible before it
    // animates.
    visibleStep.intValue = 1
    first.animateTo(1.0f, tween(900, easing = w_2.a))
    delay(180L)
    visibleStep.intValue = 2
    second.animateTo(1.0f, tween(700, easing = w_2.a))
    delay(180L)
    visibleStep.intValue = 3
    third.animateTo(1.0f, tween(260, easing = w_2.a))
}
