// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (media3, plain): player is the
// player it belongs to.
package playback;

public final class ComponentListener {
    public final ExoPlayerImpl player;

    public ComponentListener(ExoPlayerImpl player) {
        this.player = player;
    }
}
