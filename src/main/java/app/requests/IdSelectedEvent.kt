package app.requests

/** An id picked in a list, handed to the screen's event handler. */
data class IdSelectedEvent(val id: Int)
