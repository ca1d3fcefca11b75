/*
 * Seventeen form field identifiers. FieldSelectionEmitter passes eleven of them, each chosen by
 * its variant number.
 */
package app.requests3;

public enum FormField {
    TARGET,
    DISTRICT,
    HOUSE,
    PREMISE,
    ACCOUNT,
    PRIORITY,
    TYPE,
    SUB_TYPE,
    DETAILED_TYPE,
    LIFT,
    ASSIGNEE_KIND,
    DISPATCHER,
    DEPARTMENT,
    POOL,
    ATTACHMENTS,
    DESIRED_TIME,
    DESIRED_TIME_PICKER
}
