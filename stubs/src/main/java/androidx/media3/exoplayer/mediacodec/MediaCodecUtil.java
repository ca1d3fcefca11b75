// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (ExoPlayer is a host that is not
// rebuilt): find (getDecoderInfos) lists the framework's decoders of a MIME type (secure ones only when
// asked, tunneling ones only when asked); alias (getAlternativeCodecMimeType) the MIME type a Dolby
// Vision stream also decodes as. DecoderQueryException is a failed query.
package androidx.media3.exoplayer.mediacodec;

import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

public final class MediaCodecUtil {
    private MediaCodecUtil() {
    }

    public static List<MediaCodecInfo> find(String mimeType, boolean secure, boolean tunneling)
            throws DecoderQueryException {
        List<MediaCodecInfo> decoders = new ArrayList<>();
        try {
            for (android.media.MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    android.media.MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    boolean isSecure = capabilities.isFeatureSupported(
                            android.media.MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                    boolean isTunneling = capabilities.isFeatureSupported(
                            android.media.MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                    if ((secure || !isSecure) && (!tunneling || isTunneling)) {
                        decoders.add(new MediaCodecInfo(info.getName(), mimeType, capabilities));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new DecoderQueryException(e);
        }
        return decoders;
    }

    public static String alias(q6.q_2 format) {
        return "video/dolby-vision".equals(format.m) ? "video/hevc" : null;
    }

    public static final class DecoderQueryException extends Exception {
        public DecoderQueryException(Throwable cause) {
            super("Failed to query underlying media codecs", cause);
        }
    }
}
