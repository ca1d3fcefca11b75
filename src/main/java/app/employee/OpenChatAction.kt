package app.employee

/** The request screen's departure action (RequestOperation.REGISTER_DEPARTURE), as RequestActionHandler hands it on. */
object OpenChatAction : EmployeeUiMarker2 {
    override fun toString(): String = "OpenChatAction"
}
