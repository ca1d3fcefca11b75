package app.employee;

/**
 * What an utility shutdown form still lacks before its request can be built.
 */
public enum FailureCode {
    HOUSE_REQUIRED,
    RESOURCE_REQUIRED
}
