/*
 * Fixed set of three request creation steps, ordered by declaration.
 */
package app.employee;

public enum RequestCreationStep {
    UPLOAD_ATTACHMENT,
    COMPLETE_CREATION,
    CHANGE_CONSULTANT
}
