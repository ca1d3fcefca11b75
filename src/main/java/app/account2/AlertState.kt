package app.account2

/** The alert shown over the facade's screens. */
class AlertState
