/*
 * Runs when a MediaPlayer finishes preparing and copies the player's results into five Compose
 * states. It sets $isPrepared to false and records the duration. When an auto-play request is
 * pending, it also starts playback and records the playing flag and the current position.
 */
package app.requests3;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MutableState $isPrepared;
    public final MutableState $durationMs;
    public final MutableState $shouldAutoPlay;
    public final MutableState $isPlaying;
    public final MutableState $positionMs;

    public MediaPreparedListener(MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        this.$isPrepared = state;
        this.$durationMs = state2;
        this.$shouldAutoPlay = state3;
        this.$isPlaying = state4;
        this.$positionMs = state5;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        // value is not used
        float spacing = AddressFormSections.spacing;
        Boolean notSet = Boolean.FALSE;
        // The same FALSE object is reused below to clear the auto-play request.
        this.$isPrepared.setValue(notSet);
        int duration = mp.getDuration();
        Integer integer = duration;
        // A zero or negative duration counts as none. This covers the -1 that MediaPlayer returns
        // when no duration is available.
        if (duration <= 0) {
            integer = null;
        }
        // keeps the previous duration when the player reports none
        this.$durationMs.setValue(integer != null ? integer.intValue() : ((Number) this.$durationMs.getValue()).intValue());
        // The flag is cleared before start, so one request causes one start. Example: with the
        // flag true and the player at 0 ms, playback starts, $isPlaying becomes true and
        // $positionMs gets 0.
        if (((Boolean) this.$shouldAutoPlay.getValue()).booleanValue()) {
            this.$shouldAutoPlay.setValue(notSet);
            mp.start();
            AddressFormSections.setPlaying(this.$isPlaying, true);
            int currentPosition = mp.getCurrentPosition();
            AddressFormSections.setIntValue(this.$positionMs, currentPosition);
        }
    }
}
