/*
 * Eleven constants, with ordinals 0 (PHONE) to 10 (MAIN_RESIDENT); EnumSwitchMaps indexes its
 * table by them.
 */
package app.lorravia.widget;

public enum LoginStep {
    PHONE,
    EMPLOYEE_LOGIN,
    PIN_RESIDENT,
    PIN_EMPLOYEE,
    MAIN_EMPLOYEE,
    REGISTRATION_CODE,
    REGISTRATION_ADD_ACCOUNT,
    REGISTRATION_ADD_ACCOUNT_QR,
    PASSWORD,
    ACCOUNT_TYPE,
    MAIN_RESIDENT
}
