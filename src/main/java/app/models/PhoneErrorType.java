/*
 * Declares three constants whose ordinals are 0, 1 and 2, in the order listed.
 */
package app.models;

public enum PhoneErrorType {
    EMPTY_PHONE,
    API_ERROR,
    NETWORK_ERROR
}
