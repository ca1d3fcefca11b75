/*
 * Runs one playback request against a PlaybackController, with index choosing the branch. Each
 * branch casts request to the action type it expects and calls the matching controller method, so
 * index and request must agree or the cast throws ClassCastException. Branches read the
 * controller's state through stateHolder and write it through state.
 */
package app.coroutines

import app.core3.ArchivePositions
import app.coroutines.DashboardAction as PlaybackAction
import app.coroutines.ResumePlayback as CancelledEvent
import app.coroutines.SelectDate as EditMode
import app.coroutines.SelectFragment as RecordRequest
import app.models.CameraArchiveState
import app.models.copy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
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
        when (index) {
            0 -> owner.loadFragmentList((request as EditMode).dateIso)
            1 -> owner.playFragment((request as RecordRequest).fragmentStartIso, null)
            2 -> {
                val seek = request as SeekToPosition
                owner.selectFragment(seek.positionIso, seek.forceReloadPlayback)
            }
            3 -> {
                val shift = request as ShiftPlayback
                // findFragmentIso gets the current state snapshot and the shift in seconds; a null
                // result means no position was found, and nothing happens.
                val positionIso = ArchivePositions.findFragmentIso((owner.stateHolder as StateFlow<CameraArchiveState>).value, shift.deltaSeconds)
                if (positionIso != null) {
                    owner.selectFragment(positionIso, shift.forceReloadPlayback)
                }
            }
            else -> {
                // The position is read before isPlaying is set. Playback reloads at that position
                // only when the flag is set and the position is non-blank.
                val playAfter = (request as CancelledEvent).forceReloadPlayback
                val currentPositionIso = (owner.stateHolder as StateFlow<CameraArchiveState>).value.timeline.currentPositionIso
                (owner.state as MutableStateFlow<CameraArchiveState>).update { it.copy(isPlaying = true) }
                if (playAfter && !currentPositionIso.isNullOrBlank()) {
                    owner.selectFragment(currentPositionIso, true)
                }
            }
        }
    }
}
