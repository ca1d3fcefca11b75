// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher (media3, plain):
// style is the listener it hands the renderer's events to.
package player;

public final class StreamHolder {
    public final playback.ComponentListener style;

    public StreamHolder(playback.ComponentListener style) {
        this.style = style;
    }
}
