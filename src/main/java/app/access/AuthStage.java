package app.access;

/**
 * Where the app lands after start: the login, PIN or main screen of a resident or an employee.
 */
public enum AuthStage {
    ResidentLogin,
    EmployeeLogin,
    ResidentPin,
    EmployeePin,
    ResidentMain,
    EmployeeMain
}
