// Stand-in for androidx.media3.common.Player (media3 is an AAR): the playback states and the listener
// the files implement. The files name the same callbacks differently (onPlayerError and onError,
// onPlaybackStateChanged and onPlayerState, onRenderedFirstFrame and onFirstFrame); each name hands
// on to the other, so a listener may override either.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    interface Listener {
        default void onPlayerError(PlaybackException error) {
            onError(error);
        }

        default void onError(PlaybackException error) {
        }

        default void onPlaybackStateChanged(int state) {
            onPlayerState(state);
        }

        default void onPlayerState(int state) {
        }

        default void onRenderedFirstFrame() {
            onFirstFrame();
        }

        default void onFirstFrame() {
        }

        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        }
    }
}
