// Stand-in for androidx.media3.exoplayer.ExoPlaybackException (obfuscated name j_2): a the type
// (0 source, 1 renderer, 2 unexpected, 3 remote).
package x6;

public final class j_2 extends androidx.media3.common.PlaybackException {
    public final int a;

    public j_2(int type, Throwable cause, int errorCode) {
        super(cause == null ? null : cause.getMessage(), cause, errorCode);
        this.a = type;
    }
}
