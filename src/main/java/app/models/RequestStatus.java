/*
 * Two request states, ACTIVE and COMPLETED, declared in that order.
 */
package app.models;

public enum RequestStatus {
    ACTIVE,
    COMPLETED;

    RequestStatus() {}
}
