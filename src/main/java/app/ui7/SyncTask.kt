package app.ui7

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import calsatia.BiometricState
import dorretix.ooo_servicegrad.R

/**
 * The profile settings' closed accounts chip (CoroutineLauncherAction): the opposite of the shown
 * choice is stored, with the chip marked in highlightedKey and progress set meanwhile, and the
 * settings' message is posted. The choice is kept on the device (AccountRepository.isShowClosedAccounts
 * reads it), so nothing can fail. Id 1 is the one the chip builds; id 0, which nothing builds yet,
 * does the same.
 */
@Suppress("UNCHECKED_CAST")
class SyncTask(
    private val repository: AccountRepository,
    private val biometric: BiometricState,
    private val highlightedKey: MutableState<*>,
    private val progress: MutableState<*>,
    private val context: Context,
    private val queue: MessageQueue,
    // The continuation the compiled lambda took; launch hands its own.
    completion: Any?,
    private val id: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (highlightedKey as MutableState<Any?>).value = "show_closed_accounts"
        (progress as MutableState<Any?>).value = true
        repository.setShowClosedAccounts(!biometric.settings.showClosedAccounts)
        progress.value = false
        highlightedKey.value = null
        queue.post(context.getString(R.string.profile_settings_updated), MessageSeverity.Success)
    }
}
