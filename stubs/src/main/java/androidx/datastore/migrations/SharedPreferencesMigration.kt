// Stand-in for androidx.datastore's SharedPreferencesMigration and SharedPreferencesView, with the constant
// MIGRATE_ALL_KEYS: the key set that asks a migration to copy every key of the shared preferences (compared by
// identity, as the library does). The migration keeps its preferences (lazily made), the keys it copies (null for
// all of them), whether it is to run, and its migrate step, which gets a view of those keys; cleanUp removes
// the copied keys from the preferences. The data is untyped here (Any?).
package androidx.datastore.migrations

import android.content.SharedPreferences

@JvmField
val MIGRATE_ALL_KEYS: Set<String> = LinkedHashSet()

class SharedPreferencesMigration(
    produceSharedPreferences: () -> SharedPreferences,
    keysToMigrate: Set<String> = MIGRATE_ALL_KEYS,
    private val shouldRunMigration: suspend (Any?) -> Boolean = { true },
    private val migrateStep: suspend (SharedPreferencesView, Any?) -> Any?,
) {
    val preferences: Lazy<SharedPreferences> = lazy(produceSharedPreferences)

    val keys: MutableSet<String>? = if (keysToMigrate === MIGRATE_ALL_KEYS) null else keysToMigrate.toMutableSet()

    suspend fun shouldMigrate(currentData: Any?): Boolean {
        if (!shouldRunMigration(currentData)) {
            return false
        }
        val prefs = preferences.value
        val keySet = keys
        return if (keySet == null) prefs.all.isNotEmpty() else keySet.any { prefs.contains(it) }
    }

    suspend fun migrate(view: SharedPreferencesView, currentData: Any?): Any? = migrateStep(view, currentData)

    fun cleanUp() {
        val prefs = preferences.value
        val editor = prefs.edit()
        val keySet = keys
        if (keySet == null) {
            editor.clear()
        } else {
            keySet.forEach { editor.remove(it) }
        }
        editor.commit()
        keySet?.clear()
    }
}

/** The keys of the shared preferences a migration reads (all of them when keys is null). */
class SharedPreferencesView(val prefs: SharedPreferences, val keys: Set<String>?)

/**
 * DataMigrationInitializer's clean-up step for one migration (its merged lambda, with its continuation and
 * id): runs the migration's cleanUp once every migration has run.
 */
class MigrationCleanUp(
    private val migration: SharedPreferencesMigration,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        migration.cleanUp()
    }
}
