package intercom

import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import navigation.Navigator
import viewmodel.LogListViewModel

/**
 * Handles the intercom log list's events (m0_2 branch 7): each event is kept as the last one
 * (lastEvent) and handed to the navigator, and the pending state is cleared. A guess from the
 * names only: no caller or event type of the list is known.
 */
class LogEventCollector(
    val viewModel: LogListViewModel,
    val navigator: Navigator,
    val client: AccountRepository,
    val scope: CoroutineScope,
    val lastEvent: MutableState<Any?>,
    val pending: MutableState<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        lastEvent.value = value
        pending.value = null
        navigator.navigate(value)
    }
}
