/*
 * Each function returns a suspend lambda for the view model to launch later; nothing runs until
 * the lambda is invoked. Three of them reload records, passing different numbers, and one loads
 * the profile.
 */
package app.entry

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal fun EntryViewModel.fetchWarningsTask(): suspend CoroutineScope.() -> Unit = {
    fetchRecords(6)
}

internal fun EntryViewModel.fetchHistoryTask(): suspend CoroutineScope.() -> Unit = {
    fetchRecords(5)
}

// Switches back to the list screen before reloading it.
internal fun EntryViewModel.showListTask(): suspend CoroutineScope.() -> Unit = {
    state.update {
        it.copy(screenMode = AutoPaymentScreen.LIST)
    }
    fetchRecords(3)
}

internal fun EntryViewModel.submitEntryTask(): suspend CoroutineScope.() -> Unit = {
    fetchProfile()
}
