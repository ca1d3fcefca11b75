// Stand-in for RtspMediaPeriod.RtpLoadInfo of androidx.media3.exoplayer.rtsp (ExoPlayer is a host that
// is not rebuilt): the loadable of one track.
package androidx.media3.exoplayer.rtsp;

public class RtpLoadInfo {
    public final RtpDataLoadable loadable;

    public RtpLoadInfo(RtpDataLoadable loadable) {
        this.loadable = loadable;
    }
}
