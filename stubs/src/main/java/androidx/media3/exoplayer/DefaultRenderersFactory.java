// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (the player is a host that is not
// rebuilt): what the renderers of a player are made with, the codec selector and whether decoders fall
// back; the player plays nothing, so it makes no renderer.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

public class DefaultRenderersFactory {
    public final Context context;
    public boolean enableDecoderFallback;
    public MediaCodecSelector codecSelector = MediaCodecSelector.DEFAULT;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }
}
