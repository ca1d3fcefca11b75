package app.auth2

/**
 * The registration actions that carry no field of the screens' own events (PhoneChanged,
 * CodeChanged, ...): the steps AuthViewModel.onAction takes on a tap.
 */
sealed interface AuthAction : MessageEvent {
    /** Whether a code can also go out through MAX. */
    data class SetMaxCodeAvailability(val value: Boolean) : AuthAction

    /** Submits the phone; [maxCodeAvailable] says whether MAX is offered for the code. */
    data class SubmitPhoneWithAvailability(val maxCodeAvailable: Boolean) : AuthAction

    object ConfirmCode : AuthAction

    object Back : AuthAction

    object SubmitPassword : AuthAction

    object Register : AuthAction

    object ClearError : AuthAction
}
