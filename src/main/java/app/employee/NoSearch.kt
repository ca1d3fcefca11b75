package app.employee

/**
 * Clears the vehicle-number search: what an empty query sends instead of a Search (SwitchFunction's
 * kind 23).
 */
object NoSearch : EmployeeAction {
    override fun toString(): String = "NoSearch"
}
