/*
 * Lists two validation failures: a value that is missing or one that is too short.
 */
package app.models;

public enum RequestValidationError {
    REQUIRED,
    TOO_SHORT
}
