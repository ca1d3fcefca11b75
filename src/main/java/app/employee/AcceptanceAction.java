/*
 * Three constants whose declaration order fixes ordinals 0, 1 and 2.
 */
package app.employee;

public enum AcceptanceAction {
    ACCEPT,
    REGISTER_IN,
    REGISTER_OUT;

}
