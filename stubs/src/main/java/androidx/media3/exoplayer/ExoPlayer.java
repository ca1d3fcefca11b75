// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3 is an AAR; the player is x6.x_2). Builder holds
// the context and the suppliers of renderers, media sources and load control; it builds once (buildCalled).
package androidx.media3.exoplayer;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    void addListener(Player.Listener listener);

    void removeListener(Player.Listener listener);

    void setVideoFrameMetadataListener(p7.x_2 listener);

    void clearVideoFrameMetadataListener(p7.x_2 listener);

    void setPlaybackParameters(q6.i0_2 playbackParameters);

    void prepare();

    void release();

    final class Builder {
        public final android.content.Context context;
        public final Object renderersFactorySupplier;
        public final Object mediaSourceFactorySupplier;
        public Object loadControlSupplier;
        public boolean buildCalled;

        public Builder(android.content.Context context, Object renderersFactorySupplier, Object mediaSourceFactorySupplier) {
            this.context = context;
            this.renderersFactorySupplier = renderersFactorySupplier;
            this.mediaSourceFactorySupplier = mediaSourceFactorySupplier;
        }
    }
}
