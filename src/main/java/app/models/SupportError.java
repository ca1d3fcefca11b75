/*
 * Lists eight support failure kinds, from empty inputs and an oversized file to API, network and
 * parsing errors.
 */
package app.models;

public enum SupportError {
    EMPTY_PHONE,
    EMPTY_MESSAGE,
    EMPTY_FILE,
    FILE_TOO_BIG,
    API_ERROR,
    NETWORK_ERROR,
    INVALID_JSON,
    PARSE_ERROR
}
