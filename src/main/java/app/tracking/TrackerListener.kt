package app.tracking

/** A listener registered on [tracker]; [kind] tells which one. */
class TrackerListener(val tracker: Tracker, val kind: Int)
