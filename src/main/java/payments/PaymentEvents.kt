package payments

// The actions of the payment screens that have no class of their own elsewhere, and the effects
// PaymentViewModel sends besides OpenPaymentLink and OpenReceiptDocument.

/** Sent once both observers of the screen are attached; loads the flow the first time only. */
object ScreenOpened : PaymentAction

/** Pull to refresh; the argument is not read. */
class RefreshPaymentsEvent(@JvmField val origin: Any?) : PaymentAction

/** Reloads everything without spinners. */
object PaymentsReset : PaymentAction

object RetryPaymentEvent : PaymentAction

object DismissPaymentEvent : PaymentAction

object ClosePaymentsEvent : PaymentAction

object OpenPaymentsEvent : PaymentAction

/** The bills screen opened from the menu: its items load again for the selected account. */
object OpenBills : PaymentAction

object ConfirmPaymentEvent : PaymentAction

object ConfirmPayment : PaymentAction

object ClosePayment : PaymentAction

object OpenSupport : PaymentAction

object PayInvoice : PaymentAction

class ApplyCode(@JvmField val code: String?) : PaymentAction

class SelectAddressFilter(@JvmField val key: String?) : PaymentAction

class SelectAddress(@JvmField val key: String?) : PaymentAction

class SelectAccount(@JvmField val accountId: Int?) : PaymentAction

class SelectAccountFilter(@JvmField val accountId: Int?) : PaymentAction

class SelectBillsMonth(@JvmField val month: Int) : PaymentAction

class SelectBillsYear(@JvmField val year: Int) : PaymentAction

class SelectedInvoice(@JvmField val uid: String?) : PaymentAction

class SelectCard(@JvmField val cardId: String?) : PaymentAction

/** The payment form's account unlinked from the user, once its deletion is confirmed. */
object DeleteAccountEvent : PaymentAction

/** Closes the payment screens. */
object Dismiss : PaymentLinkAction

class CodeApplied(@JvmField val code: String) : PaymentLinkAction

class ShowSupport(@JvmField val url: String) : PaymentLinkAction

object SupportUnavailable : PaymentLinkAction

/** Shows the payment screen's loading state. */
object ShowLoading : PaymentLinkAction

/** Opens the payment screen's dialog. */
object ShowDialog : PaymentLinkAction

/** The screen shows its submitting state again (the overview reloads). */
object Refresh : PaymentLinkAction

/**
 * Asks the user to confirm before the payment is sent (submitPayment without a receipt email); the screens' effect
 * handler (ScreenEventHandler) sets its flag, and the confirmation sends ConfirmPayment.
 */
object Retry : PaymentLinkAction
