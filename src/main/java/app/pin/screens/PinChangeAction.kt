package app.pin.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.employee.SessionController
import app.ui7.AccountScreenKt
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import dorretix.ooo_servicegrad.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The employee PIN's last step in PinScreenFunction (case 0), run in the screen's scope: a new PIN
 * confirmed in the create flow is saved, one confirmed in the change flow replaces the verified
 * current PIN (kept in currentPin). On success the profile is loaded again, so its security
 * section shows the PIN, the entry closes and the success message is queued; a failure clears
 * the input and shows the error.
 */
class PinChangeAction private constructor(
    private val repository: AccountRepository,
    private val pin: String,
    private val currentPin: MutableState<Any?>?,
    private val sessionController: SessionController,
    private val messageQueue: MessageQueue,
    private val context: Context,
    private val stepState: MutableState<Any?>,
    private val pinInput: MutableState<Any?>,
    private val firstPin: MutableState<Any?>,
    private val verifiedPin: MutableState<Any?>,
    private val errorText: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    /** The create flow's CONFIRM step: pinStatusState only holds the (unused) current PIN here. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        repository: AccountRepository, pin: String, sessionController: SessionController, messageQueue: MessageQueue,
        context: Context, stepState: MutableState<Any?>, pinInput: MutableState<Any?>, firstPin: MutableState<Any?>,
        pinStatusState: MutableState<Any?>, errorText: MutableState<Any?>, completion: Continuation<*>?,
    ) : this(repository, pin, null, sessionController, messageQueue, context, stepState, pinInput, firstPin, pinStatusState, errorText)

    /** The change flow's NEW_CONFIRM step: currentPin holds the PIN verified at step OLD. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        repository: AccountRepository, pin: String, currentPin: MutableState<Any?>, sessionController: SessionController,
        messageQueue: MessageQueue, context: Context, stepState: MutableState<Any?>, pinInput: MutableState<Any?>,
        firstPin: MutableState<Any?>, errorText: MutableState<Any?>, completion: Continuation<*>?,
    ) : this(repository, pin, currentPin, sessionController, messageQueue, context, stepState, pinInput, firstPin, currentPin, errorText)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = if (currentPin == null) {
            repository.savePinCode(pin)
        } else {
            repository.changePinCode(currentPin.value as? String ?: "", pin)
        }
        result.onSuccess {
            sessionController.loadProfile()
            // The entry closes onto the profile, whose security section then shows the PIN.
            stepState.value = null
            pinInput.value = ""
            firstPin.value = ""
            verifiedPin.value = ""
            errorText.value = null
            AccountScreenKt.showMessage(messageQueue, MessageSeverity.Success, context.getString(R.string.pinactivated))
        }.onFailure { error ->
            pinInput.value = ""
            errorText.value = AccountScreenKt.errorMessage(error, context)
        }
    }
}
