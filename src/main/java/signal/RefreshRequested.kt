package signal

/** Asks the listeners of an event hub to load their data again. */
object RefreshRequested
