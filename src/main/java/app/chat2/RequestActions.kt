package app.chat2

// Actions without data that the requests screens hand to RequestViewModel.onAction, and the one
// effect with a message; the actions and effects with data are the Java classes beside this file.

object ScreenOpened : ConnectionEvent
object LiftsRequested : ConnectionEvent
object TypeDetectionRequested : ConnectionEvent
object OpenPassesAction : ConnectionEvent
object PassesRefreshRequested : ConnectionEvent
object RequestTypesRequested : ConnectionEvent
object AutoSelectAccount : ConnectionEvent
object ErrorsDismissed : ConnectionEvent
object ClearRequestAction : ConnectionEvent
object RequestSubmitted : ConnectionEvent
object CreateDraftReset : ConnectionEvent
object PassDraftReset : ConnectionEvent
object NextPageRequested : ConnectionEvent
object PassSubmitted : ConnectionEvent
object ParkingsRequested : ConnectionEvent
object RefreshRequested : ConnectionEvent
object DictionariesRequested : ConnectionEvent
object RetryClicked : ConnectionEvent
object RequestsReloadRequested : ConnectionEvent

/** Tells the screen to show [error]. */
class ShowError(val error: ResidentRequestsUiError) : RequestEvent
