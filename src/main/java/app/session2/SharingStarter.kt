package app.session2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

/**
 * Turns a subscriber count into sharing commands: START while there are subscribers,
 * otherwise STOP at once and STOP_AND_RESET_REPLAY_CACHE only after [Long.MAX_VALUE] ms.
 */
class SharingStarter(
    private val starter: SharingStarted
) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {

    /**
     * Any positive count sends START and returns; zero or less leads to STOP.
     */
    override suspend fun invoke(collector: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        // A zero delay returns at once, so STOP follows with no wait.
        delay(0L)
        collector.emit(SharingCommand.STOP)
        // Cancelling during this wait skips the reset.
        delay(Long.MAX_VALUE)
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
