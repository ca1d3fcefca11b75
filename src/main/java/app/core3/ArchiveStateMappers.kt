package app.core3

import app.core5.ArchiveTime
import app.models.ApiException
import app.models.ArchiveErrorType
import app.models.CameraArchiveErrorPresentation
import app.models.CameraArchiveFragment
import app.models.CameraArchiveState
import app.models.CameraInfo
import java.io.IOException

/** What the camera archive screen shows for a failure, and where a position falls in its fragments. */
object ArchiveStateMappers {
    /**
     * A failure of an archive call: no connection gives NETWORK_ERROR, an error the server sent
     * API_ERROR with its text, unreadable data INVALID_DATA, anything else [fallback].
     */
    fun errorFor(error: Throwable?, fallback: ArchiveErrorType): CameraArchiveErrorPresentation {
        val type = when (error) {
            is IOException -> ArchiveErrorType.NETWORK_ERROR
            is ApiException -> ArchiveErrorType.API_ERROR
            is IllegalArgumentException -> ArchiveErrorType.INVALID_DATA
            else -> fallback
        }
        val serverMessage = (error as? ApiException)?.rawMessage?.takeIf { it.isNotBlank() }
        return CameraArchiveErrorPresentation(type, error?.message, serverMessage, false)
    }

    /** The error for [camera]: marked when the camera has no recorder, whose archive can't be read. */
    fun forCamera(error: CameraArchiveErrorPresentation, camera: CameraInfo): CameraArchiveErrorPresentation =
        CameraArchiveErrorPresentation(error.code, error.rawMessage, error.serverMessage, camera.recorder.isNullOrBlank())

    /**
     * The fragment [positionIso] falls in, with the offset into it. A position between fragments
     * goes to the start of the next one, or to the end of the one before when moving [backwards];
     * null when there is none.
     */
    fun findFragmentPosition(state: CameraArchiveState, positionIso: String, backwards: Boolean): FragmentPosition? {
        @Suppress("UNCHECKED_CAST")
        val fragments = state.fragments as List<CameraArchiveFragment>
        val seconds = ArchiveTime.toSeconds(positionIso)
        fragments.firstOrNull { seconds in ArchiveTime.toSeconds(it.startIso)..ArchiveTime.toSeconds(it.endIso) }?.let {
            return FragmentPosition(it, positionIso, (seconds - ArchiveTime.toSeconds(it.startIso)).toInt())
        }
        if (backwards) {
            val before = fragments.lastOrNull { ArchiveTime.toSeconds(it.endIso) < seconds } ?: return null
            val length = ArchiveTime.toSeconds(before.endIso) - ArchiveTime.toSeconds(before.startIso)
            return FragmentPosition(before, before.endIso, length.toInt())
        }
        val after = fragments.firstOrNull { ArchiveTime.toSeconds(it.startIso) > seconds } ?: return null
        return FragmentPosition(after, after.startIso, 0)
    }

    /** A position in [fragment]: the time [positionIso], [offsetSeconds] after the fragment's start. */
    class FragmentPosition(val fragment: CameraArchiveFragment, val positionIso: String, val offsetSeconds: Int)
}
