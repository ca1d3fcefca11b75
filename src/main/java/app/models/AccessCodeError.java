/*
 * Defines four constants in fixed declaration order, with an empty constructor.
 */
package app.models;

public enum AccessCodeError {
            FEATURE_DISABLED,
            EMPTY_CODE,
            INVALID_CODE,
            NETWORK_ERROR;

    AccessCodeError() {
    }
}
