/*
 * Five kinds of submission failure, from network and API errors to a closed account.
 */
package app.meters;

public enum SubmitErrorType {
    NETWORK_ERROR,
    API_ERROR,
    EMPTY_DATA,
    INVALID_DATA,
    CLOSED_ACCOUNT
}
