package app.listing

/** Where a listing screen stands; a refresh may start only while it is idle. */
sealed interface ListingPhase

/** No load or refresh of the list has been asked for. */
object ListingIdle : ListingPhase
