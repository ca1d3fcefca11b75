/*
 * Sends a refresh tick to the archive scope every second while the poll is enabled, started, not
 * paused and not stopped. The flags are checked only once, so later changes need a new call.
 */
package app.ui7

import app.account2.ArchiveScope
import app.coroutines.RefreshPrepareStatus as RefreshTick
import kotlinx.coroutines.delay

class PeriodicPoll(
    private val enabled: Boolean,
    private val started: Boolean,
    private val paused: Boolean,
    private val stopped: Boolean,
    private val scope: ArchiveScope
) {
    suspend operator fun invoke() {
        if (!this.enabled || !this.started || this.paused || this.stopped) {
            return
        }
        // Dispatches a tick once per second until cancelled.
        while (true) {
            // The delay comes first, so the first tick arrives one second after start.
            delay(1000L)
            this.scope.dispatch(RefreshTick)
        }
    }
}
