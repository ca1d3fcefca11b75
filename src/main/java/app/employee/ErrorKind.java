/*
 * Three failure categories: invalid data, an API error, and a network error.
 */
package app.employee;

public enum ErrorKind {
    INVALID_DATA,
    API_ERROR,
    NETWORK_ERROR
}
