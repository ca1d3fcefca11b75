// Stand-in for androidx.datastore's SharedPreferencesMigration constant: the key set that asks a
// migration to copy every key of the shared preferences (compared by identity, as the library does).
package androidx.datastore.migrations

@JvmField
val MIGRATE_ALL_KEYS: Set<String> = LinkedHashSet()
