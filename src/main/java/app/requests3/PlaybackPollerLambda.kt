/*
 * Two suspend blocks for playback state. One copies the MediaPlayer position into positionState
 * every 250 ms until playing turns false. The other checks its Int state once and, if it is
 * non-null, waits five seconds, sets the Boolean state to false and clears the position.
 */
package app.requests3

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import app.requests3.AddressFormSections.setFlag as setFlagValue
import app.requests3.AddressFormSections.setIntValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Publishes the player's current position every 250 ms while [playing] is set. */
class PlaybackPollerLambda(
    private val playing: MutableState<Boolean>,
    private val playerState: MutableState<MediaPlayer?>,
    private val positionState: MutableState<Int?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pollPlaybackPosition(playing, playerState, positionState)
    }
}

private suspend fun pollPlaybackPosition(
    playing: MutableState<Boolean>,
    playerState: MutableState<MediaPlayer?>,
    positionState: MutableState<Int?>
) {
    while (true) {
        // The flag is checked before each read, so the loop ends within one 250 ms delay after
        // playing turns false, or sooner if the coroutine is cancelled during delay.
        if (!playing.value) {
            return
        }

        (playerState.value)?.let { mediaPlayer ->
            val current = mediaPlayer.currentPosition
            setIntValue(positionState, current)
        }

        // A null player skips the update for this tick without ending the loop.
        delay(250L)
    }
}

/** Five seconds after [playingState] gets a value, clears the flag and the position. */
class CompletionCleanupLambda(
    private val playingState: MutableState<Int?>,
    private val playerState: MutableState<Boolean>,
    private val positionState: MutableState<Int?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clearPlayerAfterDelay(playingState, playerState, positionState)
    }
}

private suspend fun clearPlayerAfterDelay(
    playingState: MutableState<Int?>,
    playerState: MutableState<Boolean>,
    positionState: MutableState<Int?>
) {
    // The check runs only once, before the delay, so a value that becomes null during the five
    // seconds does not cancel the reset.
    if (playingState.value != null) {
        delay(5_000L)
        setFlagValue(playerState, false)
        positionState.value = null
    }
}
