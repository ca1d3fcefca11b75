// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher (media3, plain):
// listener is the listener it hands the renderer's events to.
package player;

public final class EventDispatcher {
    public final playback.ComponentListener listener;

    public EventDispatcher(playback.ComponentListener listener) {
        this.listener = listener;
    }
}
