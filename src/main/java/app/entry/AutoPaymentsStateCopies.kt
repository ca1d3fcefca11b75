package app.entry

// AutoPaymentsState is Java; this gives EntryViewModel the named form of its copy. A parameter left
// out keeps the current value.

internal fun AutoPaymentsState.copy(
    screenMode: AutoPaymentScreen = this.screenMode,
    confirmDialog: ConfirmDialog? = this.confirmDialog,
    pendingDisableId: Int? = this.pendingDisableId,
    items: List<*> = this.items,
    waitingItems: List<*> = this.waitingItems,
    selectedItem: AutoPaymentEntry? = this.selectedItem,
    form: AutoPaymentForm = this.form,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isRefreshingAfterPayment: Boolean = this.isRefreshingAfterPayment,
    isDisabling: Boolean = this.isDisabling,
    pendingPaymentLink: String? = this.pendingPaymentLink,
    error: AutoPaymentsUiError? = this.error,
): AutoPaymentsState = AutoPaymentsState(
    screenMode, confirmDialog, pendingDisableId, items, waitingItems, selectedItem, form, isLoading, isRefreshing,
    isRefreshingAfterPayment, isDisabling, pendingPaymentLink, error
)
