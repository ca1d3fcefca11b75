/*
 * When the MediaPlayer finishes playing, clears the playing flag and stores the player's final
 * position, in milliseconds, into positionState through the AddressFormSections helpers.
 */
package app.requests3;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState isPlaying;
    public final MutableState positionState;

    public PlaybackCompletionListener(MutableState mutableState, MutableState mutableState2) {
        this.isPlaying = mutableState;
        this.positionState = mutableState2;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        AddressFormSections.setFlag(this.isPlaying, false);
        AddressFormSections.setIntValue(this.positionState, mediaPlayer.getCurrentPosition());
    }
}
