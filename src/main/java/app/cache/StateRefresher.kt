/*
 * Runs a session task chosen by kind: 0 bootstraps the owner, and any other value runs a sync
 * without the loader, with isPolling set around it.
 */
package app.cache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class StateRefresher(
    private val owner: DeviceSessionController,
    private val kind: Int
) {
    suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.bootstrap(owner)
            else -> {
                owner.stateFlow.update { it.copy(isPolling = true) }
                owner.syncState(showLoader = false)
                owner.stateFlow.update { it.copy(isPolling = false) }
            }
        }
    }
}
