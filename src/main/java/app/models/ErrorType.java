/*
 * Lists four kinds of error: network, timeout, server message and generic.
 */
package app.models;

public enum ErrorType {
    NETWORK,
    TIMEOUT,
    SERVER_MESSAGE,
    GENERIC
}
