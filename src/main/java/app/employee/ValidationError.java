package app.employee;

/**
 * What is missing from a report draft: its start date or its description.
 */
public enum ValidationError {
    DATE_REQUIRED,
    DESCRIPTION_REQUIRED
}
