package app.employee

/** The request screen's departure action (RequestOperation.REGISTER_DEPARTURE), as RequestActionHandler hands it on. */
object OpenChatAction : EmployeeRequestsAction {
    override fun toString(): String = "OpenChatAction"
}
