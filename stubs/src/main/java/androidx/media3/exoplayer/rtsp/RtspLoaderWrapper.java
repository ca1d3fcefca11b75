// Stand-in for RtspMediaPeriod.RtspLoaderWrapper of androidx.media3.exoplayer.rtsp (ExoPlayer is a host
// that is not rebuilt): the load of one track (entry) and whether it is canceled; restart loads again.
package androidx.media3.exoplayer.rtsp;

public class RtspLoaderWrapper {
    public final RtpLoadInfo entry;
    public boolean canceled;

    public RtspLoaderWrapper(RtpLoadInfo entry) {
        this.entry = entry;
    }

    public void restart() {
        canceled = false;
    }
}
