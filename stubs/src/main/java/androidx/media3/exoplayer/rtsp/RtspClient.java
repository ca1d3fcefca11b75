// Stand-in for androidx.media3.exoplayer.rtsp.RtspClient (ExoPlayer is a host that is not rebuilt):
// state is its RTSP state; PlaybackEventListener is told when the session is set up (onReady) and
// posts a refresh of the period (postRefresh).
package androidx.media3.exoplayer.rtsp;

public final class RtspClient {
    public int state;

    public interface PlaybackEventListener {
        void onReady();

        void postRefresh();
    }
}
