/*
 * Names six kinds of content error: network, timeout, server message, empty data, invalid data and
 * generic.
 */
package app.models;

public enum ContentErrorType {
    NETWORK,
    TIMEOUT,
    SERVER_MESSAGE,
    EMPTY_DATA,
    INVALID_DATA,
    GENERIC
}
