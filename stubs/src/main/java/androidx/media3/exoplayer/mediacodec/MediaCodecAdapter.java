// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (ExoPlayer is a host that is not
// rebuilt): the calls that pass input buffers (queueInputBuffer2, queueSecureInputBuffer2) and
// parameters (applyParameters) to the codec, and its start, flush and shutdown.
package androidx.media3.exoplayer.mediacodec;

import android.os.Bundle;

import androidx.media3.decoder.CryptoInfo;

public interface MediaCodecAdapter {
    void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer2(int index, CryptoInfo cryptoInfo, long presentationTimeUs, int flags);

    void applyParameters(Bundle params);

    void start();

    void flush();

    void shutdown();
}
