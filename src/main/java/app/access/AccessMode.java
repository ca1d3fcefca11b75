package app.access;

/**
 * Which sign-in the server settings allow: blockUserAuth gives EMPLOYEE_ONLY, useDispatcherAuth
 * RESIDENT_WITH_EMPLOYEE_SWITCH, neither RESIDENT_ONLY (resolveLandingScreen in LorraViaUtils).
 */
public enum AccessMode {
    RESIDENT_ONLY,
    RESIDENT_WITH_EMPLOYEE_SWITCH,
    EMPLOYEE_ONLY
}
