/*
 * Four confirmation kinds, entry, departure, login and logout, in this ordinal order.
 */
package app.employee;

public enum ConfirmAction {
    CONFIRM_ENTRY,
    CONFIRM_DEPARTURE,
    CONFIRM_LOGIN,
    CONFIRM_LOGOUT
}
