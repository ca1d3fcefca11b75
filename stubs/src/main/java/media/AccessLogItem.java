// Stand-in for androidx.media3.common.util.ListenerSet.Event (Media3, plain; the player is a host that is not rebuilt): accept is invoke on one listener.
package media;

public interface AccessLogItem {
    void accept(Object listener);
}
