// Stand-in for androidx.media3.exoplayer.MediaClock (obfuscated name i0_2): a the position in
// microseconds, b whether silence was skipped since the last call, c/e set and get the playback
// parameters.
package x6;

public interface i0_2 {
    long a();

    boolean b();

    void c(q6.i0_2 playbackParameters);

    q6.i0_2 e();
}
