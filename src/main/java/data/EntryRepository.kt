package data

import kotlinx.coroutines.flow.Flow

/** Entries kept in a store: [source] gives the store, whose flow holds the latest entries. */
interface EntryRepository {
    val source: Source

    interface Source {
        val store: Store
    }

    interface Store {
        fun observe(): Flow<Entries?>
    }

    interface Entries {
        fun items(): List<Any?>
    }
}
