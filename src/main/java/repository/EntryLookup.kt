package repository

import models.RemoteEntry

/** The entries already at hand, by id. */
fun interface EntryLookup {
    /** The entry with this id, or null when none is at hand. */
    fun find(id: Int): RemoteEntry?
}
