package factories;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import java.util.ArrayList;
import java.util.List;

/**
 * Player components of the camera stream, picked by kind. Kind 5 is the codec selector of
 * software-only decoding: the decoders MediaCodecUtil finds, less the hardware ones.
 */
public final class ComponentFactoryLambda implements MediaCodecSelector {
    public final int kind;

    public ComponentFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws MediaCodecUtil.DecoderQueryException {
        List<MediaCodecInfo> software = new ArrayList<>();
        for (MediaCodecInfo info : MediaCodecUtil.find(mimeType, requiresSecureDecoder, requiresTunnelingDecoder)) {
            // The platform's software decoders carry these name prefixes.
            String name = info.name;
            if (name.startsWith("OMX.google.") || name.startsWith("c2.android.") || name.startsWith("c2.google.")) {
                software.add(info);
            }
        }
        return software;
    }
}
