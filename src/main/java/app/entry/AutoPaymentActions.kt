package app.entry

import app.models.AddAutoPaymentResponse
import app.models.CommonApiResult

// The actions of the auto-payment screens that have no class of their own elsewhere, and the
// effects EntryViewModel sends.

object RefreshRequested : AutoPaymentAction

object RequestCreateConfirmation : AutoPaymentAction

object ConfirmDialogAccepted : AutoPaymentAction

object CreateNew : AutoPaymentAction

object CloseDetails : AutoPaymentAction

object Back : AutoPaymentAction

class AccountToggled(@JvmField val accountId: Int, @JvmField val isChecked: Boolean) : AutoPaymentAction

class AllAccountsToggled(@JvmField val isChecked: Boolean) : AutoPaymentAction

object SubmitRequested : AutoPaymentAction

object DismissConfirmDialog : AutoPaymentAction

object ClearPaymentLink : AutoPaymentAction

/** Clears the error once the screen has shown it. */
object AutoPaymentsAction : AutoPaymentAction

/** An auto-payment was disabled. */
class PaymentRefreshSuccess(@JvmField val response: CommonApiResult)

/** An auto-payment was created; its pay link is to be opened. */
class PaymentOpenRequested(@JvmField val response: AddAutoPaymentResponse)

class PaymentSubmitSuccess(@JvmField val link: String)
