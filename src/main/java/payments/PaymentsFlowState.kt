package payments

/**
 * The whole payments flow as PaymentViewModel holds it: the open screen, the data of each screen and
 * the last error. Every change is a copy.
 */
data class PaymentsFlowState(
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isMain: Boolean,
    @JvmField val screen: PaymentsScreen,
    @JvmField val overview: PaymentsOverviewState,
    @JvmField val bills: BillsState,
    @JvmField val history: ServicesState,
    @JvmField val paymentForm: PaymentFormState,
    @JvmField val invoiceForm: PaymentsInvoiceFormState,
    @JvmField val error: PaymentsFlowError?,
) {
    /** The open screen's step, whose label the bottom button shows (ScreenContentLambda). */
    @JvmField val step: PaymentsStep = PaymentsStep.of(screen)
}
