// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider (Media3, plain; the player is a host that is not rebuilt).
package media;

public interface ScoreProvider {
    int getScore(Object arg);
}
