/*
 * Ten constants flagging missing or invalid form fields; only the debt fields have an invalid
 * case.
 */
package app.employee;

public enum FormValidationError {
    HEADER_REQUIRED,
    TEXT_REQUIRED,
    AREA_REQUIRED,
    HOUSE_REQUIRED,
    IDENT_SOURCE_HOUSE_REQUIRED,
    IDENT_REQUIRED,
    DEBT_REQUIRED,
    DEBT_INVALID,
    DEBT_MONTHS_REQUIRED,
    DEBT_MONTHS_INVALID;

}
