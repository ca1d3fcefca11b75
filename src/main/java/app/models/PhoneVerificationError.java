package app.models;

/**
 * Why a phone confirmation code was not accepted.
 */
public enum PhoneVerificationError {
    EMPTY_PHONE,
    EMPTY_CODE,
    CODE_NOT_VERIFIED,
    NETWORK_ERROR
}
