package app.entry

// The two actions AutoPaymentsResumeObserver sends around the "autopayments installed" message on
// the first resume after the payment page: Started before the message is queued, Finished after it.

object AutoPaymentsResumeStarted : AutoPaymentAction

object AutoPaymentsResumeFinished : AutoPaymentAction
