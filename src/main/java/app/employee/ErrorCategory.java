package app.employee;

/**
 * Declaration order fixes ordinal values; UNKNOWN is the last constant.
 */
public enum ErrorCategory
{
    NETWORK_ERROR,
    API_ERROR,
    INVALID_DATA,
    UNKNOWN;
}
