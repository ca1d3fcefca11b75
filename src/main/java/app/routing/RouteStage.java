package app.routing;

/**
 * The login steps a stored route may name, looked up by name; resolveNextRoute maps each ordinal
 * to its LoginStep, so the order is fixed.
 */
public enum RouteStage {
    PHONE,
    PIN_RESIDENT,
    PIN_EMPLOYEE,
    EMPLOYEE_LOGIN,
    MAIN_EMPLOYEE,
    REGISTRATION_CODE,
    PASSWORD,
    ACCOUNT_TYPE,
    MAIN_RESIDENT
}
