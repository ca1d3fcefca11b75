package app.employee

/** Reloads the employee request that is open, after an error or a change to it. */
object ReloadRequest : EmployeeRequestsAction {
    override fun toString(): String = "ReloadRequest"
}
