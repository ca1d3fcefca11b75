// Stand-in for androidx.media3.exoplayer.DefaultMediaClock (media3 is an AAR): only its listener type,
// PlaybackParametersListener, which the files take; the clock itself is the files' own
// app/chat/flow/MediaClockController.
package androidx.media3.exoplayer;

public final class DefaultMediaClock {
    private DefaultMediaClock() {
    }

    /** Told when the clock's playback parameters change. */
    public interface PlaybackParametersListener {
        void onPlaybackParametersChanged(q6.i0_2 newPlaybackParameters);
    }
}
