// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (Media3, plain; the player is a host that is not rebuilt): no alternative MIME types.
package codec;

import formats.TrackFormat;

public final class CodecSupport {
    private CodecSupport() {
    }

    public static String alternativeMimeType(TrackFormat format) {
        return null;
    }
}
