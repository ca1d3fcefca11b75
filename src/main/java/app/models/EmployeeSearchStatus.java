/*
 * Declares four constants with no fields or methods; their ordinals follow declaration order, 0 to
 * 3.
 */
package app.models;

public enum EmployeeSearchStatus {
    USE_FILTER,
    NOTHING_FOUND,
    IDENT_NOT_FOUND,
    CAR_NOT_FOUND
}
