package app.employee

import app.models.PaidRequestCodeRequest

/** The actions RideViewModel.resolveData takes for one request's screen. */
sealed interface ProfileAction {
    data object Init : ProfileAction
    data object Retry : ProfileAction
    data object Refresh : ProfileAction
    data object DismissError : ProfileAction
    data object StartAcceptanceAct : ProfileAction
    data object HideSmsCode : ProfileAction
    data object ShowSmsCode : ProfileAction
    data object ResetUserSettings : ProfileAction
    data object CloseChat : ProfileAction
    data object RequestCall : ProfileAction
    data object OpenFinalPayment : ProfileAction
    data object MarkArrived : ProfileAction

    data class AddChecklistItem(val text: String) : ProfileAction
    data class RemoveChecklistItem(val itemId: Int) : ProfileAction
    data class SetChecklistItemDone(val itemId: Int, val done: Boolean) : ProfileAction
    data class SaveComment(val text: String) : ProfileAction
    data class PerformOperation(val operation: RequestOperation) : ProfileAction
    data class ShowMobileCallMessage(val message: String?) : ProfileAction
    data class CallPhone(val phone: String) : ProfileAction
    data class SelectCallTransport(val type: ClientType) : ProfileAction
    data class ConfirmCode(val code: String) : ProfileAction
    data class CancelRequest(val reason: String) : ProfileAction
    data class SendCode(val request: PaidRequestCodeRequest) : ProfileAction

    // Guess: the code of the acceptance act is the act's id, the one AcceptanceActStarted gave
    // the screen; confirming it completes the act as accepted.
    data class ConfirmAcceptanceAct(val code: Int) : ProfileAction
}
