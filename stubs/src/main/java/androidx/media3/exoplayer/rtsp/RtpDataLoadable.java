// Stand-in for androidx.media3.exoplayer.rtsp.RtpDataLoadable (ExoPlayer is a host that is not
// rebuilt): the track it loads (trackInfo), the RTP timing it starts from (timingState) and the seek
// position and RTP timestamp it restarts at.
package androidx.media3.exoplayer.rtsp;

import androidx.media3.exoplayer.upstream.Loader;

public class RtpDataLoadable implements Loader.Loadable {
    public final RtspMediaTrack trackInfo;
    public final RtpExtractor timingState = new RtpExtractor();
    public long seekPositionUs = -9223372036854775807L;
    public long seekTimestamp = -9223372036854775807L;

    public RtpDataLoadable(RtspMediaTrack trackInfo) {
        this.trackInfo = trackInfo;
    }
}
