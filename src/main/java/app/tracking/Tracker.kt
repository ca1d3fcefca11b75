package app.tracking

/** Keeps the listeners registered on it (MultiTask kind 18). */
class Tracker {
    private val listeners = mutableListOf<TrackerListener>()

    fun listeners(): MutableList<TrackerListener> = listeners
}
