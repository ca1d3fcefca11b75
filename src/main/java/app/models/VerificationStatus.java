/*
 * Enumerates verification outcomes: found, not found, external verification required, unknown.
 */
package app.models;

public enum VerificationStatus {
    FOUND,
    NOT_FOUND,
    EXTERNAL_VERIFICATION_REQUIRED,
    UNKNOWN
}
