// Stand-in for the skip-silence state of androidx.media3.exoplayer.ExoPlayerImpl (media3, plain): the
// player stand-in x6.x_2 with flag, whether skipping silence is enabled, and handler, its listener set.
package playback;

public class CameraInfoProvider extends x6.x_2 {
    public boolean flag;
    public final t6.q_2 handler;

    public CameraInfoProvider(Object builder) {
        super(builder);
        this.handler = i0;
    }
}
