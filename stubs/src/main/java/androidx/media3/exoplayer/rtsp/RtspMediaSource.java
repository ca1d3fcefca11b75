// Stand-in for androidx.media3.exoplayer.rtsp.RtspMediaSource (ExoPlayer is a host that is not
// rebuilt): active tells whether its timeline is seekable, refresh publishes it again (the player
// plays nothing, so no one reads it); its playback exceptions.
package androidx.media3.exoplayer.rtsp;

public class RtspMediaSource {
    public boolean active = true;

    public void refresh() {
    }

    public static class RtspPlaybackException extends java.io.IOException {
        public RtspPlaybackException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    /** The server does not take RTP over UDP. */
    public static final class RtspUdpUnsupportedTransportException extends RtspPlaybackException {
        public RtspUdpUnsupportedTransportException(String message) {
            super(message, null);
        }
    }
}
