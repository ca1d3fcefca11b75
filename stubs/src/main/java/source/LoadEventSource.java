// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher (Media3, plain; the player is a host that is not rebuilt).
package source;

public class LoadEventSource {
    public int windowIndex;
    public Object mediaPeriod;
}
