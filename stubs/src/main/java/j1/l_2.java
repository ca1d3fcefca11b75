// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (obfuscated j1.l_2): the
// ScrollableState made from onDelta (a delta in, the delta consumed out).
package j1;

public final class l_2 implements h2_2 {
    public final ni.c_2 a;

    public l_2(ni.c_2 onDelta) {
        this.a = onDelta;
    }
}
