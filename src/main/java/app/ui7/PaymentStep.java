package app.ui7;

/** The step of the payment screens that ResetStateCallback writes into its state. */
public enum PaymentStep {
   BillsAddress,
   BillsAccount,
   BillsPeriod,
   OverviewPremises,
   HistoryAccount,
   Invoice
}
