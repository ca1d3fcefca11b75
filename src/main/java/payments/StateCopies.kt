/*
 * The PaymentFormState factory builds the state through a positional Java constructor and then
 * passes it through the PaymentFormState copy below, which rebuilds it through a second, longer
 * constructor. Every copy hands the current value of each field it does not name straight back to
 * the constructor, so a field missing from its parameter list cannot be changed through it.
 * Arguments are positional, so their order must follow the constructor's: two swapped fields of
 * the same type, such as summaryAmount and totalAmount (both Double), still compile but mix up the
 * values.
 */
package payments

import tg.ResourceRef

// The form and list states are Java; these give PaymentViewModel the named form of their
// constructors and copies. A parameter left out keeps the current value (or the state's default).

/** An empty payment form (the default of every field but the two given). */
internal fun PaymentFormState(isLoading: Boolean = false, accountId: Int? = null): PaymentFormState =
    PaymentFormState(
        accountId, null, null, null, null, null, null, null, null, null, false, 0, 0, false, null, null,
        0.0, false, 0.0, null, null, false, false, false, false, null, false, false,
        if (isLoading) -2 else -1, -1
    ).copy(accountId = accountId)

/**
 * Sixteen fields can be set here; the others (isDeleting, accountIds, ident, paymentSystems, the
 * period picker fields and the rest) always come from the current state.
 */
internal fun PaymentFormState.copy(
    isLoading: Boolean = this.isLoading,
    isSubmitting: Boolean = this.isSubmitting,
    isRefreshingAfterPayment: Boolean = this.isRefreshingAfterPayment,
    accountId: Int? = this.accountId,
    amountInput: String? = this.amountInput,
    fineInput: String? = this.fineInput,
    summaryAmount: Double = this.summaryAmount,
    totalAmount: Double = this.totalAmount,
    commission: Double = this.commission,
    commissionInfoMessage: String? = this.commissionInfoMessage,
    isCommissionHidden: Boolean = this.isCommissionHidden,
    isCommissionInfoVisible: Boolean = this.isCommissionInfoVisible,
    selectedPaymentSystemName: String? = this.selectedPaymentSystemName,
    isSaveCard: Boolean = this.isSaveCard,
    isSbpSelected: Boolean = this.isSbpSelected,
    isInsuranceSelected: Boolean = this.isInsuranceSelected,
): PaymentFormState = PaymentFormState(
    isLoading, isSubmitting, isRefreshingAfterPayment, isDeleting, accountId, accountIds, ident, title,
    summarySubtitle, summarySubtitleResource, summarySubtitleResourceArgs, addressText, companyText,
    debtActualDateText, isPayAll, selectedAccountCount, selectedPremiseCount, canDeleteAccount, amountInput,
    fineInput, accountingAmount, insuranceAmount, isAkvilonInsuranceTenant, fixedSummaryAmount, summaryAmount,
    totalAmount, commission, commissionInfoMessage, isCommissionHidden, isCommissionInfoVisible, paymentSystems,
    selectedPaymentSystemName, isSaveCardVisible, isSaveCard, isSbpAvailable, isSbpSelected, isInsuranceVisible,
    isInsuranceSelected, isDontInsuranceVisible, insuranceInfoLink, usesPeriodPicker, selectedMonth, selectedYear,
    availableYears, requiresEmailBeforePayment
)

/** An invoice form with no invoices yet. */
internal fun InvoiceFormState(
    isLoading: Boolean = false,
    accountId: Int? = null,
    titleResource: ResourceRef? = null,
    titleResourceArgs: List<Any?> = emptyList(),
    isSaveCard: Boolean = false,
): PaymentsInvoiceFormState = PaymentsInvoiceFormState(
    isLoading, false, false, accountId, titleResource, titleResourceArgs, emptyList<Any?>(), null, null, 0.0, 0.0,
    false, false, true, isSaveCard
)

/**
 * accountId, the title, the invoice list and the amounts and commission are carried over
 * unchanged; only the flags, the selected invoice uid and the save-card choice can change.
 */
internal fun PaymentsInvoiceFormState.copy(
    isLoading: Boolean = this.isLoading,
    isSubmitting: Boolean = this.isSubmitting,
    isRefreshingAfterPayment: Boolean = this.isRefreshingAfterPayment,
    selectedInvoiceUid: String? = this.selectedInvoiceUid,
    isSaveCard: Boolean = this.isSaveCard,
): PaymentsInvoiceFormState = PaymentsInvoiceFormState(
    isLoading, isSubmitting, isRefreshingAfterPayment, accountId, titleResource, titleResourceArgs, invoices,
    selectedInvoiceUid, selectedInvoiceAmount, totalAmount, commission, isCommissionHidden, isCommissionInfoVisible,
    isSaveCardVisible, isSaveCard
)

/**
 * usesPeriodPicker and availableYears always come from the current state, so a new selectedYear is
 * not checked against the years offered.
 */
internal fun BillsState.copy(
    addressOptions: List<*> = this.addressOptions,
    selectedAddressKey: String? = this.selectedAddressKey,
    accountOptions: List<*> = this.accountOptions,
    selectedAccountId: Int? = this.selectedAccountId,
    items: List<*> = this.items,
    selectedMonth: Int = this.selectedMonth,
    selectedYear: Int = this.selectedYear,
): BillsState = BillsState(
    addressOptions, selectedAddressKey, accountOptions, selectedAccountId, items, usesPeriodPicker, selectedMonth,
    selectedYear, availableYears
)

/**
 * Only the filtered list and the selected filter key change; items, totalDebt, canPayAll and the
 * other fields stay as they are.
 */
internal fun PaymentsOverviewState.copy(
    filteredItems: List<*>? = this.filteredItems,
    selectedAddressFilterKey: String? = this.selectedAddressFilterKey,
): PaymentsOverviewState = PaymentsOverviewState(
    items, filteredItems, addressFilters, selectedAddressFilterKey, canAddAccount, connectAccountTitle, emptyText,
    totalDebt, canPayAll, showAutoPayments
)

/** The accounts of a payments response, typed. */
internal val app.models.HomeAccountingInfo.items: List<app.models.HomeAccountAccountingInfo>
    /**
     * The cast is unchecked, so the element types are not verified here; a wrong element fails
     * with ClassCastException only where an element is read.
     */
    @Suppress("UNCHECKED_CAST") get() = data as List<app.models.HomeAccountAccountingInfo>
