// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector (ExoPlayer is a host that is
// not rebuilt): picks the decoders of a MIME type; DEFAULT lists them as MediaCodecUtil finds them.
package androidx.media3.exoplayer.mediacodec;

import java.util.List;

public interface MediaCodecSelector {
    MediaCodecSelector DEFAULT = MediaCodecUtil::find;

    List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws MediaCodecUtil.DecoderQueryException;
}
