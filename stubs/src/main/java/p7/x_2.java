// Stand-in for androidx.media3.exoplayer.video.VideoFrameMetadataListener (obfuscated name x_2): b
// (also onFrameRendered, each handing on to the other) is called before a video frame is rendered.
package p7;

import android.media.MediaFormat;

public interface x_2 {
    default void b(long presentationTimeUs, long releaseTimeNs, q6.q_2 format, MediaFormat mediaFormat) {
        onFrameRendered(presentationTimeUs, releaseTimeNs, format, mediaFormat);
    }

    default void onFrameRendered(long presentationTimeUs, long releaseTimeNs, q6.q_2 format, MediaFormat mediaFormat) {
        b(presentationTimeUs, releaseTimeNs, format, mediaFormat);
    }
}
