package app.contacts;

/**
 * Whom a delegated right lets in. The name is sent to the server as subjectType.
 */
public enum SubjectType {
    PERSON,
    VEHICLE
}
