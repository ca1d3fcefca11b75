package app.employee

/** The request screen's acceptance act action (RequestOperation.ACCEPTANCE_ACT), as RequestActionHandler hands it on. */
object OpenDetailsAction : EmployeeUiMarker2 {
    override fun toString(): String = "OpenDetailsAction"
}
