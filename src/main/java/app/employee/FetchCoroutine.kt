/*
 * Runs one of several fetch paths of a StateSyncer, chosen by caseIndex. Indexes 0 and 1 reload
 * access objects or cameras with their loading flag set, and 2 and 3 call the API directly. Any
 * other index marks both lists as loading, fetches them in parallel and then sets isInitialized.
 * Each state change is a compareAndSet retry loop on syncer.state.
 */
package app.employee

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class FetchCoroutine(
    private val syncer: StateSyncer,
    private val caseIndex: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) = when (caseIndex) {
        0 -> syncer.fetchPages(true)
        1 -> syncer.fetchDetails(true)
        2 -> syncer.api.fetchAccessObjects()
        3 -> syncer.api.logEmployeeCameras()
        else -> {
            var current: EmployeeAccessState
            while (true) {
                current = syncer.state.value
                if (syncer.state.compareAndSet(current, current.copy(isAccessObjectsLoading = true, isCamerasLoading = true, error = null))) {
                    break
                }
            }
            // Loads both lists in parallel; the loading flags are already set above.
            coroutineScope {
                launch { syncer.fetchPages(false) }
                launch { syncer.fetchDetails(false) }
            }
            while (true) {
                current = syncer.state.value
                if (syncer.state.compareAndSet(current, current.copy(isInitialized = true))) {
                    break
                }
            }
            Unit
        }
    }
}
