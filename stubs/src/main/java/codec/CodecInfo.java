// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (Media3, plain; the player is a host that is not rebuilt): no codec plays, so no format is supported.
package codec;

import android.content.Context;
import formats.TrackFormat;

public class CodecInfo {
    public String mimeType;

    public boolean isFormatSupported(Context context, TrackFormat format, boolean checkPerformance) {
        return false;
    }

    public boolean isCompatible(TrackFormat format) {
        return false;
    }
}
