/*
 * MediaPlayer error callback that resets the shared playback state: it marks playback stopped,
 * clears the prepared flag through AddressFormSections.setFlag and raises the error flag.
 */
package app.requests3;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final j2.a1_2 playingState;
    public final j2.a1_2 preparedState;
    public final j2.a1_2 errorState;

    public PlayerErrorListener(j2.a1_2 playingState, j2.a1_2 preparedState, j2.a1_2 errorState) {
        this.playingState = playingState;
        this.preparedState = preparedState;
        this.errorState = errorState;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        // Read only so that the composables class is initialised
        float controlSize = AddressFormSections.controlSize;
        this.playingState.setValue(Boolean.FALSE);
        AddressFormSections.setFlag(this.preparedState, false);
        this.errorState.setValue(Boolean.TRUE);
        // Returning true reports the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
