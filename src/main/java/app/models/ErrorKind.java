/*
 * Enumerates four error categories: network, timeout, generic and server message.
 */
package app.models;

public enum ErrorKind {
    NETWORK,
    TIMEOUT,
    GENERIC,
    SERVER_MESSAGE
}
