// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceAndListener (obfuscated name s0_2): a
// the media source, b the caller it was prepared with, c the event listener attached to it.
package x6;

public final class s0_2 {
    public final j7.a_2 a;
    public final j7.e_2 b;
    public final r0_2 c;

    public s0_2(j7.a_2 mediaSource, j7.e_2 caller, r0_2 eventListener) {
        this.a = mediaSource;
        this.b = caller;
        this.c = eventListener;
    }
}
