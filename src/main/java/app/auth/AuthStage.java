package app.auth;

/**
 * Where sign-in stands: login, PIN or main screen, for a resident or an employee. The order is
 * the one StatusSwitchMap's table reads (toLandingScreen in LorraViaUtils).
 */
public enum AuthStage {
    EmployeeLogin,
    ResidentLogin,
    EmployeeMain,
    ResidentMain,
    EmployeePin,
    ResidentPin
}
