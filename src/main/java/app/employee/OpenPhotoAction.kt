package app.employee

/** The request screen's paid-on-the-way action (RequestOperation.PAID_ON_THE_WAY), as RequestActionHandler hands it on. */
object OpenPhotoAction : EmployeeRequestsAction {
    override fun toString(): String = "OpenPhotoAction"
}
