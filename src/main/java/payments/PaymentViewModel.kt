package payments

import app.account2.PageListing
import core.canOpenCheck
import core.filterAccountingRows
import core.formatAccountName
import core.parseLocalizedDouble
import core.sanitizeDecimalInput
import errors.filterErrorMessage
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
import payments.PaymentsInvoiceFormState as InvoiceFormState
import payments.PaymentsReceiptDocumentDescriptor as DocumentRequest
import payments.ReceiptSource as DocumentType

/**
 * Holds the whole payments flow as one state value plus one-shot effects. All network work is
 * launched in the given scope from onEvent, and every outcome, including failures, ends up in the
 * state or the effects.
 */
class PaymentViewModel(
    private val repository: PageListing,
    private val scope: ModelScope
) {
    /**
     * Makes SetupInfo load only once per instance. Later SetupInfo events are ignored, so Refresh
     * or Reload must be used to fetch again.
     */
    private var isInitialized = false
    /**
     * Only amount edits go through this job. Card, save-card and fast-payment changes launch their
     * own recalculation, and stale results from those are dropped by the input check in
     * recalculateCommission.
     */
    private var commissionJob: Job? = null
    private val mapper = NotificationDataHelper(0, repository.source)
    private val remoteService = TaggedDispatcher(0, repository)
    /**
     * Starts in the loading state with an empty overview. The init block may replace this with
     * cached data before anything is collected.
     */
    private val _state = MutableStateFlow(
        PaymentsFlowState(
            isLoading = true,
            isRefreshing = false,
            isMain = repository.storage.isMainUser(),
            screen = PaymentScreen.OVERVIEW,
            overview = PaymentsOverviewState(
                items = emptyList(),
                visibleItems = emptyList(),
                filters = emptyList(),
                selectedFilter = null,
                hasAccount = repository.hasSelectedAccount(),
                connectAccountTitle = repository.storage.connectAccountTitle(repository.storage.profile.value),
                emptyText = if (repository.storage.hasLinkedAccounts()) ResourceStrings.noDebtsText else ResourceStrings.noAccountsText,
                totalDebt = 0.0,
                isExpanded = false,
                showBalance = repository.currentProfile()?.showBalance == true,
            ),
            bills = BillsState(),
            history = PaymentsHistoryState(
                category = PaymentCategory.BILLING,
                accounts = emptyList(),
                accountId = null,
                items = emptyList(),
            ),
            paymentForm = PaymentFormState(),
            invoiceForm = InvoiceFormState(),
            error = null,
        )
    )
    val state: StateFlow<PaymentsFlowState> = _state.asStateFlow()
    /**
     * The buffer lets tryEmit succeed without suspending while collectors are slow. With no
     * replay, an effect emitted while nobody collects is lost. Once 16 effects are pending,
     * tryEmit fails and that effect is dropped.
     */
    private val _effects = MutableSharedFlow<PaymentEffect>(extraBufferCapacity = 16)
    val effects: SharedFlow<PaymentEffect> = _effects.asSharedFlow()

    /**
     * The last good payments response. findAccounting, openMultiPaymentForm, loadBills,
     * loadHistory and bill filtering all read from it. It is only replaced by a response without
     * an error, and every replacement is written back to the cache too.
     */
    private var lastResponse: HomeAccountingInfo = repository.storage.paymentsCache ?: HomeAccountingInfo()

    /**
     * Cached data is shown only when it has items and no error. Otherwise isLoading stays true
     * until the first loadAll finishes.
     */
    init {
        // Show cached data right away when it is usable.
        if (lastResponse.items.isNotEmpty()) {
            val error = lastResponse.error
            if (error == null || error.isBlank()) {
                val accounts = repository.getAccounts()
                val billAccounts = repository.getBillAccounts()
                _state.value = _state.value.copy(
                    isLoading = false,
                    overview = mapper.buildAccountsState(lastResponse, accounts, null),
                    bills = mapper.refreshPaymentState(BillsState(), lastResponse, billAccounts),
                )
            }
        }
    }

    /**
     * Both busy flags guard against a second tap while a code or payment request is running. A
     * code that is null or only whitespace does nothing.
     */
    private suspend fun applyCode() {
        val form = state.value.paymentForm
        if (form.isApplyingCode || form.isSubmitting) return
        val code = form.code?.trim() ?: ""
        if (code.isBlank()) return
        _state.update { it.copy(paymentForm = form.copy(isApplyingCode = true), error = null) }
        val result = repository.applyCode(code)
        val response = result.getOrNull()
        if (response == null) {
            _state.update { it.copy(paymentForm = it.paymentForm.copy(isApplyingCode = false)) }
            showError(PaymentErrorType.NETWORK_ERROR, result.exceptionOrNull()?.message)
            return
        }
        val error = response.error
        if (!error.isNullOrBlank()) {
            _state.update { it.copy(paymentForm = it.paymentForm.copy(isApplyingCode = false)) }
            showError(PaymentErrorType.API_ERROR, error)
            return
        }
        // Accounts are refreshed before reloading so that an account added by the code is included
        // in the overview and history. The reload also switches back to the overview.
        repository.refreshAccounts()
        _state.update { it.copy(paymentForm = it.paymentForm.copy(isApplyingCode = false)) }
        _effects.tryEmit(PaymentEffect.CodeApplied(code))
        loadAll(showRefreshing = true)
    }

    private suspend fun openInvoiceForm(accountId: Int) {
        _state.update {
            it.copy(
                screen = PaymentScreen.INVOICE_FORM,
                invoiceForm = InvoiceFormState(isLoading = true, accountId = accountId),
                error = null,
            )
        }
        // findAccounting already reports any failure through showError. In that case the invoice
        // screen stays open with only the account id and no loading flag.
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
        val notice = accounting.notice
        _state.update {
            val noticeText = notice?.takeIf { text -> !text.isBlank() }
            it.copy(
                screen = PaymentScreen.INVOICE_FORM,
                invoiceForm = InvoiceFormState(
                    isLoading = true,
                    accountId = accounting.accountId,
                    noticeTitle = if (noticeText != null) ResourceStrings.invoiceNoticeTitle else null,
                    notices = noticeText?.let { text -> listOf(text) } ?: emptyList(),
                    isAgreementAccepted = false,
                ),
                error = null,
            )
        }
        val form = remoteService.loadSummary(accounting).copy(isLoading = true)
        _state.update {
            it.copy(screen = PaymentScreen.INVOICE_FORM, invoiceForm = form.copy(isLoading = false))
        }
    }

    private suspend fun openMultiPaymentForm() {
        // An item is payable only with a positive debt, payment not disabled, and an account the
        // repository still lists. Example: debts 120.0, 0.0 and a disabled 50.0 leave just the
        // 120.0 item. With nothing payable the screen does not change.
        val accountIds = repository.getAccounts().map { it.id }.toSet()
        val payable = lastResponse.items.filter {
            it.debt > 0.0 && !it.isPaymentDisabled && accountIds.contains(it.accountId)
        }
        if (payable.isEmpty()) return
        val form = remoteService.computeTotals(ArrayList(payable)).copy(isLoading = true)
        _state.update { it.copy(screen = PaymentScreen.PAYMENT_FORM, paymentForm = form, error = null) }
        _state.update {
            it.copy(screen = PaymentScreen.PAYMENT_FORM, paymentForm = form.copy(isLoading = false))
        }
    }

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
        val form = remoteService.loadDetail(accounting).copy(isLoading = true)
        _state.update { it.copy(screen = PaymentScreen.PAYMENT_FORM, paymentForm = form, error = null) }
        _state.update {
            it.copy(screen = PaymentScreen.PAYMENT_FORM, paymentForm = form.copy(isLoading = false))
        }
    }

    /**
     * Used by Retry. It refetches everything but keeps the open screen, rebuilding only the form
     * that is shown. The snapshot taken here supplies the selected filter, bills and history
     * inputs, and the form's account.
     */
    private suspend fun reloadCurrentScreen() {
        val current = state.value
        var screen = current.screen
        val paymentForm = current.paymentForm
        val invoiceForm = current.invoiceForm
        when (screen) {
            PaymentScreen.PAYMENT_FORM -> _state.update {
                it.copy(paymentForm = it.paymentForm.copy(isReloading = true), error = null)
            }
            PaymentScreen.INVOICE_FORM -> _state.update {
                it.copy(invoiceForm = it.invoiceForm.copy(isReloading = true), error = null)
            }
            else -> _state.update { it.copy(error = null) }
        }
        val result = repository.loadPayments()
        val info = result.getOrNull()
        // A failure clears both reloading flags, because either form may have set one above.
        // Screen and data stay as they were.
        if (info == null) {
            _state.update {
                it.copy(
                    paymentForm = it.paymentForm.copy(isReloading = false),
                    invoiceForm = it.invoiceForm.copy(isReloading = false),
                )
            }
            showError(PaymentErrorType.NETWORK_ERROR, result.exceptionOrNull()?.message)
            return
        }
        val error = info.error
        if (!error.isNullOrBlank()) {
            _state.update {
                it.copy(
                    paymentForm = it.paymentForm.copy(isReloading = false),
                    invoiceForm = it.invoiceForm.copy(isReloading = false),
                )
            }
            showError(PaymentErrorType.API_ERROR, error)
            return
        }
        lastResponse = info
        repository.storage.paymentsCache = info
        val accounts = repository.getAccounts()
        val billAccounts = repository.getBillAccounts()
        val overview = mapper.buildAccountsState(info, accounts, current.overview.selectedFilter)
        val bills = mapper.refreshPaymentState(current.bills, info, billAccounts)
        val history = mapper.updateServicesState(current.history, info, accounts)

        val newPaymentForm: PaymentFormState
        // Forms for screens that are not shown keep their content; only the reloading flag is
        // cleared.
        if (screen != PaymentScreen.PAYMENT_FORM) {
            newPaymentForm = current.paymentForm.copy(isReloading = false)
        } else if (!paymentForm.isMultiple) {
            val accountId = paymentForm.accountId
            // If the account is gone from the fresh response, an empty form is used. The fallback
            // below returns to the overview when that form has no account id.
            val accounting = info.items.firstOrNull { it.accountId == accountId }
            newPaymentForm = if (accounting != null) {
                remoteService.loadDetail(accounting).copy(isReloading = false)
            } else {
                PaymentFormState()
            }
        } else {
            // Uses the same payable rule as openMultiPaymentForm, applied to the fresh response.
            val payable = info.items.filter { item ->
                item.debt > 0.0 && !item.isPaymentDisabled &&
                    accounts.map { account -> account.id }.toSet().contains(item.accountId)
            }
            newPaymentForm = if (payable.isNotEmpty()) {
                remoteService.computeTotals(ArrayList(payable)).copy(isReloading = false)
            } else {
                PaymentFormState()
            }
        }

        val newInvoiceForm: InvoiceFormState
        if (screen != PaymentScreen.INVOICE_FORM) {
            newInvoiceForm = current.invoiceForm.copy(isReloading = false)
        } else {
            val accountId = invoiceForm.accountId
            val accounting = info.items.firstOrNull { it.accountId == accountId }
            newInvoiceForm = if (accounting == null) {
                InvoiceFormState()
            } else {
                remoteService.loadSummary(accounting).copy(isReloading = false)
            }
        }

        // Fall back to the overview when the open form has nothing left to show.
        when (screen) {
            // A single-account form needs an account id, and a multi-account form needs at least
            // one account. Otherwise the overview is shown instead.
            PaymentScreen.PAYMENT_FORM -> screen =
                if ((!paymentForm.isMultiple || newPaymentForm.accounts.isNotEmpty()) &&
                    (paymentForm.isMultiple || newPaymentForm.accountId != null)
                ) {
                    PaymentScreen.PAYMENT_FORM
                } else {
                    PaymentScreen.OVERVIEW
                }
            PaymentScreen.INVOICE_FORM -> screen =
                if (newInvoiceForm.accountId != null) PaymentScreen.INVOICE_FORM else PaymentScreen.OVERVIEW
            else -> {}
        }
        // Everything is written in one update, so collectors never see new data paired with the
        // old screen.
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

    private suspend fun changeInvoiceNumber(number: String) {
        val form = state.value.invoiceForm.copy(invoiceNumberInput = number)
        // update may run this block again if the state changes concurrently, so the recalculation
        // can be called more than once.
        _state.update { it.copy(invoiceForm = remoteService.applySummaryCommission(form)) }
    }

    /**
     * Needs a non-blank invoice number, which shows an error when missing. A non-positive amount
     * returns without any error. Card saving is sent only when the form allows it.
     */
    private suspend fun payInvoice() {
        val form = state.value.invoiceForm
        if (form.isSubmitting || form.isReloading) return
        val number = form.invoiceNumber?.trim() ?: ""
        if (number.isBlank()) {
            showError(PaymentErrorType.INVALID_DATA, "\u0421\u0447\u0435\u0442 \u043d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d")
            return
        }
        if (form.amount <= 0.0) return
        _state.update { it.copy(invoiceForm = form.copy(isSubmitting = true), error = null) }
        val result = repository.createInvoicePayment(number, form.canSaveCard && form.saveCard)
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
        // A blank or missing URL ends the submission without an effect or an error.
        val url = link.url?.takeIf { !it.isBlank() }
        if (url != null) {
            _effects.tryEmit(PaymentEffect.OpenPaymentUrl(url))
        }
    }

    /**
     * A null argument keeps the current month or year, so changing one leaves the other alone.
     * Bills are then reloaded for the account selected at the start of the call.
     */
    private suspend fun changeBillsPeriod(month: Int? = null, year: Int? = null) {
        val bills = state.value.bills.copy(
            month = month ?: state.value.bills.month,
            year = year ?: state.value.bills.year,
        )
        _state.update { it.copy(bills = it.bills.copy(month = bills.month, year = bills.year)) }
        loadBills(bills.accountId)
    }

    /**
     * The network call runs outside update. When it returns, its result is applied only if every
     * input that affects the commission is still the same. Otherwise a newer request owns the form
     * and this result is discarded.
     */
    suspend fun recalculateCommission(request: PaymentFormState) {
        val result = remoteService.applyCommission(request)
        _state.update {
            val current = it.paymentForm
            // Apply the result only if the inputs have not changed since the request.
            if (current.amountInput == request.amountInput &&
                current.additionalAmountInput == request.additionalAmountInput &&
                current.includeDebt == request.includeDebt &&
                current.includePenalty == request.includePenalty &&
                current.includeFees == request.includeFees &&
                current.canSaveCard == request.canSaveCard &&
                current.saveCard == request.saveCard &&
                current.useFastPayment == request.useFastPayment &&
                current.cardId == request.cardId &&
                current.accountId == request.accountId &&
                current.isMultiple == request.isMultiple
            ) {
                it.copy(
                    paymentForm = current.copy(
                        commission = result.commission,
                        totalAmount = result.totalAmount,
                        minCommission = result.minCommission,
                        commissionNote = result.commissionNote,
                        hasCommission = result.hasCommission,
                        isAmountValid = result.isAmountValid,
                    )
                )
            } else {
                it
            }
        }
    }

    /**
     * The cached response is used first, and the network is hit only for an unknown account. A
     * successful fetch replaces lastResponse and the cache. An account still missing after that is
     * reported as INVALID_DATA with no message.
     */
    suspend fun findAccounting(accountId: Int): HomeAccountAccountingInfo? {
        val cached = lastResponse.items.firstOrNull { it.accountId == accountId }
        if (cached != null) return cached
        val result = repository.loadPayments()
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
        if (item == null) {
            showError(PaymentErrorType.INVALID_DATA, null)
        }
        return item
    }

    /**
     * silent hides both spinners whatever the other flags say. Success always returns to the
     * overview, closing any open form. Failure keeps lastResponse and the current data.
     */
    suspend fun loadAll(showLoading: Boolean = false, showRefreshing: Boolean = false, silent: Boolean = false) {
        _state.update {
            it.copy(
                isLoading = showLoading && !silent,
                isRefreshing = showRefreshing && !silent,
                error = null,
            )
        }
        val result = repository.loadPayments()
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
        val accounts = repository.getAccounts()
        val billAccounts = repository.getBillAccounts()
        // The selected overview filter is passed on so it survives the reload.
        val selectedFilter = state.value.overview.selectedFilter
        val overview = mapper.buildAccountsState(info, accounts, selectedFilter)
        val bills = mapper.refreshPaymentState(state.value.bills, info, billAccounts)
        val history = mapper.updateServicesState(state.value.history, info, accounts)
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

    fun onEvent(event: PaymentAction) {
        val storage = repository.storage
        when (event) {
            PaymentAction.SetupInfo -> {
                if (!isInitialized) {
                    isInitialized = true
                    scope.launch { loadAll(showLoading = true) }
                }
            }
            PaymentAction.Refresh -> scope.launch { loadAll(showRefreshing = true) }
            is PaymentAction.SelectOverviewFilter -> {
                val key = event.key
                _state.update {
                    val overview = it.overview
                    // An unknown or null key clears the filter rather than keeping the previous
                    // one.
                    val selected = if (key != null && overview.filters.any { filter -> filter.key == key }) key else null
                    it.copy(
                        overview = overview.copy(
                            visibleItems = filterAccountingRows(overview.items, selected, overview.filters),
                            selectedFilter = selected,
                        )
                    )
                }
            }
            PaymentAction.Back -> _effects.tryEmit(PaymentEffect.NavigateBack)
            PaymentAction.PayAll -> scope.launch { openMultiPaymentForm() }
            is PaymentAction.OpenPaymentForm -> scope.launch { openPaymentForm(event.accountId) }
            is PaymentAction.OpenInvoiceForm -> scope.launch { openInvoiceForm(event.accountId) }
            is PaymentAction.SelectHistoryAccount -> scope.launch { loadHistory(event.accountId) }
            PaymentAction.Retry -> scope.launch { reloadCurrentScreen() }
            PaymentAction.CloseForm -> _state.update { it.copy(screen = PaymentScreen.OVERVIEW) }
            is PaymentAction.SelectBillsFilter -> {
                val key = event.key
                _state.update {
                    val selected = if (key != null && it.bills.filters.any { filter -> filter.key == key }) key else null
                    val billAccounts = repository.getBillAccounts()
                    val profile = repository.currentProfile()
                    // Keep only accounts whose alias or address matches the selected filter.
                    val matching = billAccounts.filter { account ->
                        if (selected != null) {
                            // Alias and address are trimmed and lowercased, while the selected key
                            // is compared as it is. A filter matches only when it equals one of
                            // those lowercased values.
                            val keys = buildSet {
                                account.alias?.trim()?.takeIf { value -> !value.isBlank() }?.let { value ->
                                    add(value.lowercase())
                                }
                                account.address?.trim()?.takeIf { value -> !value.isBlank() }?.let { value ->
                                    add(value.lowercase())
                                }
                            }
                            keys.contains(selected)
                        } else {
                            true
                        }
                    }
                    val options = matching.map { account ->
                        AccountOption(
                            account.name,
                            account.name ?: account.alias ?: account.address ?: "",
                            formatAccountName(account, profile),
                            account.id,
                            account.number,
                        )
                    }.sortedWith(compareBy { option -> option.title })
                    // The previously chosen bill account is kept only if it is still among the
                    // filtered options; otherwise no account is selected.
                    val accountId = it.bills.accountId?.takeIf { id -> options.any { option -> option.id == id } }
                    val bills = it.bills
                    val response = lastResponse
                    val currentBillAccounts = repository.getBillAccounts()
                    it.copy(
                        bills = bills.copy(
                            selectedFilter = selected,
                            accounts = options,
                            accountId = accountId,
                            items = mapper.chargeItems(response, selected, accountId, currentBillAccounts),
                        )
                    )
                }
            }
            is PaymentAction.SelectBillsAccount -> scope.launch { loadBills(event.accountId) }
            is PaymentAction.SelectBillsMonth -> scope.launch { changeBillsPeriod(month = event.month) }
            is PaymentAction.SelectBillsYear -> scope.launch { changeBillsPeriod(year = event.year) }
            is PaymentAction.OpenBill -> {
                val billId = event.billId
                val bill = state.value.bills.items.firstOrNull { it.id == billId } ?: return
                val fileGuid = bill.fileGuid
                val isMain = storage.isMainUser()
                // A bill needs a file. The main user opens it by file GUID, so a blank GUID means
                // there is nothing to open. Other users open it by bill id.
                if (!bill.hasFile || isMain && fileGuid.isNullOrBlank()) return
                val request = if (storage.isMainUser()) {
                    // This repeats the GUID check so that guid is non-null here.
                    val guid = fileGuid?.takeIf { !it.isBlank() } ?: return
                    DocumentRequest(
                        type = DocumentType.ELLIS_FILE_GUID,
                        fileGuid = guid,
                        title = bill.title,
                        subtitle = bill.subtitle,
                        isReceipt = false,
                    )
                } else {
                    DocumentRequest(
                        type = DocumentType.BILL,
                        billId = bill.id,
                        title = bill.title,
                        subtitle = bill.subtitle,
                        isReceipt = false,
                    )
                }
                _effects.tryEmit(PaymentEffect.OpenDocument(request))
            }
            is PaymentAction.ChangeInvoiceNumber -> scope.launch { changeInvoiceNumber(event.number) }
            is PaymentAction.OpenPaymentCheck -> {
                val checkId = event.checkId
                val item = state.value.history.items.firstOrNull { it.id == checkId } ?: return
                val isMain = storage.isMainUser()
                // Main users open the check by file GUID. Others open it by check id, which
                // carries the fiscal flag.
                if (!canOpenCheck(item, isMain)) return
                val request = if (isMain) {
                    val guid = item.fileGuid?.takeIf { !it.isBlank() } ?: return
                    DocumentRequest(
                        type = DocumentType.ELLIS_FILE_GUID,
                        fileGuid = guid,
                        title = item.title,
                        subtitle = item.subtitle,
                        isReceipt = true,
                    )
                } else {
                    DocumentRequest(
                        type = DocumentType.PAYMENT_CHECK,
                        checkId = item.id,
                        title = item.title,
                        subtitle = item.subtitle,
                        isFiscal = item.isFiscal,
                        isReceipt = true,
                    )
                }
                _effects.tryEmit(PaymentEffect.OpenDocument(request))
            }
            is PaymentAction.UpdateAmount -> {
                val form = state.value.paymentForm.copy(amountInput = sanitizeDecimalInput(event.value))
                _state.update { it.copy(paymentForm = form) }
                // Cancels the previous recalculation so that only the latest typed amount keeps a
                // request running.
                commissionJob?.cancel()
                commissionJob = scope.launch { recalculateCommission(form) }
            }
            is PaymentAction.ChangeAdditionalAmount -> {
                val form = state.value.paymentForm.copy(additionalAmountInput = sanitizeDecimalInput(event.value))
                _state.update { it.copy(paymentForm = form) }
                commissionJob?.cancel()
                commissionJob = scope.launch { recalculateCommission(form) }
            }
            is PaymentAction.SelectCard -> scope.launch {
                val form = state.value.paymentForm.copy(cardId = event.cardId)
                _state.update { it.copy(paymentForm = form) }
                recalculateCommission(form)
            }
            PaymentAction.OpenSupport -> {
                val url = repository.supportUrl()
                if (url != null) {
                    _effects.tryEmit(PaymentEffect.ShowSupport(url))
                    // This return leaves onEvent, so SupportUnavailable is emitted only when there
                    // is no support URL.
                    return
                }
                _effects.tryEmit(PaymentEffect.SupportUnavailable)
            }
            is PaymentAction.ToggleAutoPayment -> {
                val checked = event.checked
                _state.update { it.copy(paymentForm = it.paymentForm.copy(enableAutoPayment = checked)) }
            }
            is PaymentAction.ChangeSaveCard -> scope.launch {
                val form = state.value.paymentForm.copy(saveCard = event.checked)
                _state.update { it.copy(paymentForm = form) }
                recalculateCommission(form)
            }
            PaymentAction.PayWithCard -> scope.launch { submitPayment(false) }
            PaymentAction.ConfirmPay -> scope.launch { submitPayment(true) }
            PaymentAction.ApplyCode -> scope.launch { applyCode() }
            PaymentAction.PayInvoice -> scope.launch { payInvoice() }
            is PaymentAction.ChangeFastPayment -> scope.launch {
                val form = state.value.paymentForm.copy(useFastPayment = event.checked)
                _state.update { it.copy(paymentForm = form) }
                recalculateCommission(form)
            }
            is PaymentAction.ToggleInvoiceAgreement -> {
                val checked = event.checked
                _state.update { it.copy(invoiceForm = it.invoiceForm.copy(isAgreementAccepted = checked)) }
            }
            PaymentAction.Reload -> scope.launch { loadAll() }
            PaymentAction.DismissError -> _state.update { it.copy(error = null) }
        }
    }

    suspend fun loadBills(accountId: Int?) {
        val bills = state.value.bills.copy(accountId = accountId)
        val items = mapper.loadChargeItems(lastResponse, bills)
        _state.update { it.copy(bills = bills.copy(items = items)) }
    }

    suspend fun loadHistory(accountId: Int?) {
        val category = state.value.history.category
        val accountIds = repository.getAccounts().map { it.id }.toSet()
        val items = mapper.loadServiceRows(lastResponse, accountId, category, accountIds)
        _state.update { it.copy(history = it.history.copy(accountId = accountId, items = items)) }
    }

    /**
     * Also stops both spinners. Form flags such as isSubmitting or isReloading are not touched, so
     * callers clear those first.
     */
    fun showError(type: PaymentErrorType, message: String?) {
        _state.update {
            it.copy(
                isLoading = false,
                isRefreshing = false,
                error = PaymentError(type, filterErrorMessage(message)),
            )
        }
    }

    /**
     * Checks run in order: busy flags, then amount, then confirmation, then the request. confirmed
     * is true only for ConfirmPay, which skips the confirmation prompt.
     */
    suspend fun submitPayment(confirmed: Boolean) {
        val form = state.value.paymentForm
        val submitting = form.isSubmitting
        val hasPeriod = form.hasPeriod
        if (submitting || form.isReloading) return
        val amount = parseLocalizedDouble(form.amountInput)
        if (amount == null || amount <= 0.0) {
            showError(
                PaymentErrorType.INVALID_DATA,
                "\u041d\u0435\u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u0430\u044f \u0441\u0443\u043c\u043c\u0430 \u043e\u043f\u043b\u0430\u0442\u044b"
            )
            return
        }
        if (!confirmed && form.requiresConfirmation && repository.shouldConfirmPayment()) {
            // The payment is not sent here. A later ConfirmPay re-enters with confirmed set to
            // true.
            _effects.tryEmit(PaymentEffect.ConfirmPayment)
            return
        }
        val accountId = form.accountId
        // Card saving and auto-payment are sent only when the form offers them. The period is sent
        // only when the form has one. An additional amount that does not parse or is not positive,
        // such as "0", is sent as null.
        val request = PaymentLinkRequest(
            accountId = accountId?.toString(),
            amount = amount,
            saveCard = form.canSaveCard && form.saveCard,
            cardId = form.cardId,
            successUrl = "exampleapp://payments/payment/success",
            failUrl = "exampleapp://payments/payment/fail",
            autoPayment = form.isAutoPaymentAvailable && form.enableAutoPayment,
            isMultiple = form.isMultiple,
            additionalAmount = parseLocalizedDouble(form.additionalAmountInput)?.takeIf { it > 0.0 },
            periodFrom = if (hasPeriod) form.periodFrom else null,
            periodTo = if (hasPeriod) form.periodTo else null,
        )
        // The flag is set before the call so that a repeated tap returns at the busy check above.
        _state.update { it.copy(paymentForm = form.copy(isSubmitting = true), error = null) }
        val result = repository.createPayment(request, form.useFastPayment)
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
        val url = link.url?.takeIf { !it.isBlank() }
        if (url != null) {
            _effects.tryEmit(PaymentEffect.OpenPaymentUrl(url))
        }
    }
}
