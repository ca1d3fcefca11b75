// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3 is an AAR; the player is x6.x_2).
package androidx.media3.exoplayer;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    void addListener(Player.Listener listener);

    void setVideoFrameMetadataListener(p7.x_2 listener);

    void setPlaybackParameters(q6.i0_2 playbackParameters);

    void prepare();

    void release();
}
