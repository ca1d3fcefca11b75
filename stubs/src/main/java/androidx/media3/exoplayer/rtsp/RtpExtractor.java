// Stand-in for androidx.media3.exoplayer.rtsp.RtpExtractor (ExoPlayer is a host that is not rebuilt):
// the first RTP timestamp and sequence number of a track, set until the first packet is read
// (initialized).
package androidx.media3.exoplayer.rtsp;

public class RtpExtractor {
    public boolean initialized;
    public long firstTimestamp = -9223372036854775807L;
    public int firstSequenceNumber = -1;
}
