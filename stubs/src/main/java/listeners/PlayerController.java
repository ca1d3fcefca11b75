// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (Media3, plain; the player is a host that is not rebuilt): eventMap is its event map.
package listeners;

public class PlayerController {
    public Object eventMap;
}
