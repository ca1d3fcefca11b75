package app.login

import app.models.CodeChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Where one login attempt stands: the phone being entered, then the code sent to it over
 * [channel]. [pendingEvent] names the channel of a code that was just sent, until it is consumed.
 */
data class LoginFlowState(
    val screen: Screen = Screen.PHONE,
    val phone: String = "",
    val channel: CodeChannel? = null,
    val sending: Boolean = false,
    val pendingEvent: String? = null,
) {
    enum class Screen { PHONE, CODE }
}

/** What a code request ended with: the code went out, or it failed with [error]. */
sealed class LoginFlowEvent {
    data class CodeSent(val phone: String, val channel: CodeChannel) : LoginFlowEvent()
    data class Failed(val error: Throwable) : LoginFlowEvent()
}

/**
 * One login attempt: sends the confirmation code for the phone through [sendCode] on [scope] and
 * reports the outcome as [state] and [events]. A new attempt gets a new controller.
 */
class LoginFlowController(
    private val sendCode: suspend (String, CodeChannel) -> Result<Unit>,
    private val scope: CoroutineScope,
) {
    private val mutableState = MutableStateFlow(LoginFlowState())
    val state: StateFlow<LoginFlowState> = mutableState.asStateFlow()
    private val eventChannel = Channel<LoginFlowEvent>(Channel.BUFFERED)
    val events: Flow<LoginFlowEvent> = eventChannel.receiveAsFlow()
    private var job: Job? = null

    fun updatePhone(phone: String) {
        val current = mutableState.value
        if (current.phone != phone) mutableState.value = current.copy(phone = phone)
    }

    /** Sends the code to the phone over [channel]; a request still running is not repeated. */
    fun requestCode(channel: CodeChannel) {
        if (job?.isActive == true) return
        val phone = mutableState.value.phone
        mutableState.value = mutableState.value.copy(sending = true, channel = channel)
        job = scope.launch {
            val result = sendCode(phone, channel)
            val error = result.exceptionOrNull()
            if (error == null) {
                mutableState.value = mutableState.value.copy(sending = false, screen = LoginFlowState.Screen.CODE, pendingEvent = channel.name)
                eventChannel.trySend(LoginFlowEvent.CodeSent(phone, channel))
            } else {
                mutableState.value = mutableState.value.copy(sending = false)
                eventChannel.trySend(LoginFlowEvent.Failed(error))
            }
        }
    }

    fun consumeEvent() {
        mutableState.value = mutableState.value.copy(pendingEvent = null)
    }

    /** Back from the code to the phone; false when already on the phone. */
    fun back(): Boolean {
        val current = mutableState.value
        if (current.screen == LoginFlowState.Screen.PHONE) return false
        job?.cancel()
        mutableState.value = current.copy(screen = LoginFlowState.Screen.PHONE, sending = false, pendingEvent = null)
        return true
    }

    fun close() {
        job?.cancel()
        eventChannel.close()
    }
}
