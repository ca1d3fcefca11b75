package app.core3

import app.models.CameraArchiveState

/**
 * Positions on the camera archive's timeline, as the playback step reads them (EditorTask: a
 * position some seconds ahead of the current one, and where a position falls in the fragments).
 */
object ArchivePositions {
    /**
     * The position [offsetSeconds] after the timeline's current position, within its day, as the
     * archive's shift buttons form it (ArchiveScreenKt.formatTimeWithOffset; ShiftPlayback carries
     * its shift in seconds); null when there is no current position or it can't be read.
     */
    fun findFragmentIso(state: CameraArchiveState, offsetSeconds: Int): String? {
        val current = state.timeline.currentPositionIso ?: return null
        return app.ui7.ArchiveScreenKt.formatTimeWithOffset(offsetSeconds, current)
    }

    /** The fragment [positionIso] falls in (ArchiveStateMappers.findFragmentPosition). */
    fun positionFor(state: CameraArchiveState, positionIso: String, backwards: Boolean): ArchiveStateMappers.FragmentPosition? =
        ArchiveStateMappers.findFragmentPosition(state, positionIso, backwards)
}
