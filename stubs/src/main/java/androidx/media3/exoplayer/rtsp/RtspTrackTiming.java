// Stand-in for androidx.media3.exoplayer.rtsp.RtspTrackTiming (ExoPlayer is a host that is not
// rebuilt): the uri of a track and the RTP timestamp and sequence number it plays from.
package androidx.media3.exoplayer.rtsp;

import android.net.Uri;

public final class RtspTrackTiming {
    public final Uri uri;
    public final long rtpTimestamp;
    public final int sequenceNumber;

    public RtspTrackTiming(long rtpTimestamp, int sequenceNumber, Uri uri) {
        this.rtpTimestamp = rtpTimestamp;
        this.sequenceNumber = sequenceNumber;
        this.uri = uri;
    }
}
