/*
 * Enumerates two client kinds, MOBILE and EMPLOYEE_APP, with no extra data or behavior.
 */
package app.employee;

public enum ClientType {
    MOBILE,
    EMPLOYEE_APP;

    ClientType() {
    }
}
