// Stand-in for the skip-silence state of androidx.media3.exoplayer.ExoPlayerImpl (media3, plain): the
// player stand-in x6.x_2 with skipSilenceEnabled, whether skipping silence is enabled, and listeners,
// its listener set.
package playback;

public class ExoPlayerImpl extends x6.x_2 {
    public boolean skipSilenceEnabled;
    public final t6.q_2 listeners;

    public ExoPlayerImpl(Object builder) {
        super(builder);
        this.listeners = i0;
    }
}
