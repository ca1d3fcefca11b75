/*
 * Lists five error categories as enum constants, with no further state.
 */
package app.models;

public enum ApiErrorKind {
    NETWORK_ERROR,
    API_ERROR,
    INVALID_JSON,
    PARSE_ERROR,
    EMPTY_TOKEN;

    ApiErrorKind() {
    }
}
