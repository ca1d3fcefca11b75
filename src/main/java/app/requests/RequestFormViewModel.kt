package app.requests

import app.basket.OrderEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow

/** Gives the account the request form is filled in for. */
fun interface RequestSessionStore {
    fun currentAccount(): Any?
}

/** What the request form shows: the account, the loaded items and details, and load/submit flags. */
data class RequestFormState(
    val account: Any? = null,
    val items: List<Any?> = emptyList(),
    val details: Any? = null,
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val isSubmitting: Boolean = false,
    val submitError: Throwable? = null,
    val submitResult: Any? = null,
    val errorMessage: String? = null,
)

/**
 * The request form's state. In REQUEST_CREATION mode nothing is loaded; otherwise the items and the
 * details come from loadItems and loadDetails (RequestLoadAction kinds 4 and 5).
 */
class RequestFormViewModel(
    val mode: OrderEntryPoint,
    val sessionStore: RequestSessionStore,
    val loadItems: suspend () -> List<Any?>,
    val loadDetails: suspend () -> Any?,
) {
    val state = MutableStateFlow(RequestFormState())
}
