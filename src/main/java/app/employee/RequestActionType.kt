package app.employee

/**
 * RequestAction3's names for the request screen's actions it casts to, each the action class the
 * screen sends (see CallViewModel.handleAction): the holder only names them, no action is of its
 * type.
 */
object RequestActionType {
    typealias RemoteCallCoroutine = CompleteRequest
    typealias Performing = ReopenRequest
    typealias Notify = CloseRequest
    typealias Resume = ChangeDeadline
    typealias Input = VerifyPaidCode
    typealias Request = SwitchPaidRequest
    typealias Move = SelectOutgoingCallPhone
    typealias ChooseTransport = SelectOutgoingCallTransport
}
