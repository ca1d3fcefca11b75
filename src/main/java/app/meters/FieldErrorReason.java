/*
 * Reasons validateFields attaches to a reading field: missing, unparsable, or too many digits.
 */
package app.meters;

public enum FieldErrorReason {
    REQUIRED,
    INVALID_NUMBER,
    INTEGER_PART_TOO_LONG,
    DECIMAL_PART_TOO_LONG
}
