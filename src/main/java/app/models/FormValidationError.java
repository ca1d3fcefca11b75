/*
 * Enumerates form validation failures: empty fields, name too long, invalid URL.
 */
package app.models;

public enum FormValidationError {
    EMPTY_FIELDS,
    NAME_TOO_LONG,
    INVALID_URL
}
