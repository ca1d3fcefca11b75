// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider (Media3, plain; the player is a host that is not rebuilt): matches is getScore.
package media;

public interface Mapper {
    int matches(Object arg);
}
