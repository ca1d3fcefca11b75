package app.employee

/** The request screen's acceptance act action (RequestOperation.ACCEPTANCE_ACT), as RequestActionHandler hands it on. */
object OpenDetailsAction : EmployeeRequestsAction {
    override fun toString(): String = "OpenDetailsAction"
}
