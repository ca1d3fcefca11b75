/*
 * Four failure categories for recording data: network, API, empty data and invalid data.
 */
package app.booking;

public enum RecordingErrorKind {
    NETWORK_ERROR,
    API_ERROR,
    EMPTY_DATA,
    INVALID_DATA
}
