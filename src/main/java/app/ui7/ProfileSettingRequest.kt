package app.ui7

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import calsatia.FetchResultEmpty
import dorretix.ooo_servicegrad.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Saves one profile setting for AccountScreenKt.launchRequest (updateProfile returns a Result, so
 * the Java side cannot call it by name). A null value keeps the stored one. highlightedKey marks
 * the setting while it is saved, progress is true meanwhile, and toggle takes the saved value.
 */
fun launchProfileSetting(
    scope: CoroutineScope,
    repository: AccountRepository,
    highlightedKey: MutableState<Any?>,
    progress: MutableState<Any?>,
    context: Context,
    queue: MessageQueue,
    toggle: MutableState<Any?>,
    key: String,
    electronicBills: Boolean?,
    dontShowAdvertising: Boolean?,
    hideDisabledMeters: Boolean?,
) {
    highlightedKey.value = key
    progress.value = true
    scope.launch {
        val result = repository.updateProfile(null, electronicBills, dontShowAdvertising, hideDisabledMeters, null)
        progress.value = false
        highlightedKey.value = null
        result.fold(
            onSuccess = {
                // Bills by e-mail need an e-mail: without one the setting stays as it was.
                if (it == FetchResultEmpty) {
                    queue.post(context.getString(R.string.saveemail), MessageSeverity.Warning)
                } else {
                    toggle.value = electronicBills ?: dontShowAdvertising ?: hideDisabledMeters
                    queue.post(context.getString(R.string.profile_settings_updated), MessageSeverity.Success)
                }
            },
            onFailure = { queue.post(AccountScreenKt.errorMessage(it, context), MessageSeverity.Error) },
        )
    }
}
