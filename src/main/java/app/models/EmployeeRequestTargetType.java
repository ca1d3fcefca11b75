package app.models;

/**
 * What a new employee request is filed for: a house or a personal account.
 */
public enum EmployeeRequestTargetType {
    HOUSE,
    ACCOUNT
}
