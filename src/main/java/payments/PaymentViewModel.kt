/*
 * Drives the payment screens (overview, bills, history, the payment form and the invoice form) as
 * one immutable PaymentsFlowState held in _state and exposed as state, with one-off actions such
 * as opening a pay link going out through effects. UI events enter through onEvent, which either
 * changes the state at once or launches a suspend handler in the given scope. Most handlers call
 * the repository, and on success they store the HomeAccountingInfo in lastResponse and the storage
 * cache. They then rebuild the screen parts from it through mapper and remoteService. Failures
 * reach the state through showError, and each handler clears its own busy flags before calling it.
 */
package payments

import app.account2.PageListing
import app.core3.ErrorMessageFilter.filterUserMessage as filterErrorMessage
import app.core5.AccountingRowUtils.filterByCategory as filterAccountingRows
import app.core5.DecimalStrings.normalizeDecimal as sanitizeDecimalInput
import app.core5.NumberFormatsKt.parseLocalizedDouble
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as ModelScope
import app.models.HomeAccountAccountingInfo
import app.models.HomeAccountingInfo
import app.models.PaymentLinkRequest
import push.NotificationDataHelper
import app.requests.TaggedDispatcher
import app.resources.ResourceStrings
import payments.PaymentsAccountOption as AccountOption
import payments.PaymentsFlowError as PaymentError
import payments.PaymentsErrorCode as PaymentErrorType
import payments.PaymentsScreen as PaymentScreen
import payments.PaymentsReceiptDocumentDescriptor as DocumentRequest
import payments.ReceiptSource as DocumentType

/**
 * The view model owns no coroutine scope of its own: every launch goes into the scope it is given,
 * so cancelling that scope stops pending loads and commission recalculations.
 */
class PaymentViewModel(
    internal val repository: PageListing,
    private val scope: ModelScope
) {
    /**
     * Set by the first ScreenOpened event so that the full load with a spinner runs once per
     * instance. Later loads come from refresh, retry or reset events.
     */
    private var isInitialized = false
    /**
     * Only the amount and fine edits store their job here, so a new keystroke cancels the
     * recalculation started by the previous one.
     */
    private var commissionJob: Job? = null
    private val mapper = NotificationDataHelper(0, repository.source)
    private val remoteService = TaggedDispatcher(0, repository)
    /**
     * The initial state shows the loading spinner and empty overview lists. The empty text depends
     * on whether any accounts are linked: no linked accounts gives noAccountsText, otherwise
     * noDebtsText.
     */
    internal val _state = MutableStateFlow(
        PaymentsFlowState(
            isLoading = true,
            isRefreshing = false,
            isMain = repository.storage.isMainUser(),
            screen = PaymentScreen.OVERVIEW,
            overview = PaymentsOverviewState(
                emptyList<Any?>(),
                emptyList<Any?>(),
                emptyList<Any?>(),
                null,
                repository.source.canPay(),
                repository.source.titleFor(repository.source.settingsState.value),
                if (repository.source.linkedAccounts().isNotEmpty()) ResourceStrings.noDebtsText else ResourceStrings.noAccountsText,
                0.0,
                false,
                repository.source.settings()?.enableAutoPayments == true,
            ),
            bills = BillsState(),
            history = ServicesState(
                group = ServiceGroup.BILLING,
                services = emptyList(),
                selectedServiceId = null,
                rows = emptyList(),
            ),
            paymentForm = PaymentFormState(),
            invoiceForm = InvoiceFormState(),
            error = null,
        )
    )
    val state: StateFlow<PaymentsFlowState> = _state.asStateFlow()
    /**
     * There is no replay, so an action emitted while nothing collects is lost. Up to 16 actions
     * wait for a slow collector, and beyond that tryEmit returns false and the action is dropped.
     */
    private val _effects = MutableSharedFlow<PaymentLinkAction>(extraBufferCapacity = 16)
    val effects: SharedFlow<PaymentLinkAction> = _effects.asSharedFlow()

    /**
     * Starts from the stored cache when there is one, otherwise from an empty response, so lookups
     * such as findAccounting and loadBills work before the first sync.
     */
    internal var lastResponse: HomeAccountingInfo = repository.storage.paymentsCache ?: HomeAccountingInfo(emptyList<Any?>(), false, false, null)

    init {
        // Show cached data right away when it is usable.
        if (lastResponse.items.isNotEmpty()) {
            // A cached response that carries a non-blank error is ignored, and isLoading stays
            // true until loadAll replaces it.
            val error = lastResponse.error
            if (error == null || error.isBlank()) {
                val accounts = repository.source.linkedAccounts()
                val billAccounts = repository.source.linkedAccounts()
                _state.value = _state.value.copy(
                    isLoading = false,
                    overview = mapper.buildAccountsState(lastResponse, accounts, null),
                    bills = mapper.refreshPaymentState(BillsState(), lastResponse, billAccounts),
                )
            }
        }
    }

    /**
     * The busy flag guards against a second tap while a code or payment request is running. A
     * code that is null or only whitespace does nothing.
     */
    private suspend fun applyCode(value: String?) {
        val form = state.value.paymentForm
        // The form is read once here, and the busy update below copies from this snapshot.
        if (form.isSubmitting) return
        // A null code becomes an empty string, so it takes the same early return as a blank one.
        val code = value?.trim() ?: ""
        if (code.isBlank()) return
        _state.update { it.copy(paymentForm = form.copy(isSubmitting = true), error = null) }
        val result = repository.applyCode(code)
        val response = result.getOrNull()
        if (response == null) {
            _state.update { it.copy(paymentForm = it.paymentForm.copy(isSubmitting = false)) }
            showError(PaymentErrorType.NETWORK_ERROR, result.exceptionOrNull()?.message)
            return
        }
        val error = response.error
        if (!error.isNullOrBlank()) {
            _state.update { it.copy(paymentForm = it.paymentForm.copy(isSubmitting = false)) }
            showError(PaymentErrorType.API_ERROR, error)
            return
        }
        // The repository is refreshed before CodeApplied goes out, so collectors of the effect see
        // the updated data. loadAll then returns the screen to the overview.
        repository.refreshAll()
        _state.update { it.copy(paymentForm = it.paymentForm.copy(isSubmitting = false)) }
        _effects.tryEmit(CodeApplied(code))
        loadAll(showRefreshing = true)
    }

    /**
     * The invoice form opens at once with a spinner and only the account id. The summary is filled
     * in after the accounting record is found, either in the cache or by a sync in findAccounting.
     */
    private suspend fun openInvoiceForm(accountId: Int) {
        _state.update {
            it.copy(
                screen = PaymentScreen.INVOICE_FORM,
                invoiceForm = InvoiceFormState(isLoading = true, accountId = accountId),
                error = null,
            )
        }
        // When findAccounting fails it has already shown an error, so this branch only stops the
        // form spinner and stays on the invoice screen.
        val accounting = findAccounting(accountId)
        if (accounting == null) {
            _state.update {
                it.copy(
                    screen = PaymentScreen.INVOICE_FORM,
                    invoiceForm = InvoiceFormState(isLoading = false, accountId = accountId),
                )
            }
            return
        }
        // A non-blank ident gives the title resource invoiceNoticeTitle with the ident as its
        // single argument. A null or blank ident leaves no title and an empty argument list.
        val notice = accounting.ident
        _state.update {
            val noticeText = notice?.takeIf { text -> !text.isBlank() }
            it.copy(
                screen = PaymentScreen.INVOICE_FORM,
                invoiceForm = InvoiceFormState(
                    isLoading = true,
                    accountId = accounting.accountId,
                    titleResource = if (noticeText != null) ResourceStrings.invoiceNoticeTitle else null,
                    titleResourceArgs = noticeText?.let { text -> listOf(text) } ?: emptyList(),
                    isSaveCard = false,
                ),
                error = null,
            )
        }
        // The summary is marked as loading and then published with isLoading false in the update
        // below.
        val form = remoteService.loadSummary(accounting).copy(isLoading = true)
        _state.update {
            it.copy(screen = PaymentScreen.INVOICE_FORM, invoiceForm = form.copy(isLoading = false))
        }
    }

    /**
     * Builds a pay-all form from the cached response without a sync. An item counts when its sum
     * is above zero, payment is not hidden and its account is linked. For example, items with sums
     * 120.0, 0.0 and a hidden 50.0 leave only the first.
     */
    internal suspend fun openMultiPaymentForm() {
        val accountIds = repository.source.linkedAccounts().map { it.accountId }.toSet()
        val payable = lastResponse.items.filter {
            it.sum > 0.0 && !it.hidePayment && accountIds.contains(it.accountId)
        }
        // With nothing payable the screen and the form stay as they are.
        if (payable.isEmpty()) return
        val form = remoteService.computeTotals(ArrayList(payable)).copy(isLoading = true)
        // The form is published twice, first loading and then not, with no suspension between the
        // two updates.
        _state.update { it.copy(screen = PaymentScreen.PAYMENT_FORM, paymentForm = form, error = null) }
        _state.update {
            it.copy(screen = PaymentScreen.PAYMENT_FORM, paymentForm = form.copy(isLoading = false))
        }
    }

    /**
     * Unlike the invoice form, a missing account only stops the spinner. The screen stays on
     * PAYMENT_FORM with the account id it was opened for.
     */
    private suspend fun openPaymentForm(accountId: Int) {
        _state.update {
            it.copy(
                screen = PaymentScreen.PAYMENT_FORM,
                paymentForm = PaymentFormState(isLoading = true, accountId = accountId),
                error = null,
            )
        }
        val accounting = findAccounting(accountId)
        if (accounting == null) {
            _state.update { it.copy(paymentForm = it.paymentForm.copy(isLoading = false)) }
            return
        }
        // loadDetail builds the form for one account from its accounting record.
        val form = remoteService.loadDetail(accounting).copy(isLoading = true)
        _state.update { it.copy(screen = PaymentScreen.PAYMENT_FORM, paymentForm = form, error = null) }
        _state.update {
            it.copy(screen = PaymentScreen.PAYMENT_FORM, paymentForm = form.copy(isLoading = false))
        }
    }

    /**
     * Re-syncs after a payment attempt and rebuilds every part of the state. The open form is
     * rebuilt for the same account, or for the pay-all set, and the screen falls back to the
     * overview when that form has nothing left.
     */
    internal suspend fun reloadCurrentScreen() {
        val current = state.value
        var screen = current.screen
        val paymentForm = current.paymentForm
        val invoiceForm = current.invoiceForm
        // Only the form on screen shows the after-payment refresh spinner. On the overview or
        // other screens only the error is cleared.
        when (screen) {
            PaymentScreen.PAYMENT_FORM -> _state.update {
                it.copy(paymentForm = it.paymentForm.copy(isRefreshingAfterPayment = true), error = null)
            }
            PaymentScreen.INVOICE_FORM -> _state.update {
                it.copy(invoiceForm = it.invoiceForm.copy(isRefreshingAfterPayment = true), error = null)
            }
            else -> _state.update { it.copy(error = null) }
        }
        val result = repository.syncAll()
        val info = result.getOrNull()
        // Both form flags are cleared before showError, because showError leaves form flags as
        // they are.
        if (info == null) {
            _state.update {
                it.copy(
                    paymentForm = it.paymentForm.copy(isRefreshingAfterPayment = false),
                    invoiceForm = it.invoiceForm.copy(isRefreshingAfterPayment = false),
                )
            }
            showError(PaymentErrorType.NETWORK_ERROR, result.exceptionOrNull()?.message)
            return
        }
        val error = info.error
        if (!error.isNullOrBlank()) {
            _state.update {
                it.copy(
                    paymentForm = it.paymentForm.copy(isRefreshingAfterPayment = false),
                    invoiceForm = it.invoiceForm.copy(isRefreshingAfterPayment = false),
                )
            }
            showError(PaymentErrorType.API_ERROR, error)
            return
        }
        // The new response replaces both the in-memory copy and the stored cache before anything
        // is rebuilt from it.
        lastResponse = info
        repository.storage.paymentsCache = info
        val accounts = repository.source.linkedAccounts()
        val billAccounts = repository.source.linkedAccounts()
        // The address filter the user picked is passed on, so a reload keeps the overview filtered
        // the same way.
        val overview = mapper.buildAccountsState(info, accounts, current.overview.selectedAddressFilterKey)
        val bills = mapper.refreshPaymentState(current.bills, info, billAccounts)
        val history = mapper.updateServicesState(current.history, info, accounts)

        val newPaymentForm: PaymentFormState
        // Forms not on screen keep their content and only lose the refresh flag.
        if (screen != PaymentScreen.PAYMENT_FORM) {
            newPaymentForm = current.paymentForm.copy(isRefreshingAfterPayment = false)
        } else if (!paymentForm.isPayAll) {
            val accountId = paymentForm.accountId
            val accounting = info.items.firstOrNull { it.accountId == accountId }
            newPaymentForm = if (accounting != null) {
                remoteService.loadDetail(accounting).copy(isRefreshingAfterPayment = false)
            } else {
                PaymentFormState()
            }
        } else {
            // The same payable rule as openMultiPaymentForm, applied to the fresh response.
            val payable = info.items.filter { item ->
                item.sum > 0.0 && !item.hidePayment &&
                    accounts.map { account -> account.accountId }.toSet().contains(item.accountId)
            }
            newPaymentForm = if (payable.isNotEmpty()) {
                remoteService.computeTotals(ArrayList(payable)).copy(isRefreshingAfterPayment = false)
            } else {
                PaymentFormState()
            }
        }

        val newInvoiceForm: PaymentsInvoiceFormState
        // The invoice form follows the same rule: rebuilt for its account, or reset when the
        // account is missing.
        if (screen != PaymentScreen.INVOICE_FORM) {
            newInvoiceForm = current.invoiceForm.copy(isRefreshingAfterPayment = false)
        } else {
            val accountId = invoiceForm.accountId
            val accounting = info.items.firstOrNull { it.accountId == accountId }
            newInvoiceForm = if (accounting == null) {
                InvoiceFormState()
            } else {
                remoteService.loadSummary(accounting).copy(isRefreshingAfterPayment = false)
            }
        }

        // Fall back to the overview when the open form has nothing left to show.
        when (screen) {
            // For a single-account form the test reduces to newPaymentForm.accountId != null. For
            // pay-all it reduces to newPaymentForm.accountIds being non-empty. For example, a
            // pay-all form whose debts were all paid finds no payable items, gets an empty form
            // and falls back to OVERVIEW.
            PaymentScreen.PAYMENT_FORM -> screen =
                if ((!paymentForm.isPayAll || newPaymentForm.accountIds.isNotEmpty()) &&
                    (paymentForm.isPayAll || newPaymentForm.accountId != null)
                ) {
                    PaymentScreen.PAYMENT_FORM
                } else {
                    PaymentScreen.OVERVIEW
                }
            PaymentScreen.INVOICE_FORM -> screen =
                if (newInvoiceForm.accountId != null) PaymentScreen.INVOICE_FORM else PaymentScreen.OVERVIEW
            else -> {}
        }
        // All parts are written in one update, so collectors never see a new overview paired with
        // an old form.
        _state.update {
            it.copy(
                screen = screen,
                overview = overview,
                bills = bills,
                history = history,
                paymentForm = newPaymentForm,
                invoiceForm = newInvoiceForm,
                error = null,
            )
        }
    }

    /**
     * The commission for the chosen invoice is worked out before the state is written. An edit to
     * the invoice form made while this runs is overwritten by this copy.
     */
    private suspend fun changeInvoiceNumber(number: String?) {
        val form = state.value.invoiceForm.copy(selectedInvoiceUid = number)
        _state.update { it.copy(invoiceForm = remoteService.applySummaryCommission(form)) }
    }

    /**
     * Creates a pay link for the selected invoice and emits it as OpenPaymentLink. The busy and
     * refresh flags block a second request while one is running.
     */
    internal suspend fun payInvoice() {
        val form = state.value.invoiceForm
        if (form.isSubmitting || form.isRefreshingAfterPayment) return
        val number = form.selectedInvoiceUid?.trim() ?: ""
        if (number.isBlank()) {
            // A missing or blank invoice number shows an INVALID_DATA error with a fixed message.
            showError(PaymentErrorType.INVALID_DATA, "\u0421\u0447\u0435\u0442 \u043d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d")
            return
        }
        // A total of zero or less returns without an error or a request.
        if (form.totalAmount <= 0.0) return
        _state.update { it.copy(invoiceForm = form.copy(isSubmitting = true), error = null) }
        // Card saving is requested only when the option is both visible and chosen.
        val result = repository.createInvoicePayment(number, form.isSaveCardVisible && form.isSaveCard)
        val link = result.getOrNull()
        if (link == null) {
            _state.update { it.copy(invoiceForm = it.invoiceForm.copy(isSubmitting = false)) }
            showError(PaymentErrorType.NETWORK_ERROR, result.exceptionOrNull()?.message)
            return
        }
        val error = link.error
        if (!error.isNullOrBlank()) {
            _state.update { it.copy(invoiceForm = it.invoiceForm.copy(isSubmitting = false)) }
            showError(PaymentErrorType.API_ERROR, error)
            return
        }
        _state.update { it.copy(invoiceForm = it.invoiceForm.copy(isSubmitting = false)) }
        // A link with a blank payLink ends quietly, with the form already unlocked and no effect
        // emitted.
        val url = link.payLink?.takeIf { !it.isBlank() }
        if (url != null) {
            _effects.tryEmit(OpenPaymentLink(url))
        }
    }

    /**
     * A null month or year keeps the current value. For example, month 3 with year null keeps
     * selectedYear and sets selectedMonth to 3.
     */
    private suspend fun changeBillsPeriod(month: Int? = null, year: Int? = null) {
        val bills = state.value.bills.copy(
            selectedMonth = month ?: state.value.bills.selectedMonth,
            selectedYear = year ?: state.value.bills.selectedYear,
        )
        // Only the period fields are written here, and loadBills then fills the items for the
        // current account.
        _state.update { it.copy(bills = it.bills.copy(selectedMonth = bills.selectedMonth, selectedYear = bills.selectedYear)) }
        loadBills(bills.selectedAccountId)
    }

    /**
     * The commission is requested for a snapshot of the form. When it returns, the result is
     * applied only if the current form still matches that snapshot.
     */
    suspend fun recalculateCommission(request: PaymentFormState) {
        val result = remoteService.applyCommission(request)
        // Eleven fields are compared. For example, if the user typed 10 and then 100, a result
        // computed for 10 that arrives after the input became 100 is dropped, and the state stays
        // as it is.
        _state.update {
            val current = it.paymentForm
            // Apply the result only if the inputs have not changed since the request.
            if (current.amountInput == request.amountInput &&
                current.fineInput == request.fineInput &&
                current.accountingAmount == request.accountingAmount &&
                current.isInsuranceVisible == request.isInsuranceVisible &&
                current.isInsuranceSelected == request.isInsuranceSelected &&
                current.isSaveCardVisible == request.isSaveCardVisible &&
                current.isSaveCard == request.isSaveCard &&
                current.isSbpSelected == request.isSbpSelected &&
                current.selectedPaymentSystemName == request.selectedPaymentSystemName &&
                current.accountId == request.accountId &&
                current.isPayAll == request.isPayAll
            ) {
                it.copy(
                    paymentForm = current.copy(
                        commission = result.commission,
                        totalAmount = result.totalAmount,
                        summaryAmount = result.summaryAmount,
                        commissionInfoMessage = result.commissionInfoMessage,
                        isCommissionHidden = result.isCommissionHidden,
                        isCommissionInfoVisible = result.isCommissionInfoVisible,
                    )
                )
            } else {
                it
            }
        }
    }

    /**
     * Returns the accounting record for one account, taking it from lastResponse when present and
     * syncing otherwise. Every failing path has already shown an error when it returns null.
     */
    suspend fun findAccounting(accountId: Int): HomeAccountAccountingInfo? {
        val cached = lastResponse.items.firstOrNull { it.accountId == accountId }
        if (cached != null) return cached
        // The sync refreshes lastResponse and the cache, but it does not rebuild the overview,
        // bills or history state.
        val result = repository.syncAll()
        val info = result.getOrNull()
        if (info == null) {
            showError(PaymentErrorType.NETWORK_ERROR, result.exceptionOrNull()?.message)
            return null
        }
        val error = info.error
        if (!error.isNullOrBlank()) {
            showError(PaymentErrorType.API_ERROR, error)
            return null
        }
        lastResponse = info
        repository.storage.paymentsCache = info
        val item = info.items.firstOrNull { it.accountId == accountId }
        // A successful sync that still lacks the account shows INVALID_DATA with no message and
        // returns null.
        if (item == null) {
            showError(PaymentErrorType.INVALID_DATA, null)
        }
        return item
    }

    /**
     * With silent set, neither spinner shows whatever the other flags say. The default call shows
     * no spinner either.
     */
    suspend fun loadAll(showLoading: Boolean = false, showRefreshing: Boolean = false, silent: Boolean = false) {
        _state.update {
            it.copy(
                isLoading = showLoading && !silent,
                isRefreshing = showRefreshing && !silent,
                error = null,
            )
        }
        val result = repository.syncAll()
        val info = result.getOrNull()
        if (info == null) {
            showError(PaymentErrorType.NETWORK_ERROR, result.exceptionOrNull()?.message)
            return
        }
        val error = info.error
        if (!error.isNullOrBlank()) {
            showError(PaymentErrorType.API_ERROR, error)
            return
        }
        lastResponse = info
        repository.storage.paymentsCache = info
        val accounts = repository.source.linkedAccounts()
        val billAccounts = repository.source.linkedAccounts()
        val selectedFilter = state.value.overview.selectedAddressFilterKey
        val overview = mapper.buildAccountsState(info, accounts, selectedFilter)
        val bills = mapper.refreshPaymentState(state.value.bills, info, billAccounts)
        val history = mapper.updateServicesState(state.value.history, info, accounts)
        // A successful load always returns to the overview, so a form that was open is closed.
        _state.update {
            it.copy(
                isLoading = false,
                isRefreshing = false,
                screen = PaymentScreen.OVERVIEW,
                overview = overview,
                bills = bills,
                history = history,
                error = null,
            )
        }
    }

    /**
     * Runs on the caller's thread. The cases that only change state or emit an effect finish at
     * once, and the rest launch a coroutine in scope.
     */
    fun onEvent(event: PaymentAction) {
        val storage = repository.storage
        when (event) {
            // A repeated ScreenOpened does nothing, so returning to the screen does not reload it.
            ScreenOpened -> {
                if (!isInitialized) {
                    isInitialized = true
                    scope.launch { loadAll(showLoading = true) }
                }
            }
            is RefreshPaymentsEvent -> scope.launch { loadAll(showRefreshing = true) }
            is SelectAddressFilter -> {
                val key = event.key
                _state.update {
                    val overview = it.overview
                    // Only a key that exists among addressFilters is kept. A null or unknown key
                    // clears the filter, and filteredItems is recomputed either way.
                    val selected = if (key != null && overview.addressFilters.any { filter -> (filter as PaymentsAddressFilterOption).key == key }) key else null
                    it.copy(
                        overview = overview.copy(
                            filteredItems = filterAccountingRows(overview.items, selected, overview.addressFilters),
                            selectedAddressFilterKey = selected,
                        )
                    )
                }
            }
            // Effects are sent with tryEmit from this non-suspending method, so a full buffer
            // drops them.
            ClosePaymentsEvent -> _effects.tryEmit(Dismiss)
            OpenPaymentsEvent -> scope.launch { openMultiPaymentForm() }
            OpenBills -> scope.launch { loadBills(state.value.bills.selectedAccountId) }
            is OpenPaymentForm -> scope.launch { openPaymentForm(event.accountId) }
            is OpenInvoiceForm -> scope.launch { openInvoiceForm(event.accountId) }
            is SelectAccountFilter -> scope.launch { loadHistory(event.accountId) }
            RetryPaymentEvent -> scope.launch { reloadCurrentScreen() }
            // Only the screen changes: the form state stays in place until the next open or reload
            // replaces it.
            ClosePayment -> _state.update { it.copy(screen = PaymentScreen.OVERVIEW) }
            is SelectAddress -> {
                val key = event.key
                _state.update {
                    // As with the overview filter, a key not among the bills address options
                    // clears the selection, and every linked account then matches.
                    val selected = if (key != null && it.bills.addressOptions.any { filter -> (filter as PaymentsAddressFilterOption).key == key }) key else null
                    val billAccounts = repository.source.linkedAccounts()
                    // Keep only accounts whose alias or address matches the selected filter.
                    val matching = billAccounts.filter { account ->
                        if (selected != null) {
                            // Address and house address are trimmed and lowercased, while the selected key
                            // is compared as it is. A filter matches only when it equals one of
                            // those lowercased values.
                            val keys = buildSet {
                                account.houseAddress?.trim()?.takeIf { value -> !value.isBlank() }?.let { value ->
                                    add(value.lowercase())
                                }
                                account.address?.trim()?.takeIf { value -> !value.isBlank() }?.let { value ->
                                    add(value.lowercase())
                                }
                                // With neither, the account's own key, as groupByAccount gives it.
                                if (isEmpty()) add("account:${account.accountId}")
                            }
                            keys.contains(selected)
                        } else {
                            true
                        }
                    }
                    // The option title falls back from ident to house address to address, and then
                    // to an empty string. The options are sorted by that title.
                    val options = matching.map { account ->
                        AccountOption(
                            account.ident,
                            account.ident ?: account.houseAddress ?: account.address ?: "",
                            account.address,
                            account.accountId,
                            account.company,
                        )
                    }.sortedWith(compareBy { option -> option.title })
                    // The selected account survives only if it is still among the filtered
                    // options, otherwise it becomes null.
                    val accountId = it.bills.selectedAccountId?.takeIf { id -> options.any { option -> option.accountId == id } }
                    val bills = it.bills
                    val response = lastResponse
                    // Accounts marked hideOnBillsPage are left out of the charge items but not out
                    // of the account options above.
                    val currentBillAccounts = repository.source.linkedAccounts().filterTo(ArrayList()) { !it.hideOnBillsPage }
                    it.copy(
                        bills = bills.copy(
                            selectedAddressKey = selected,
                            accountOptions = options,
                            selectedAccountId = accountId,
                            items = mapper.chargeItems(response, selected, accountId, currentBillAccounts),
                        )
                    )
                }
            }
            is SelectAccount -> scope.launch { loadBills(event.accountId) }
            is SelectBillsMonth -> scope.launch { changeBillsPeriod(month = event.month) }
            // The picker sends the year just before the month (SelectionEventDispatcher 3 and 8): the year is kept at
            // once and the month's change loads the bills of the period picked.
            is SelectBillsYear -> _state.update { it.copy(bills = it.bills.copy(selectedYear = event.year)) }
            is OpenBillReceipt -> {
                val billId = event.billId
                // The `return` statements in this branch exit onEvent itself, so an unknown bill
                // or a missing file does nothing.
                val bill = (state.value.bills.items as List<PaymentsBillItem>).firstOrNull { it.id == billId } ?: return
                val fileGuid = bill.fileLink
                val isMain = storage.isMainUser()
                // A bill needs hasFile, and for a main user a non-blank fileLink as well.
                if (!bill.hasFile || isMain && fileGuid.isNullOrBlank()) return
                // Main users open the file by its GUID. Other users open it by bill id, and the
                // GUID is not used.
                val request = if (storage.isMainUser()) {
                    val guid = fileGuid?.takeIf { !it.isBlank() } ?: return
                    DocumentRequest(DocumentType.ELLIS_FILE_GUID, null, null, guid, bill.ident, bill.period, false, false, 0)
                } else {
                    DocumentRequest(DocumentType.BILL, bill.id, null, null, bill.ident, bill.period, false, false, 0)
                }
                _effects.tryEmit(OpenReceiptDocument(request))
            }
            is SelectedInvoice -> scope.launch { changeInvoiceNumber(event.uid) }
            is OpenHistoryReceipt -> {
                val checkId = event.itemId
                // A row id that is no longer in the history rows ends the event with no effect.
                val item = state.value.history.rows.firstOrNull { it.id == checkId } ?: return
                val isMain = storage.isMainUser()
                // Main users open the check by file GUID. Others open it by check id, which
                // carries the pending flag.
                if (!item.hasReceipt) return
                // A blank receiptLink for a main user returns without emitting anything.
                val request = if (isMain) {
                    val guid = item.receiptLink?.takeIf { !it.isBlank() } ?: return
                    DocumentRequest(DocumentType.ELLIS_FILE_GUID, null, null, guid, item.ident, item.period, false, true, 0)
                } else {
                    DocumentRequest(DocumentType.PAYMENT_CHECK, null, item.id, null, item.ident, item.period, item.isPending, true, 0)
                }
                _effects.tryEmit(OpenReceiptDocument(request))
            }
            is UpdatePaymentAmount -> {
                // The cleaned input goes into the state before the recalculation starts, so the
                // snapshot in recalculateCommission matches and its result is applied.
                val form = state.value.paymentForm.copy(amountInput = sanitizeDecimalInput(event.value))
                _state.update { it.copy(paymentForm = form) }
                // The previous job is cancelled, so a fast run of keystrokes leaves only the last
                // recalculation running.
                commissionJob?.cancel()
                commissionJob = scope.launch { recalculateCommission(form) }
            }
            is UpdatePaymentFine -> {
                val form = state.value.paymentForm.copy(fineInput = sanitizeDecimalInput(event.value))
                _state.update { it.copy(paymentForm = form) }
                commissionJob?.cancel()
                commissionJob = scope.launch { recalculateCommission(form) }
            }
            is SelectCard -> scope.launch {
                // The card, save-card and SBP toggles write and recalculate inside one coroutine,
                // and their jobs are not kept in commissionJob.
                val form = state.value.paymentForm.copy(selectedPaymentSystemName = event.cardId)
                _state.update { it.copy(paymentForm = form) }
                recalculateCommission(form)
            }
            OpenSupport -> {
                // A null support URL emits SupportUnavailable instead.
                val url = repository.supportUrl()
                if (url != null) {
                    _effects.tryEmit(ShowSupport(url))
                    // This return leaves onEvent, so only one of the two support effects goes out.
                    return
                }
                _effects.tryEmit(SupportUnavailable)
            }
            is TogglePaymentInsurance -> {
                val checked = event.selected
                // The state is written before the launch, and the coroutine reads the form when it
                // runs, so a later edit is included in that request.
                _state.update { it.copy(paymentForm = it.paymentForm.copy(isInsuranceSelected = checked)) }
                scope.launch { recalculateCommission(state.value.paymentForm) }
            }
            is TogglePaymentSaveCard -> scope.launch {
                val form = state.value.paymentForm.copy(isSaveCard = event.selected)
                _state.update { it.copy(paymentForm = form) }
                recalculateCommission(form)
            }
            // The unconfirmed path may stop at the email check in submitPayment. ConfirmPayment
            // sends true and skips that check.
            ConfirmPaymentEvent -> scope.launch { submitPayment(false) }
            ConfirmPayment -> scope.launch { submitPayment(true) }
            is ApplyCode -> scope.launch { applyCode(event.code) }
            PayInvoice -> scope.launch { payInvoice() }
            is TogglePaymentSbp -> scope.launch {
                val form = state.value.paymentForm.copy(isSbpSelected = event.selected)
                _state.update { it.copy(paymentForm = form) }
                recalculateCommission(form)
            }
            is ToggleInvoiceSaveCard -> {
                val checked = event.selected
                // Only the flag changes. Unlike the payment form toggles, no commission is
                // recalculated.
                _state.update { it.copy(invoiceForm = it.invoiceForm.copy(isSaveCard = checked)) }
            }
            // Reloads without a spinner and returns to the overview.
            PaymentsReset -> scope.launch { loadAll() }
            DismissPaymentEvent -> _state.update { it.copy(error = null) }
            DeleteAccountEvent -> scope.launch { deleteAccount() }
        }
    }

    /**
     * The payment form's account unlinked (User/DeleteAccountByIdent). As after an added account, the session is
     * restored for the accounts left; AccountDeleted goes out and the overview reloads. A failure shows its error.
     */
    internal suspend fun deleteAccount() {
        // Reading the form once means the busy update below copies this snapshot.
        val form = state.value.paymentForm
        val ident = form.ident?.takeIf { !it.isBlank() } ?: return
        if (form.isSubmitting) return
        _state.update { it.copy(paymentForm = form.copy(isSubmitting = true), error = null) }
        val result = repository.deleteAccount(ident)
        // The busy flag is cleared before the result is checked, so both success and failure leave
        // the form usable again.
        _state.update { it.copy(paymentForm = it.paymentForm.copy(isSubmitting = false)) }
        if (result.isFailure) {
            showError(PaymentErrorType.API_ERROR, result.exceptionOrNull()?.message)
            return
        }
        // The account source is refreshed before AccountDeleted is emitted and the data is
        // reloaded.
        repository.source.refreshAccount(null)
        _effects.tryEmit(AccountDeleted(ident))
        loadAll(showRefreshing = true)
    }

    /**
     * Builds the bill items from lastResponse with no network call, so the list reflects the last
     * successful sync.
     */
    suspend fun loadBills(accountId: Int?) {
        val bills = state.value.bills.copy(selectedAccountId = accountId)
        val items = mapper.loadChargeItems(lastResponse, bills)
        _state.update { it.copy(bills = it.bills.copy(selectedAccountId = accountId, items = items)) }
    }

    /**
     * The account id becomes selectedServiceId. The rows are rebuilt from lastResponse for the
     * current group and the linked account ids.
     */
    suspend fun loadHistory(accountId: Int?) {
        val category = state.value.history.group
        // Account ids are read fresh from the source, so an account unlinked since the last sync
        // is left out.
        val accountIds = repository.source.linkedAccounts().map { it.accountId }.toSet()
        val items = mapper.loadServiceRows(lastResponse, accountId, category, accountIds)
        _state.update { it.copy(history = it.history.copy(selectedServiceId = accountId, rows = items)) }
    }

    /**
     * Also stops both spinners. Form flags such as isSubmitting or isRefreshingAfterPayment are not touched, so
     * callers clear those first.
     */
    fun showError(type: PaymentErrorType, message: String?) {
        // The message passes through filterErrorMessage before it is stored, and a null message is
        // passed on as null.
        _state.update {
            it.copy(
                isLoading = false,
                isRefreshing = false,
                error = PaymentError(type, filterErrorMessage(message)),
            )
        }
    }

    /**
     * Builds a PaymentLinkRequest from the payment form and emits the resulting pay link. It also
     * handles the extra confirmation step before paying.
     */
    suspend fun submitPayment(confirmed: Boolean) {
        val form = state.value.paymentForm
        val submitting = form.isSubmitting
        val hasPeriod = form.usesPeriodPicker
        // A running submission or an after-payment refresh ignores further confirms.
        if (submitting || form.isRefreshingAfterPayment) return
        // The amount is parsed from the localized text the user typed. A value that does not
        // parse, or one of zero or less, shows an INVALID_DATA error with a fixed message.
        val amount = parseLocalizedDouble(form.amountInput)
        if (amount == null || amount <= 0.0) {
            showError(
                PaymentErrorType.INVALID_DATA,
                "\u041d\u0435\u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u0430\u044f \u0441\u0443\u043c\u043c\u0430 \u043e\u043f\u043b\u0430\u0442\u044b"
            )
            return
        }
        // All three conditions must hold to ask first. The Retry effect hands control back to the
        // UI, which can send ConfirmPayment to go on.
        if (!confirmed && form.requiresEmailBeforePayment && repository.shouldConfirmPayment()) {
            _effects.tryEmit(Retry)
            return
        }
        val accountId = form.accountId
        // The request sends the account id as a string, or null for none. Insurance and card
        // saving go in only when both visible and chosen. The fine goes in only when it parses
        // above zero, and the year and month only when the form uses the period picker.
        val request = PaymentLinkRequest(
            accountId?.toString(),
            amount,
            null,
            form.isInsuranceVisible && form.isInsuranceSelected,
            form.selectedPaymentSystemName,
            "lorravia://payments/payment/success",
            "lorravia://payments/payment/fail",
            form.isSaveCardVisible && form.isSaveCard,
            form.isPayAll,
            parseLocalizedDouble(form.fineInput)?.takeIf { it > 0.0 },
            if (hasPeriod) form.selectedYear else null,
            if (hasPeriod) form.selectedMonth else null,
            0,
        )
        // The busy flag is set only after all checks pass, so an early return leaves the form
        // enabled.
        _state.update { it.copy(paymentForm = form.copy(isSubmitting = true), error = null) }
        // A current session is required: the `!!` throws if getSessionState().current() is null.
        val result = repository.source.loadRecord(request, form.isSbpSelected, repository.source.getSessionState().current()!!)
        val link = result.getOrNull()
        if (link == null) {
            _state.update { it.copy(paymentForm = it.paymentForm.copy(isSubmitting = false)) }
            showError(PaymentErrorType.NETWORK_ERROR, result.exceptionOrNull()?.message)
            return
        }
        val error = link.error
        if (!error.isNullOrBlank()) {
            _state.update { it.copy(paymentForm = it.paymentForm.copy(isSubmitting = false)) }
            showError(PaymentErrorType.API_ERROR, error)
            return
        }
        _state.update { it.copy(paymentForm = it.paymentForm.copy(isSubmitting = false)) }
        // As in payInvoice, a blank payLink ends without an effect once the form is unlocked.
        val url = link.payLink?.takeIf { !it.isBlank() }
        if (url != null) {
            _effects.tryEmit(OpenPaymentLink(url))
        }
    }
}
