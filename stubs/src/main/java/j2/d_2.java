// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (obfuscated j2.d_2): b the
// frame callback, a the continuation its result resumes.
package j2;

public final class d_2 {
    public final ni.c_2 b;
    public final zi.h_2 a;

    public d_2(ni.c_2 onFrame, zi.h_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
