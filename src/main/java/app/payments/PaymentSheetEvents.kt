package app.payments

import payments.PaymentAction

// The two actions of the payment sheet (app.ui7.StateResetAction2) that have no class elsewhere.
// PaymentViewModel.onEvent has no branch for them yet (a reading: no handler of either stands in
// the tree), so they reach it and change nothing.

/** The sheet's cancel button. */
object CancelPayment : PaymentAction

/** The chosen amount; the sheet sends null to clear it. */
class SelectedAmount(@JvmField val amount: String?) : PaymentAction
