// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (ExoPlayer is a host that is not
// rebuilt): a decoder's name and MIME type, and its framework capabilities (mediaCodecInfo).
package androidx.media3.exoplayer.mediacodec;

import android.media.MediaCodecInfo.CodecCapabilities;

public final class MediaCodecInfo {
    public final String name;
    public final String mimeType;
    public final CodecCapabilities mediaCodecInfo;

    public MediaCodecInfo(String name, String mimeType, CodecCapabilities capabilities) {
        this.name = name;
        this.mimeType = mimeType;
        this.mediaCodecInfo = capabilities;
    }
}
