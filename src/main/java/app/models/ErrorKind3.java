package app.models;

/**
 * Declaration order fixes each constant's ordinal() and its position in values().
 */
public enum ErrorKind3 {
    VALIDATION,
    NETWORK,
    TIMEOUT,
    SERVER_MESSAGE,
    GENERIC;
}
