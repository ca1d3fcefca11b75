/*
 * Two coroutine helpers for a screen. FilteredListLoader fetches notifications once into
 * itemsFlow, keeping only entries with a non-blank address. RequestEventListener hands every
 * effect of RequestViewModel to a collector built from its callbacks, message queue and context.
 * The loader uses loadingFlag so that a call made while a load is running returns early. It resets
 * the flag in finally, even when the fetch throws.
 */
package app.ui7

import app.ui7.AccountScreenKt.errorMessage as errorMessageFor
import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.chat2.RequestViewModel
import app.ui7.ActionStateCollector as RequestEventCollector
import app.models.AccountAddHouseProfile
import app.ui8.MessageQueue

internal class FilteredListLoader(
    private val filterEnabled: Boolean,
    private val repository: AccountRepository,
    private val itemsFlow: MutableState<List<AccountAddHouseProfile>>,
    private val loadingFlag: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val context: Context,
) {
    suspend fun loadItems() {
        if (!filterEnabled || itemsFlow.value.isNotEmpty() || loadingFlag.value) return

        loadingFlag.value = true
        // A new attempt clears the previous error text before fetching.
        errorFlow.value = null
        try {
            val loadResult = repository.fetchNotifications()
            // On failure the error text is set and an empty list is used, so itemsFlow stays empty
            // and a later call tries the fetch again.
            val flat = loadResult.getOrElse { throwable ->
                errorFlow.value = errorMessageFor(throwable, context)
                emptyList()
            }
            itemsFlow.value = flat.filter { !it.address.isNullOrBlank() }
        } finally {
            loadingFlag.value = false
        }
    }
}

internal class RequestEventListener(
    private val viewModel: RequestViewModel,
    private val onPrimaryEvent: (Any?) -> Unit,
    private val onSecondaryEvent: (Any?) -> Unit,
    private val enabled: Boolean,
    private val onOtherEvent: (Any?) -> Unit,
    private val messageHost: MessageQueue,
    private val context: Context,
) {
    // Collects the view model's events; never returns on its own.
    suspend fun listen() {
        viewModel.effects.collect(
            RequestEventCollector(
                onPrimaryEvent,
                onSecondaryEvent,
                enabled,
                onOtherEvent,
                viewModel,
                messageHost,
                context,
            ),
        )
    }
}
