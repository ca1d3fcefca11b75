/*
 * Registration steps, declared in this order: phone, code, password, password confirmation and
 * completed.
 */
package app.auth2;

public enum RegistrationStep {
    PHONE,
    CODE,
    PASSWORD,
    PASSWORD_CONFIRM,
    COMPLETED
}
