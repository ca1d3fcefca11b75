/*
 * Failure codes, carried as the code field of UserRightsUiError.
 */
package app.selection;

public enum UserRightsError {
    NETWORK_ERROR,
    API_ERROR,
    EMPTY_SELECTION,
    INVALID_PHONE,
    INVALID_DATA,
    EMPTY_NAME,
    EMPTY_ACCOUNTS,
    EMPTY_SECTIONS
}
