// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (media3, plain): kind is the
// player it belongs to.
package playback;

public final class TextStyle {
    public final ExoPlayerImpl kind;

    public TextStyle(ExoPlayerImpl kind) {
        this.kind = kind;
    }
}
