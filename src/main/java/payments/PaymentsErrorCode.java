/*
 * Three error kinds, used as the code of a PaymentsFlowError.
 */
package payments;

public enum PaymentsErrorCode {
    NETWORK_ERROR,API_ERROR,INVALID_DATA;
}
