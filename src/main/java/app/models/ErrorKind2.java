/*
 * Three error categories: invalid data, an API error and a network error.
 */
package app.models;

public enum ErrorKind2 {
    INVALID_DATA,
    API_ERROR,
    NETWORK_ERROR
}
