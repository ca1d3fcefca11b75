/*
 * Six constants that name the ways a data load can end without usable content, from network and
 * API failures to a required filter selection or missing offline data.
 */
package app.employee;

public enum RequestDetails {
    NETWORK_ERROR,
    API_ERROR,
    EMPTY_DATA,
    INVALID_DATA,
    FILTER_REQUIRES_SELECTION,
    OFFLINE_DATA_UNAVAILABLE
}
