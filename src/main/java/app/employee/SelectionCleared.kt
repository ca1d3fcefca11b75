package app.employee

/** The event of a cleared selection on the request details screen (ActionRunnable mode 11). */
object SelectionCleared
