/*
 * Lists five error kinds an API call can end with, network failure included.
 */
package app.models;

public enum ApiErrorCode {
    SETTINGS_NOT_ALLOW_CHANGE,
    SESSION_NOT_FOUND,
    API_ERROR,
    NETWORK_ERROR,
    EMPTY_TOKEN
}
