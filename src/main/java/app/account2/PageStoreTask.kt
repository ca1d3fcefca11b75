package app.account2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui7.AccountScreenKt
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import calsatia.BiometricState
import dorretix.ooo_servicegrad.R

/**
 * The profile's biometric login switch (app.ui7.CoroutineLauncherAction, its third branch): the
 * opposite of the shown choice goes to AccountRepository.authenticateBiometric (enabling needs a PIN
 * and a biometric sensor), with the switch marked in highlightedKey and progress set meanwhile; the
 * settings' message or the failure's is posted. (Which setting this branch saves is read from the
 * state it gets and the one repository call no other caller makes: a guess.)
 */
@Suppress("UNCHECKED_CAST")
class PageStoreTask(
    private val biometric: BiometricState,
    private val repository: AccountRepository,
    private val context: Context,
    private val highlightedKey: MutableState<*>,
    private val queue: MessageQueue,
    private val progress: MutableState<*>,
    // The continuation the compiled lambda took; launch hands its own.
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (highlightedKey as MutableState<Any?>).value = "biometric_enabled"
        (progress as MutableState<Any?>).value = true
        val result = repository.authenticateBiometric(!biometric.securityState.biometricEnabled)
        progress.value = false
        highlightedKey.value = null
        result.onSuccess {
            queue.post(context.getString(R.string.profile_settings_updated), MessageSeverity.Success)
        }.onFailure {
            queue.post(AccountScreenKt.errorMessage(it, context), MessageSeverity.Error)
        }
    }
}
