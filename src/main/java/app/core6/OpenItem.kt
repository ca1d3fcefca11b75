package app.core6

/** The event that opens the item with this id (ActionRunnable mode 23 sends it). */
class OpenItem(val id: Int)
