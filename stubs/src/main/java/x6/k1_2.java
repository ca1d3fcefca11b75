// Stand-in for androidx.media3.exoplayer.PlaybackInfo (its obfuscated name is not used by the files):
// s is the position in microseconds.
package x6;

public final class k1_2 {
    public long s;
}
