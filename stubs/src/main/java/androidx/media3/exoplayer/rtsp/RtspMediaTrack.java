// Stand-in for androidx.media3.exoplayer.rtsp.RtspMediaTrack (ExoPlayer is a host that is not
// rebuilt): the uri of a track.
package androidx.media3.exoplayer.rtsp;

import android.net.Uri;

public class RtspMediaTrack {
    public final Uri uri;

    public RtspMediaTrack(Uri uri) {
        this.uri = uri;
    }
}
