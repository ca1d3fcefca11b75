package app.listing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Whether the list is loading for the first time or refreshing what it shows. */
data class ListingProgress(val isLoading: Boolean = false, val isRefreshing: Boolean = false)

/** Holds the progress of the list's loads. */
class ListingStore {
    val progress = MutableStateFlow(ListingProgress())
}

/** Reloads a list through load; isRefreshing stays set until the load ends, also on failure. */
class ListingViewModel(
    private val scope: CoroutineScope,
    private val load: suspend () -> Unit,
) {
    val store = ListingStore()

    fun refresh() {
        store.progress.update { it.copy(isRefreshing = true) }
        scope.launch {
            try {
                load()
            } finally {
                store.progress.update { it.copy(isRefreshing = false) }
            }
        }
    }
}
