/*
 * Holds the state of an auto-payment screen and turns user actions into state changes and
 * repository calls. Every action enters through accept. Quick edits update the single
 * MutableStateFlow directly. Network work is launched as a coroutine in the supplied scope.
 * refreshItems reloads entries, caches them in the repository store and splits them into connected
 * and waiting lists by isSelected. fetchRecords sends the id picked through a confirmation dialog
 * and then refreshes, while fetchProfile validates the form and requests a payment link. One-shot
 * results leave through the effects SharedFlow, and readState exposes the state read-only.
 */
package app.entry

import app.account2.PageListing
import app.capture.TaggedHolder
import app.core3.ErrorMessageFilter
import app.models.AddAutoPaymentRequest
import app.models.AutoPaymentAccountRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

public final class EntryViewModel(
    private val repository: PageListing,
    private val scope: CoroutineScope
) {
    /**
     * Used only to turn entries into candidate lists, both at construction and after each
     * successful refresh.
     */
    private val mapper: TaggedHolder = TaggedHolder(0, repository)

    /**
     * Starting from the store's cached list lets the screen show earlier data at once; a null
     * cache counts as empty.
     */
    private val initialItems = repository.store.cachedPasses ?: emptyList()
    private val initialCandidates = mapper.buildCandidates(initialItems)
    /**
     * Entries whose isSelected is false are waiting and the rest are connected; refreshItems
     * repeats this split on fresh data.
     */
    private val initialWaiting = initialCandidates.filterNot { it.isSelected }
    private val initialConnected = initialCandidates.filter { it.isSelected }
    /**
     * The starting form is built the same way CreateNew builds it: visible items filtered by an
     * empty id list.
     */
    private val initialForm = AutoPaymentForm(
        items = TaggedHolder.filterBySelectedIds(repository.getVisibleItems(), emptyList<Int>())
    )
    /**
     * Arguments are positional: the screen starts on LIST with no dialog or selection, and the
     * flag right after the form is true only when nothing was cached.
     */
    internal val state = MutableStateFlow(
        AutoPaymentsState(
            AutoPaymentScreen.LIST, null, null,
            initialConnected,
            initialWaiting,
            null,
            initialForm,
            initialItems.isEmpty(), false, false, false, null, null
        )
    )
    val readState: StateFlow<AutoPaymentsState> = state.asStateFlow()
    /**
     * There is no replay, so an effect emitted with no collector is lost; with a slow collector up
     * to 32 effects wait in the buffer, after which tryEmit returns false and drops the effect.
     */
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 32)
    val effects: SharedFlow<Any> = events.asSharedFlow()

    /**
     * True when the cache had items, so Opened then skips its load and the list changes only on
     * later refreshes.
     */
    private var initialized = initialItems.isNotEmpty()

    public fun accept(action: AutoPaymentAction) {
        when (action) {
            is Opened -> {
                // Repeated Opened actions return here, so the loading fetch runs at most once per
                // view model.
                if (initialized) return
                initialized = true
                scope.launch {
                    refreshItems(isLoading = true, isRefreshing = false, isRefreshingAfterPayment = false)
                }
            }

            // Sets isRefreshing instead of isLoading, so the state tells a user refresh apart from
            // the first load.
            RefreshRequested -> {
                scope.launch {
                    refreshItems(isLoading = false, isRefreshing = true, isRefreshingAfterPayment = false)
                }
            }

            is RequestDisableConfirmation -> {
                // Only records the id and opens the dialog; nothing is sent until
                // ConfirmDialogAccepted.
                state.update {
                    it.copy(
                        confirmDialog = ConfirmDialog.DISABLE,
                        pendingDisableId = action.autoPaymentId
                    )
                }
            }

            RequestCreateConfirmation -> {
                state.update { it.copy(confirmDialog = ConfirmDialog.CREATE) }
            }

            ConfirmDialogAccepted -> {
                // Does nothing when no id is pending. The dialog and id are cleared before the
                // launch, so a second accept finds no id and cannot send the same id twice.
                val disableId = state.value.pendingDisableId
                if (disableId != null) {
                    dismissConfirmDialog()
                    scope.launch { fetchRecords(disableId) }
                }
            }

            // Clears selection, dialog and error and builds a fresh form, so nothing typed in an
            // earlier details view carries over.
            CreateNew -> {
                state.update {
                    it.copy(
                        screenMode = AutoPaymentScreen.CREATE,
                        confirmDialog = null,
                        pendingDisableId = null,
                        selectedItem = null,
                        form = AutoPaymentForm(
                            items = TaggedHolder.filterBySelectedIds(
                                repository.getVisibleItems(),
                                emptyList<Int>()
                            )
                        ),
                        error = null
                    )
                }
            }

            is OpenDetails -> {
                // Searches waiting entries first, then connected ones; the first id match wins.
                val item = ((state.value.waitingItems + state.value.items) as List<AutoPaymentEntry>)
                    .firstOrNull { it.id == action.autoPaymentId }
                // An id missing from both lists becomes an INVALID_DATA error, and the screen mode
                // stays as it was.
                if (item == null) {
                    state.update { it.copy(error = AutoPaymentsUiError(AutoPaymentError.INVALID_DATA)) }
                    return
                }
                // Prefills the form from the entry: quantity becomes day and amount becomes
                // amount, each as text only when above zero. For example, quantity 15 gives "15"
                // and 0 gives an empty field. Items are the visible items filtered by the entry's
                // accountIds.
                state.update {
                    it.copy(
                        screenMode = AutoPaymentScreen.DETAILS,
                        confirmDialog = null,
                        pendingDisableId = null,
                        selectedItem = item,
                        form = AutoPaymentForm(
                            day = item.quantity.takeIf { value -> value > 0 }?.toString().orEmpty(),
                            amount = item.amount.takeIf { value -> value > 0 }?.toString().orEmpty(),
                            items = TaggedHolder.filterBySelectedIds(
                                repository.getVisibleItems(),
                                item.accountIds
                            )
                        ),
                        error = null
                    )
                }
            }

            // Leaves screenMode unchanged. It reloads with isRefreshingAfterPayment, and
            // refreshItems then swaps selectedItem for the fresh copy, or null if that entry is
            // gone.
            CloseDetails -> {
                scope.launch {
                    refreshItems(isLoading = false, isRefreshing = false, isRefreshingAfterPayment = true)
                }
            }

            // Unlike CreateNew, this keeps selectedItem, form and error as they are.
            Back -> {
                state.update {
                    it.copy(
                        screenMode = AutoPaymentScreen.LIST,
                        confirmDialog = null,
                        pendingDisableId = null
                    )
                }
            }

            is DayChanged -> {
                updateForm { it.copy(day = action.value) }
            }

            is MaxAmountChanged -> {
                updateForm { it.copy(amount = action.value) }
            }

            is AccountToggled -> {
                // Only the account with the matching id changes; an unknown id leaves every
                // account as it was.
                updateForm { form ->
                    val updatedAccounts = (form.items as List<AutoPaymentItem>).map { account ->
                        if (account.id == action.accountId) {
                            account.copy(isSelected = action.isChecked)
                        } else {
                            account
                        }
                    }
                    form.copy(items = updatedAccounts)
                }
            }

            is AllAccountsToggled -> {
                updateForm { form ->
                    form.copy(
                        items = (form.items as List<AutoPaymentItem>).map { account ->
                            account.copy(isSelected = action.isChecked)
                        }
                    )
                }
            }

            // Validation and the request both happen inside fetchProfile; this branch only
            // launches it.
            SubmitRequested -> {
                scope.launch { fetchProfile() }
            }

            DismissConfirmDialog -> {
                dismissConfirmDialog()
            }

            // Clears the link that fetchProfile stored after a successful submit.
            ClearPaymentLink -> {
                state.update { it.copy(pendingPaymentLink = null) }
            }

            // This action only clears the shown error.
            AutoPaymentsAction -> {
                state.update { it.copy(error = null) }
            }
        }
    }

    /**
     * Each caller in this class passes exactly one flag as true, and the error is cleared before
     * the fetch. On success the list is cached, split like the initial items, and returned. On
     * failure all flags drop, a NETWORK_ERROR carries the throwable's message, and null is
     * returned.
     */
    private suspend fun refreshItems(
        isLoading: Boolean,
        isRefreshing: Boolean,
        isRefreshingAfterPayment: Boolean
    ): List<*>? {
        state.update {
            it.copy(
                isLoading = isLoading,
                isRefreshing = isRefreshing,
                isRefreshingAfterPayment = isRefreshingAfterPayment,
                error = null
            )
        }
        val result = repository.fetchAutoPayments()
        result.onSuccess { items ->
            repository.store.cachedPasses = items
            val candidatesList = mapper.buildCandidates(items)
            val waiting = candidatesList.filterNot { it.isSelected }
            val connected = candidatesList.filter { it.isSelected }
            // selectedItem is replaced by the refreshed entry with the same id, or null when that
            // id is no longer present.
            state.update { state ->
                val matched = state.selectedItem?.let { selected ->
                    candidatesList.firstOrNull { it.id == selected.id }
                }
                state.copy(
                    waitingItems = waiting,
                    items = connected,
                    selectedItem = matched,
                    isLoading = false,
                    isRefreshing = false,
                    isRefreshingAfterPayment = false,
                    error = null
                )
            }
            // This non-local return leaves refreshItems from inside onSuccess, so the null return
            // below is reached only after a failure.
            return items
        }.onFailure { error ->
            state.update {
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    isRefreshingAfterPayment = false,
                    error = AutoPaymentsUiError(
                        AutoPaymentError.NETWORK_ERROR,
                        error.message
                    )
                )
            }
        }
        return null
    }

    /**
     * Returns early while an earlier call is still running (isDisabling) or while a submit has
     * disabled the form. An id of zero or below becomes INVALID_DATA without a request.
     */
    internal suspend fun fetchRecords(disableId: Int) {
        val store = readState
        val reducer = state

        if (store.value.isDisabling || !store.value.form.enabled) {
            return
        }
        if (disableId <= 0) {
            reducer.update {
                it.copy(error = AutoPaymentsUiError(AutoPaymentError.INVALID_DATA))
            }
            return
        }

        // isDisabling brackets only the request and is cleared whatever the result, before the
        // outcome is handled.
        reducer.update { it.copy(isDisabling = true, error = null) }
        val result = repository.loadRecords(disableId)
        reducer.update { it.copy(isDisabling = false) }
        // On success without a server message, the screen goes back to LIST, a
        // PaymentRefreshSuccess effect carries the response, and the list reloads as a refresh. A
        // thrown failure becomes API_ERROR with the filtered message.
        result.fold(
            onSuccess = { response ->
                val serverMessage = ErrorMessageFilter.filterUserMessage(response.error)
                if (!serverMessage.isNullOrBlank()) {
                    // A response carrying a non-blank filtered error counts as failure even though
                    // the call succeeded, and no refresh follows.
                    reducer.update {
                        it.copy(
                            error = AutoPaymentsUiError(
                                AutoPaymentError.API_ERROR,
                                serverMessage
                            )
                        )
                    }
                    return@fold
                }
                reducer.update { it.copy(screenMode = AutoPaymentScreen.LIST) }
                events.tryEmit(PaymentRefreshSuccess(response))
                refreshItems(
                    isLoading = false,
                    isRefreshing = true,
                    isRefreshingAfterPayment = false
                )
            },
            onFailure = { error ->
                reducer.update {
                    it.copy(
                        error = AutoPaymentsUiError(
                            AutoPaymentError.API_ERROR,
                            ErrorMessageFilter.filterUserMessage(error.message)
                        )
                    )
                }
            }
        )
    }

    /**
     * Validates the form, builds an AddAutoPaymentRequest and asks the repository source for a
     * response holding a payment link. It returns at once while the form is disabled or a disable
     * call is running.
     */
    internal suspend fun fetchProfile() {
        val reducer = events
        val store = readState
        val writer = state

        val form = store.value.form
        val amountRaw = form.amount
        if (!form.enabled || store.value.isDisabling) {
            return
        }

        // The confirmation dialog closes before validation, so it is gone even when validation
        // fails.
        writer.update { it.copy(confirmDialog = null) }

        val day = form.day.toIntOrNull()
        // A comma is accepted as the decimal separator, so "12,5" becomes 12.5.
        val amount = amountRaw.replace(',', '.').toDoubleOrNull()
        val selectedAccounts = form.selectedAccounts()

        // Checks run in order and the first failure wins. Day "32" gives INVALID_DAY even if the
        // amount is blank, and day "5" with amount "0" gives INVALID_AMOUNT.
        val validationError = when {
            form.day.isBlank() -> AutoPaymentError.EMPTY_DAY
            day == null -> AutoPaymentError.INVALID_DAY
            day !in 1..31 -> AutoPaymentError.INVALID_DAY
            amountRaw.isBlank() -> AutoPaymentError.EMPTY_AMOUNT
            amount == null || amount <= 0.0 -> AutoPaymentError.INVALID_AMOUNT
            selectedAccounts.isEmpty() -> AutoPaymentError.EMPTY_ACCOUNTS
            else -> null
        }

        // The null checks on day and amount let them be used as non-null below; without a
        // validation error both are already set, so INVALID_DATA is only a fallback.
        val (intent, error) = if (validationError != null || day == null || amount == null) {
            val errorCode = validationError ?: AutoPaymentError.INVALID_DATA
            null to AutoPaymentsException(errorCode)
        } else {
            AddAutoPaymentRequest(
                day,
                amount,
                ArrayList(selectedAccounts.map { AutoPaymentAccountRequest(it) })
            ) to null
        }

        if (error != null) {
            val code = (error as? AutoPaymentsException)?.code ?: AutoPaymentError.INVALID_DATA
            writer.update { it.copy(error = AutoPaymentsUiError(code)) }
            return
        }

        val safeIntent = intent ?: return
        // The form is disabled while the request runs, which blocks a second submit, and enabled
        // again whatever the outcome.
        writer.update { state -> state.copy(form = state.form.copy(enabled = false), error = null) }

        val result = repository.source.fetchResponse(safeIntent, repository.source.getSessionState().current()!!)
        writer.update { state -> state.copy(form = state.form.copy(enabled = true)) }

        // On success the link is stored for ClearPaymentLink to clear, and two effects go out in
        // order: PaymentOpenRequested with the response, then PaymentSubmitSuccess with the link.
        result.fold(
            onSuccess = { response ->
                val link = response.payLink?.trim().orEmpty()
                if (!response.isSucceed || link.isBlank()) {
                    // A response counts as success only when isSucceed is true and the trimmed
                    // payLink is non-blank; otherwise the filtered response error is shown as
                    // API_ERROR.
                    writer.update {
                        it.copy(
                            error = AutoPaymentsUiError(
                                AutoPaymentError.API_ERROR,
                                ErrorMessageFilter.filterUserMessage(response.error)
                            )
                        )
                    }
                    return@fold
                }
                writer.update { it.copy(pendingPaymentLink = link, error = null) }
                reducer.tryEmit(PaymentOpenRequested(response))
                reducer.tryEmit(PaymentSubmitSuccess(link))
            },
            onFailure = { error ->
                writer.update {
                    it.copy(
                        error = AutoPaymentsUiError(
                            AutoPaymentError.API_ERROR,
                            ErrorMessageFilter.filterUserMessage(error.message)
                        )
                    )
                }
            }
        )
    }

    /**
     * Clears the pending id along with the dialog, so a later ConfirmDialogAccepted does nothing.
     */
    public fun dismissConfirmDialog() {
        state.update { it.copy(confirmDialog = null, pendingDisableId = null) }
    }

    /**
     * Every form edit also clears the current error, so a validation message disappears as soon as
     * a field changes.
     */
    private fun updateForm(transform: (AutoPaymentForm) -> AutoPaymentForm) {
        state.update { it.copy(form = transform(it.form), error = null) }
    }
}
