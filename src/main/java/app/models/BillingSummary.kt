package app.models

/** The billing summary of an account for a period: its debt info. */
typealias BillingSummary = PaymentDebtInfo
