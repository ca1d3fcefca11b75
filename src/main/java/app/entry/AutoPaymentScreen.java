/*
 * Values held in AutoPaymentsState.screenMode: list, create or details view.
 */
package app.entry;

public enum AutoPaymentScreen {
    LIST,
    CREATE,
    DETAILS
}
