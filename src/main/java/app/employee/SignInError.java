package app.employee;

/**
 * Error codes of the employee profile and sign-in. WeekdayUtils.toErrorLabel picks a text by
 * ordinal: 0 session not found, 3 the e-mail hint, 4 PIN required, 5 biometrics unavailable, 6
 * unsupported language, the others the generic server error.
 */
public enum SignInError {
    SESSION_NOT_FOUND,
    NETWORK_ERROR,
    API_ERROR,
    INVALID_EMAIL,
    PIN_REQUIRED,
    BIOMETRIC_UNAVAILABLE,
    UNSUPPORTED_LANGUAGE,
    INVALID_DATA,
    UNKNOWN
}
