package app.employee

/** The request screen's payment QR action (RequestOperation.SHOW_PAYMENT_QR), as RequestActionHandler hands it on. */
object OpenDocumentAction : EmployeeRequestsAction {
    override fun toString(): String = "OpenDocumentAction"
}
