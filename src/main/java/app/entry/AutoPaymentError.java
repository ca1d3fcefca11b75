/*
 * Failure codes carried by AutoPaymentsException and AutoPaymentsUiError.
 */
package app.entry;

public enum AutoPaymentError {
    NETWORK_ERROR,
    API_ERROR,
    EMPTY_DAY,
    INVALID_DAY,
    EMPTY_AMOUNT,
    INVALID_AMOUNT,
    EMPTY_ACCOUNTS,
    INVALID_DATA
}
