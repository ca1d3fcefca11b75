package app.coroutines

import app.core3.ArchivePositions
import app.models.CameraArchiveState
import app.models.copy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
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
        // The controller's launched loads (as handleAction launches them): 4 and 5 the dates, by
        // their one flag; 0 to 3 matched by name (a guess for 0 to 2).
        when (index) {
            0 -> owner.loadPlaybackSource()
            1 -> owner.fetchDownloadInfo()
            2 -> owner.checkStorageAndDownload()
            3 -> owner.refreshSessionStatus()
            4 -> owner.loadDates(false)
            5 -> owner.loadDates(true)
            else -> run {
                val state = (owner.stateHolder as StateFlow<CameraArchiveState>).value
                if (!state.isPlaying) return@run
                val currentPositionIso = state.timeline.currentPositionIso ?: return@run
                // Targets a position one second ahead; this argument takes seconds, as
                // ShiftPlayback.deltaSeconds shows. Any missing value ends the step silently.
                val firstFragmentIso = ArchivePositions.findFragmentIso(state, 1) ?: return@run
                val currentFragmentStart = ArchivePositions.positionFor(state, currentPositionIso, false)?.fragment?.startIso
                val nextPosition = ArchivePositions.positionFor(state, firstFragmentIso, false) ?: return@run
                // Already inside the selected fragment: only the timeline moves, as in selectFragment.
                if (currentFragmentStart == nextPosition.fragment.startIso &&
                    state.selectedFragment?.startIso == nextPosition.fragment.startIso
                ) {
                    (owner.state as MutableStateFlow<CameraArchiveState>).update { current -> current.copy(timeline = current.timeline.copy(selectedFragmentStartIso = nextPosition.fragment.startIso, currentPositionIso = nextPosition.positionIso)) }
                } else {
                    owner.selectFragment(nextPosition.positionIso, true)
                }
            }
        }
    }
}
