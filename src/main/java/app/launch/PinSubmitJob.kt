package app.launch

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.lorravia.widget.LoginStep
import app.lorravia.widget.NavStateViewModel
import app.lorravia.widget.determineResidentStart
import app.ui4.AuthInputState
import dorretix.ooo_servicegrad.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block of the resident PIN keypad (ScreenEventHandler kind 1 starts it once four digits
 * are typed): the PIN check that app.meter.ui.PinSubmitJob.submitPin makes, over the keypad's own
 * states (that class takes a meter screen's values the keypad has not, so the block does the same
 * steps itself). The captured values come in submitPin's order: the repository, the typed PIN, the
 * context, whether PIN login is on, the input state, the typed text, the navigation, and the three
 * states the start routing writes (its error text, error details and login step), then the PIN error.
 */
@Suppress("UNCHECKED_CAST")
class PinSubmitJob(
    private val session: AccountRepository,
    private val pendingInput: String,
    private val context: Context,
    private val pinEnabled: j2.a1_2<Any?>,
    private val loadingState: j2.a1_2<Any?>,
    private val pinText: j2.a1_2<Any?>,
    private val navState: NavStateViewModel,
    private val errorText: j2.a1_2<Any?>,
    private val errorDetails: j2.a1_2<Any?>,
    private val stage: j2.a1_2<Any?>,
    private val pinErrorText: j2.a1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ni.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { submitPin() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun submitPin() {
        // A failed check is handled the same as a wrong PIN: error state, empty input and the
        // errorpin message.
        val verified = session.checkPinCode(pendingInput).getOrNull()
        if (verified == true) {
            // A correct PIN while PIN login is on turns it off. The stored code and biometric
            // login are cleared before initial loading starts.
            if (pinEnabled.value == true) {
                pinEnabled.value = false
                session.prefs.remove("auth.pin_code")
                session.setBiometricEnabled(false)
            }
            loadingState.value = AuthInputState.Loading
            // The input is emptied on every outcome, success or not.
            pinText.value = ""
            determineResidentStart(
                navState, session, context, errorText as MutableState<String>,
                errorDetails as MutableState<String?>, stage as MutableState<LoginStep?>,
            )
        } else {
            loadingState.value = AuthInputState.Error
            pinText.value = ""
            pinErrorText.value = context.getString(R.string.errorpin)
        }
    }
}
