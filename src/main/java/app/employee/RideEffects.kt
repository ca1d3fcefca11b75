package app.employee

// The effects RideViewModel sends besides the shared ones (AcceptanceActStarted, PaidCodeChecked,
// SelectOutgoingCallTransport2, OpenMobileOutgoingCall).

/** The server gave the data to call for the request (the phone the screen dials). */
data class CallRequested(@JvmField val requestId: Int, @JvmField val text: String) : EmployeeUiAction

/** A guarded action of RideViewModel ended and the request was reloaded (or needed no reload). */
data class ActionCompleted(@JvmField val requestId: Int, @JvmField val action: BusyAction) : EmployeeUiAction

/** The internet call of the payload may start: the screen places it with the payload's SIP account. */
data class ChatRequest(@JvmField val payload: EmployeeRequestOutgoingCallPayload) : EmployeeUiAction
