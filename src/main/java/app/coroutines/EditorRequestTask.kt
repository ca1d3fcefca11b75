package app.coroutines

import app.core3.ArchivePositions
import kotlinx.coroutines.flow.update

/**
 * A playback request on [owner]; [index] selects how [request] is handled.
 */
class EditorRequestTask(
    private val index: Int,
    private val request: PlaybackAction,
    private val owner: PlaybackController,
) {
    suspend fun run() {
        // Each index expects one request type, and a mismatched pair throws ClassCastException at
        // the cast.
        when (index) {
            0 -> owner.loadArchiveDate((request as EditMode).dateIso)
            1 -> owner.setLive((request as RecordRequest).liveEdge, null)
            2 -> {
                val seek = request as SeekToPosition
                owner.selectFragment(seek.hour, seek.autoplay)
            }
            3 -> {
                val shift = request as ShiftPlayback
                val positionIso = ArchivePositions.findFragmentIso(owner.state.value, shift.minutes)
                if (positionIso != null) {
                    owner.selectFragment(positionIso, shift.autoplay)
                }
            }
            else -> {
                val playAfter = (request as CancelledEvent).playAfter
                val currentPositionIso = owner.state.value.timeline.currentPositionIso
                // Playing is set before any reselect, even when playAfter is false. Reselecting
                // also needs a non-blank current position.
                owner.mutableState.update { it.copy(isPlaying = true) }
                if (playAfter && !currentPositionIso.isNullOrBlank()) {
                    owner.selectFragment(currentPositionIso, true)
                }
            }
        }
    }
}
