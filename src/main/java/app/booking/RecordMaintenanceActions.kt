/*
 * Passes AddRecord to the coordinator's addRecord and LoadServices to its loadServices; any other
 * type, and the payload in every case, is ignored.
 */
package app.booking

// File: RecordMaintenanceActions.kt
internal class RecordMaintenanceActions(
    private val repository: BookingCoordinator,
) {
    suspend fun process(type: TrackedSpawnType, payload: Any?) {
        when (type) {
            TrackedSpawnType.AddRecord -> {
                repository.addRecord()
            }

            TrackedSpawnType.LoadServices -> {
                repository.loadServices()
            }

            else -> {}
        }
    }
}
