// Stand-in for androidx.media3.decoder.CryptoInfo (ExoPlayer is a host that is not rebuilt): holds the
// framework CryptoInfo.
package androidx.media3.decoder;

import android.media.MediaCodec;

public class CryptoInfo {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
