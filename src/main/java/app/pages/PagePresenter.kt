/*
 * Keeps the page-list screen's state in a StateFlow and reports one-off outcomes, namely errors
 * and chosen link targets, through a buffered SharedFlow. handleEvent is the only public entry
 * point. It changes selection and filter synchronously and launches loads and submissions in the
 * given scope. loadPages fetches items for the current filter, and also pages when forced, then
 * writes either the data or an error. preloadPages submits the selection and then reloads through
 * loadPages.
 */
package app.pages

import app.account2.PageListing as AssetKind
import app.models.ActionType
import app.models.BillLinkTarget
import app.models.CompletionFilter
import app.models.HomeLinkTarget
import app.models.MeterLinkTarget
import app.models.NoLinkTarget
import app.models.PaymentLinkTarget
import app.models.PaymentReceipt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PagePresenter(
    private val repository: AssetKind,
    private val scope: CoroutineScope
) {
    /**
     * Starts with the UNCOMPLETED filter, empty lists and selection, both busy flags false and no
     * error.
     */
    private val state = MutableStateFlow(
        TaskListState(emptyList(), emptyList(), CompletionFilter.UNCOMPLETED, emptySet(), false, false, null)
    )
    val stateHolder = state.asStateFlow()

    /**
     * tryEmit never suspends. Collectors may lag by up to 8 effects, after which tryEmit returns
     * false and the effect is lost; with no collector, effects are dropped.
     */
    private val effects = MutableSharedFlow<CancelledEffect>(extraBufferCapacity = 8)
    val effectFlow = effects.asSharedFlow()

    /**
     * Makes the StringResources event start the forced first load only once per presenter.
     */
    private var started = false

    private suspend fun loadPages(force: Boolean) {
        state.update { it.copy(loading = true, error = null) }
        // The filter is read after any pending filter update, so a load launched by
        // CompletionFilterSelected uses the new filter.
        val filter = stateHolder.value.filter
        val itemsResult = repository.fetchItems(filter)
        // Pages are only fetched again when forced; otherwise the current ones are kept
        val pagesResult = if (force) {
            repository.fetchPages()
        } else {
            Result.success(stateHolder.value.pages)
        }
        // If both calls fail, only the items error is stored and emitted.
        val error = itemsResult.exceptionOrNull() ?: pagesResult.exceptionOrNull()
        if (error == null) {
            // getOrThrow cannot throw here, because a null error means both results succeeded.
            state.update {
                it.copy(
                    items = itemsResult.getOrThrow(),
                    pages = pagesResult.getOrThrow(),
                    loading = false
                )
            }
        } else {
            state.update { it.copy(loading = false, error = error) }
            effects.tryEmit(ImageResource(error))
        }
    }

    // Submits the selected ids, reloads on success and clears the selection
    private suspend fun preloadPages() {
        val selected = stateHolder.value.selected.toList()
        if (selected.isEmpty()) return
        state.update { it.copy(submitting = true, error = null) }
        val result = repository.preload(selected)
        result.exceptionOrNull()?.let { error ->
            state.update { it.copy(submitting = false, error = error) }
            effects.tryEmit(ImageResource(error))
        }
        // On success the reload keeps the current pages and refreshes only the items.
        if (result.isSuccess) {
            loadPages(force = false)
        }
        // Runs after both failure and success, so submitting ends false and the selection is
        // emptied either way.
        state.update { it.copy(submitting = false, selected = emptySet()) }
    }

    fun handleEvent(event: PageEvent) {
        when (event) {
            StringResources -> {
                if (!started) {
                    started = true
                    scope.launch { loadPages(force = true) }
                }
            }
            RefreshEvent -> scope.launch { loadPages(force = false) }
            is CompletionFilterSelected -> {
                // Choosing the filter already in use does nothing: no reload, and the selection is
                // kept.
                if (stateHolder.value.filter != event.filter) {
                    state.update {
                        it.copy(filter = event.filter, selected = emptySet())
                    }
                    scope.launch { loadPages(force = false) }
                }
            }
            is AccessLogItem -> {
                // Toggles the id in the selection
                state.update { current ->
                    val selected = current.selected.toMutableSet()
                    // add returns false for an id already present, so selecting id 5 twice leaves
                    // the selection as it was.
                    if (!selected.add(event.itemId)) {
                        selected.remove(event.itemId)
                    }
                    current.copy(selected = selected)
                }
            }
            PrimaryPageEvent -> state.update { it.copy(selected = emptySet()) }
            DecayHelper -> scope.launch { preloadPages() }
            is SubmitContinuation -> {
                // An id missing from the loaded items emits nothing.
                val item = stateHolder.value.items.firstOrNull { it.id == event.itemId }
                if (item != null) {
                    val meterId = item.meterId
                    val billId = item.billId
                    val requestId = item.requestId
                    val accountId = item.accountId
                    // An unmatched code falls back to UNKNOWN, which opens a PaymentLinkTarget.
                    val actionType = ActionType.values().firstOrNull { it.code == item.actionTypeId }
                        ?: ActionType.UNKNOWN
                    // Each ActionType maps to one target; PAY needs both the account and bill ids,
                    // and GENERIC carries no id.
                    val todoAction = when (actionType) {
                        ActionType.GENERIC -> NoLinkTarget.INSTANCE
                        ActionType.PAY -> PaymentReceipt(accountId, billId)
                        ActionType.WATER_METER -> MeterLinkTarget(meterId)
                        ActionType.TRANSACTION_HISTORY -> BillLinkTarget(accountId)
                        ActionType.ACCOUNT_LEDGER -> HomeLinkTarget(requestId)
                        ActionType.UNKNOWN -> PaymentLinkTarget(accountId)
                    }
                    effects.tryEmit(ToDoRequest(item, todoAction))
                }
            }
            // Clears only the stored error; items, pages and selection stay as they are.
            LoadContinuation -> state.update { it.copy(error = null) }
        }
    }
}
