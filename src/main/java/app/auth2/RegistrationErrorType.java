/*
 * Categories of registration error: validation, network, timeout, server message and generic.
 */
package app.auth2;

public enum RegistrationErrorType {
    VALIDATION,
    NETWORK,
    TIMEOUT,
    SERVER_MESSAGE,
    GENERIC
}
