/*
 * Lists the eight pages of a detail view, from Info through Reopen.
 */
package app.ui7;

public enum DetailPage {
    Info,
    Receipts,
    Payment,
    PaymentOffer,
    CancelConfirm,
    CloseConfirm,
    Rating,
    Reopen
}
