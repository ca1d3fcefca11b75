package app.coroutines

import app.core3.ArchivePositions
import kotlinx.coroutines.flow.update

/**
 * A playback operation on [owner]; [index] selects which one runs.
 */
class EditorTask(
    private val index: Int,
    private val owner: PlaybackController,
) {
    /**
     * Indexes 0 to 5 map to fixed controller calls. Any other index advances playback one step and
     * does nothing while paused.
     */
    suspend fun run() {
        when (index) {
            0 -> owner.loadPlaybackStartFragment()
            1 -> owner.loadFullDateFragments()
            2 -> owner.flushBuffer()
            3 -> owner.refresh()
            4 -> owner.switchSource(false)
            5 -> owner.switchSource(true)
            else -> run {
                val state = owner.state.value
                if (!state.isPlaying) return@run
                val currentPositionIso = state.timeline.currentPositionIso ?: return@run
                // Targets a position one minute ahead; this argument takes minutes, as
                // ShiftPlayback.minutes shows. Any missing value ends the step silently.
                val firstFragmentIso = ArchivePositions.findFragmentIso(state, 1) ?: return@run
                val currentFragmentStart = ArchivePositions.positionFor(state, currentPositionIso, false)?.fragment?.startIso
                val nextPosition = ArchivePositions.positionFor(state, firstFragmentIso, false) ?: return@run
                // Already inside the selected fragment: only move the timeline window.
                if (currentFragmentStart == nextPosition.fragment.startIso &&
                    state.selectedFragment?.startIso == nextPosition.fragment.startIso
                ) {
                    owner.mutableState.update { current -> current.copy(timeline = current.timeline.copy(dayStartIso = nextPosition.fragment.startIso, dayEndIso = nextPosition.positionIso)) }
                } else {
                    owner.selectFragment(nextPosition.positionIso, true)
                }
            }
        }
    }
}
