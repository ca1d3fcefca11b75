/*
 * Two constants, NETWORK_ERROR and INVALID_SETTINGS, with no fields or methods.
 */
package app.models;

public enum HomeErrorKind {
    NETWORK_ERROR,
    INVALID_SETTINGS;
}
