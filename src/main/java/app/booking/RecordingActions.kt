package app.booking

// The actions of the recording screens that carry no data, and the coordinator's one-off events.

/** The recording screen opened. */
object Opened : HomeRecordingAction

/** Loads the services again. */
object AccessLogItem : HomeRecordingAction

/** Back to the overview with the back stack emptied. */
object ResetSelection : HomeRecordingAction

/** Clears every error. */
object ClearSelection : HomeRecordingAction

/** Adds the record chosen. */
object ConfirmSelection : HomeRecordingAction

/** Proceeding without the choice or text the step needs: shown as an invalid-data error. */
object ShowValidationError : HomeRecordingAction

/** One step back. */
object DecayHelper : HomeRecordingAction

/** A record was added. */
object RecordAdded : SourceList

/** A record was cancelled. */
object UriLoadJob : SourceList

/** The coordinator's one-off events (BookingCoordinator.effects): RecordAdded and UriLoadJob. */
sealed interface SourceList
