/*
 * Lists three feedback kinds, STAR, SMILE and UNKNOWN, in that ordinal order.
 */
package app.models;

public enum EmployeeFeedbackKind {
    STAR,
    SMILE,
    UNKNOWN
}
