/*
 * Nine failure codes, whose declaration order fixes each constant's ordinal.
 */
package calsatia;

/**
 * Failure reasons carried by CalsaTiaException.
 */
public enum CalsaTiaErrorCode {

    SESSION_NOT_FOUND,
    ACCOUNT_REQUIRED,
    EMAIL_REQUIRED,
    INVALID_EMAIL,
    PIN_REQUIRED,
    BIOMETRIC_UNAVAILABLE,
    UNSUPPORTED_LANGUAGE,
    API_ERROR,
    NETWORK_ERROR
}
