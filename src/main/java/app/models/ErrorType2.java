/*
 * Five error categories as plain enum constants carrying no extra data.
 */
package app.models;

public enum ErrorType2 {
    VALIDATION,
    NETWORK,
    TIMEOUT,
    SERVER_MESSAGE,
    GENERIC
}
