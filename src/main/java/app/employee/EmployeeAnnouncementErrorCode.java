/*
 * Four error categories for announcements: network, API, invalid data and unknown.
 */
package app.employee;

public enum EmployeeAnnouncementErrorCode {
    NETWORK_ERROR,
    API_ERROR,
    INVALID_DATA,
    UNKNOWN
}
